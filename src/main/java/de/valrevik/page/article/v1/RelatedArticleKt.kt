package de.valrevik.page.article.v1

/**
 * Holds the builder DSL for RelatedArticle. Each Dsl wraps one builder, and every property here
 * reads or writes that builder directly.
 */
public object RelatedArticleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.page.article.v1.RelatedArticle.Builder,
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline relatedArticle and copy functions can
       * call it while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.page.article.v1.RelatedArticle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.page.article.v1.RelatedArticle = _builder.build()

    /**
     * <pre>
     * Main information about the article
     * </pre>
     *
     * <code>.valrevik.core.v1.Article article = 1 [json_name = "article"];</code>
     */
    public var article: de.valrevik.core.v1.Article
      /**
       * When article is unset this returns the default Article, not null. Use hasArticle or
       * articleOrNull to tell the two cases apart.
       */
      @JvmName("getArticle")
      get() = _builder.getArticle()
      @JvmName("setArticle")
      set(value) {
        // This replaces the whole sub-message. Its fields are not merged with any value set
        // earlier.
        _builder.setArticle(value)
      }
    /**
     * <pre>
     * Main information about the article
     * </pre>
     *
     * <code>.valrevik.core.v1.Article article = 1 [json_name = "article"];</code>
     */
    public fun clearArticle() {
      _builder.clearArticle()
    }
    /**
     * <pre>
     * Main information about the article
     * </pre>
     *
     * <code>.valrevik.core.v1.Article article = 1 [json_name = "article"];</code>
     * @return Whether the article field is set.
     */
    public fun hasArticle(): kotlin.Boolean {
      return _builder.hasArticle()
    }

    /**
     * <pre>
     * Source of the related article, use 'related_article_source' for custom sources
     * </pre>
     *
     * <code>.valrevik.page.article.v1.RelatedArticleSource source = 2 [json_name = "source"];</code>
     */
    public var source: de.valrevik.page.article.v1.RelatedArticleSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * Source of the related article, use 'related_article_source' for custom sources
     * </pre>
     *
     * <code>.valrevik.page.article.v1.RelatedArticleSource source = 2 [json_name = "source"];</code>
     */
    public var sourceValue: kotlin.Int
      /**
       * This is the raw enum number. It keeps numbers this build does not define, which source
       * then reports as UNRECOGNIZED.
       */
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * <pre>
     * Source of the related article, use 'related_article_source' for custom sources
     * </pre>
     *
     * <code>.valrevik.page.article.v1.RelatedArticleSource source = 2 [json_name = "source"];</code>
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * <pre>
     * Additional information about the related article source
     * </pre>
     *
     * <code>string related_article_source = 3 [json_name = "relatedArticleSource"];</code>
     */
    public var relatedArticleSource: kotlin.String
      @JvmName("getRelatedArticleSource")
      get() = _builder.getRelatedArticleSource()
      @JvmName("setRelatedArticleSource")
      set(value) {
        _builder.setRelatedArticleSource(value)
      }
    /**
     * <pre>
     * Additional information about the related article source
     * </pre>
     *
     * <code>string related_article_source = 3 [json_name = "relatedArticleSource"];</code>
     */
    public fun clearRelatedArticleSource() {
      _builder.clearRelatedArticleSource()
    }
  }
}
