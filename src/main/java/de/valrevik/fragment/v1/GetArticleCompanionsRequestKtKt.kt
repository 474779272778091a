package de.valrevik.fragment.v1

/**
 * Constructs a new [GetArticleCompanionsRequest] using the [Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializegetArticleCompanionsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getArticleCompanionsRequest(block: GetArticleCompanionsRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.fragment.v1.GetArticleCompanionsRequest =
  GetArticleCompanionsRequestKt.Dsl._create(de.valrevik.fragment.v1.GetArticleCompanionsRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GetArticleCompanionsRequest] using the [Dsl] DSL
 * using this message as a starting point.
 * @param block A block of code to configure the [Dsl] in place.
 *
 * @return A new copy of this message with mutations applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.valrevik.fragment.v1.GetArticleCompanionsRequest.copy(block: GetArticleCompanionsRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.fragment.v1.GetArticleCompanionsRequest =
  GetArticleCompanionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
