package de.valrevik.core.v1

/**
 * Constructs a [de.valrevik.core.v1.ListArticlesRequest] configured in the given [block] lambda.
 * @param block A lambda to configure the [de.valrevik.core.v1.ListArticlesRequest]
 * @return The constructed [de.valrevik.core.v1.ListArticlesRequest]
 */
@kotlin.jvm.JvmName("-initializelistArticlesRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun listArticlesRequest(block: de.valrevik.core.v1.ListArticlesRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.ListArticlesRequest =
  de.valrevik.core.v1.ListArticlesRequestKt.Dsl._create(de.valrevik.core.v1.ListArticlesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in the given [block] lambda.
 * @param block A lambda to configure the [de.valrevik.core.v1.ListArticlesRequest]
 * @return A new instance of [de.valrevik.core.v1.ListArticlesRequest]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun de.valrevik.core.v1.ListArticlesRequest.copy(block: de.valrevik.core.v1.ListArticlesRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.ListArticlesRequest =
  de.valrevik.core.v1.ListArticlesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in the given [block] lambda.
 * @param block A lambda to configure the [de.valrevik.core.v1.ListArticlesRequest.Query]
 * @return A new instance of [de.valrevik.core.v1.ListArticlesRequest.Query]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun de.valrevik.core.v1.ListArticlesRequest.Query.copy(block: de.valrevik.core.v1.ListArticlesRequestKt.QueryKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.ListArticlesRequest.Query =
  de.valrevik.core.v1.ListArticlesRequestKt.QueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `from_time` field in the message,
 * or `null` if the field is not set.
 */
public val de.valrevik.core.v1.ListArticlesRequest.QueryOrBuilder.fromTimeOrNull: com.google.protobuf.Timestamp?
  @JvmName("getFromTimeOrNull")
  get() = if (hasFromTime()) getFromTime() else null

/**
 * Returns the value of the `to_time` field in the message,
 * or `null` if the field is not set.
 */
public val de.valrevik.core.v1.ListArticlesRequest.QueryOrBuilder.toTimeOrNull: com.google.protobuf.Timestamp?
  @JvmName("getToTimeOrNull")
  get() = if (hasToTime()) getToTime() else null

/**
 * Returns a copy of this message modified in the given [block] lambda.
 * @param block A lambda to configure the [de.valrevik.core.v1.ListArticlesRequest.Filters]
 * @return A new instance of [de.valrevik.core.v1.ListArticlesRequest.Filters]
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun de.valrevik.core.v1.ListArticlesRequest.Filters.copy(block: de.valrevik.core.v1.ListArticlesRequestKt.FiltersKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.ListArticlesRequest.Filters =
  de.valrevik.core.v1.ListArticlesRequestKt.FiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `query` field in the message,
 * or `null` if the field is not set.
 */
public val de.valrevik.core.v1.ListArticlesRequestOrBuilder.queryOrNull: de.valrevik.core.v1.ListArticlesRequest.Query?
  @JvmName("getQueryOrNull")
  get() = if (hasQuery()) getQuery() else null

/**
 * Returns the value of the `filters` field in the message,
 * or `null` if the field is not set.
 */
public val de.valrevik.core.v1.ListArticlesRequestOrBuilder.filtersOrNull: de.valrevik.core.v1.ListArticlesRequest.Filters?
  @JvmName("getFiltersOrNull")
  get() = if (hasFilters()) getFilters() else null
