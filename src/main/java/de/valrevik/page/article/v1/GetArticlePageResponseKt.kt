/*
 * Builds GetArticlePageResponse messages through a Kotlin DSL: getArticlePageResponse wraps a new
 * builder in Dsl, runs the block, then builds. The articlePage property, clearArticlePage and
 * hasArticlePage forward to the same private builder. An ArticlePage can therefore be made with
 * articlePage and assigned inside the block.
 */
@file:kotlin.jvm.JvmName("GetArticlePageResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package de.valrevik.page.article.v1

@kotlin.jvm.JvmName("-initializegetArticlePageResponse")
public inline fun getArticlePageResponse(block: de.valrevik.page.article.v1.GetArticlePageResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.page.article.v1.GetArticlePageResponse =
  de.valrevik.page.article.v1.GetArticlePageResponseKt.Dsl._create(de.valrevik.page.article.v1.GetArticlePageResponse.newBuilder()).apply { block() }._build()
public object GetArticlePageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.page.article.v1.GetArticlePageResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.page.article.v1.GetArticlePageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.page.article.v1.GetArticlePageResponse = _builder.build()

    /**
     * An unset articlePage reads as the default ArticlePage, never null. Check hasArticlePage or
     * use articlePageOrNull when absence matters.
     */
    public var articlePage: de.valrevik.page.article.v1.ArticlePage
      @JvmName("getArticlePage")
      get() = _builder.getArticlePage()
      @JvmName("setArticlePage")
      set(value) {
        _builder.setArticlePage(value)
      }
    public fun clearArticlePage() {
      _builder.clearArticlePage()
    }
    /**
     * @return Whether the articlePage field is set.
     */
    public fun hasArticlePage(): kotlin.Boolean {
      // Stays true after assigning even an empty ArticlePage; clearArticlePage makes it false
      // again.
      return _builder.hasArticlePage()
    }
  }
}
