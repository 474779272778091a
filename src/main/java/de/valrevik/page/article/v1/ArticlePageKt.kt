@file:kotlin.jvm.JvmName("ArticlePageKtKt")
@file:kotlin.jvm.JvmMultifileClass

package de.valrevik.page.article.v1

/**
 * Fields not touched in block stay unset, and both lists start empty.
 */
@kotlin.jvm.JvmName("-initializearticlePage")
public inline fun articlePage(block: de.valrevik.page.article.v1.ArticlePageKt.Dsl.() -> kotlin.Unit): de.valrevik.page.article.v1.ArticlePage =
  de.valrevik.page.article.v1.ArticlePageKt.Dsl._create(de.valrevik.page.article.v1.ArticlePage.newBuilder()).apply { block() }._build()
public object ArticlePageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.page.article.v1.ArticlePage.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline articlePage and copy call this while the constructor
       * stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.page.article.v1.ArticlePage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.page.article.v1.ArticlePage = _builder.build()

    /**
     * <pre>
     * the main article
     * </pre>
     */
    public var article: de.valrevik.core.v1.Article
      /**
       * When unset this returns the default Article, not null; check hasArticle first if absence
       * matters.
       */
      @JvmName("getArticle")
      get() = _builder.getArticle()
      @JvmName("setArticle")
      set(value) {
        _builder.setArticle(value)
      }
    /**
     * <pre>
     * the main article
     * </pre>
     */
    public fun clearArticle() {
      // Afterwards hasArticle returns false.
      _builder.clearArticle()
    }
    /**
     * <pre>
     * the main article
     * </pre>
     *
     * @return Whether the article field is set.
     */
    public fun hasArticle(): kotlin.Boolean {
      return _builder.hasArticle()
    }

    /**
     * <pre>
     * other articles that are related to the main article
     * </pre>
     */
    public val relatedArticles: com.google.protobuf.kotlin.DslList<de.valrevik.page.article.v1.RelatedArticle, RelatedArticlesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to _builder. The RelatedArticlesProxy type argument ties those
       * extensions to this list only, so they cannot act on stages.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelatedArticlesList()
      )
    /**
     * <pre>
     * other articles that are related to the main article
     * </pre>
     *
     * @param value The relatedArticles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelatedArticles")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.article.v1.RelatedArticle, RelatedArticlesProxy>.add(value: de.valrevik.page.article.v1.RelatedArticle) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addRelatedArticles(value)
    }
    /**
     * <pre>
     * other articles that are related to the main article
     * </pre>
     *
     * @param value The relatedArticles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelatedArticles")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.article.v1.RelatedArticle, RelatedArticlesProxy>.plusAssign(value: de.valrevik.page.article.v1.RelatedArticle) {
      // Lets callers write relatedArticles += item; it behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * other articles that are related to the main article
     * </pre>
     *
     * @param values The relatedArticles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelatedArticles")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.article.v1.RelatedArticle, RelatedArticlesProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.page.article.v1.RelatedArticle>) {
      // Appends in iteration order after the existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllRelatedArticles(values)
    }
    /**
     * <pre>
     * other articles that are related to the main article
     * </pre>
     *
     * @param values The relatedArticles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelatedArticles")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.article.v1.RelatedArticle, RelatedArticlesProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.page.article.v1.RelatedArticle>) {
      addAll(values)
    }
    /**
     * <pre>
     * other articles that are related to the main article
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The relatedArticles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelatedArticles")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.article.v1.RelatedArticle, RelatedArticlesProxy>.set(index: kotlin.Int, value: de.valrevik.page.article.v1.RelatedArticle) {
      // Replaces the entry at index, which must lie in 0 until the current size; any other index
      // throws instead of growing the list.
      _builder.setRelatedArticles(index, value)
    }
    /**
     * <pre>
     * other articles that are related to the main article
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelatedArticles")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.article.v1.RelatedArticle, RelatedArticlesProxy>.clear() {
      // Removes every related article; a later read of relatedArticles is empty.
      _builder.clearRelatedArticles()
    }

    /**
     * <pre>
     * ordered list of stages
     * </pre>
     */
    public val stages: com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>
      /**
       * The stage order in the built page is the order of the add calls, so appending rather than
       * inserting matters here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStagesList()
      )
    /**
     * <pre>
     * ordered list of stages
     * </pre>
     *
     * @param value The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStages")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.add(value: de.valrevik.page.stage.v1.Stage) {
      // Appends after the last stage and keeps the existing order.
      _builder.addStages(value)
    }
    /**
     * <pre>
     * ordered list of stages
     * </pre>
     *
     * @param value The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStages")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.plusAssign(value: de.valrevik.page.stage.v1.Stage) {
      // Lets callers write stages += stage, with the same effect as add.
      add(value)
    }
    /**
     * <pre>
     * ordered list of stages
     * </pre>
     *
     * @param values The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStages")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage>) {
      // Appends all values in iteration order; nothing is reordered or deduplicated.
      _builder.addAllStages(values)
    }
    /**
     * <pre>
     * ordered list of stages
     * </pre>
     *
     * @param values The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStages")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage>) {
      addAll(values)
    }
    /**
     * <pre>
     * ordered list of stages
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The stages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStages")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.set(index: kotlin.Int, value: de.valrevik.page.stage.v1.Stage) {
      // Index must be within 0 until size; this overwrites one stage in place and never inserts or
      // shifts the others.
      _builder.setStages(index, value)
    }
    /**
     * <pre>
     * ordered list of stages
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStages")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.clear() {
      // Removes all stages; the built page then has an empty list.
      _builder.clearStages()
    }


    /**
     * <pre>
     * navigation data
     * </pre>
     */
    public var navigationMenu: de.valrevik.core.v1.Reference
      /**
       * When unset this returns the default Reference; hasNavigationMenu tells unset from empty.
       */
      @JvmName("getNavigationMenu")
      get() = _builder.getNavigationMenu()
      @JvmName("setNavigationMenu")
      set(value) {
        _builder.setNavigationMenu(value)
      }
    /**
     * <pre>
     * navigation data
     * </pre>
     */
    public fun clearNavigationMenu() {
      // Afterwards hasNavigationMenu returns false.
      _builder.clearNavigationMenu()
    }
    /**
     * <pre>
     * navigation data
     * </pre>
     *
     * @return Whether the navigationMenu field is set.
     */
    public fun hasNavigationMenu(): kotlin.Boolean {
      return _builder.hasNavigationMenu()
    }
    /**
     * A marker type only; the private constructor means it is never instantiated. It keeps the
     * related article extensions apart from the stage ones.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RelatedArticlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Marker for the stages DslList, so its add, set and clear resolve to the stage builder
     * methods.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
