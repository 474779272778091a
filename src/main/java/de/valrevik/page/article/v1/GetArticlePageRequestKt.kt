/*
 * Builds GetArticlePageRequest messages through a Kotlin DSL: getArticlePageRequest wraps a fresh
 * builder in Dsl, runs the block and builds the result. The id property and clearId write straight
 * through to the private builder, so the last assignment in the block wins.
 */
@file:kotlin.jvm.JvmName("GetArticlePageRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package de.valrevik.page.article.v1

@kotlin.jvm.JvmName("-initializegetArticlePageRequest")
public inline fun getArticlePageRequest(block: de.valrevik.page.article.v1.GetArticlePageRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.page.article.v1.GetArticlePageRequest =
  de.valrevik.page.article.v1.GetArticlePageRequestKt.Dsl._create(de.valrevik.page.article.v1.GetArticlePageRequest.newBuilder()).apply { block() }._build()
public object GetArticlePageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.page.article.v1.GetArticlePageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.page.article.v1.GetArticlePageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.page.article.v1.GetArticlePageRequest = _builder.build()

    /**
     * Dsl offers no hasId, so an unset id reads as protobuf's default 0, the same value as an
     * explicit 0.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to 0, so a later read returns 0 and a copy built afterwards carries 0.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
