package de.valrevik.fragment.v1

/**
 * Constructs a new [GetArticleCompanionsResponse] using the [Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializegetArticleCompanionsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getArticleCompanionsResponse(block: GetArticleCompanionsResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.fragment.v1.GetArticleCompanionsResponse =
  GetArticleCompanionsResponseKt.Dsl._create(de.valrevik.fragment.v1.GetArticleCompanionsResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GetArticleCompanionsResponse] using the [Dsl] DSL
 * using this message as a starting point.
 * @param block A block of code to configure the [Dsl] in place.
 *
 * @return A new copy of this message with mutations applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.valrevik.fragment.v1.GetArticleCompanionsResponse.copy(block: GetArticleCompanionsResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.fragment.v1.GetArticleCompanionsResponse =
  GetArticleCompanionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
