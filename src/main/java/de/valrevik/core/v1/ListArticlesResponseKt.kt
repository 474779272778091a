/*
 * Wraps a ListArticlesResponse builder in a Kotlin receiver object so a response can be filled
 * with property and list syntax and then turned into a message. Dsl holds the one builder it was
 * created with, and every property access and list extension goes straight to that builder. _build
 * turns whatever the builder holds at that moment into the message. The constructor is private, so
 * a Dsl comes only from _create, which the top-level builder functions call before running the
 * caller's block and then _build.
 */
package de.valrevik.core.v1

/**
 * Kotlin DSL for building [ListArticlesResponse] messages.
 */
public object ListArticlesResponseKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this Dsl's members, so an
   * unqualified name always resolves to the innermost receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.core.v1.ListArticlesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * their bodies are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.core.v1.ListArticlesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.core.v1.ListArticlesResponse = _builder.build()

     /**
      * Each read wraps the builder's current article list; changes go through the extension
      * functions below, which write to the builder rather than to the wrapper.
      */
     public val articles: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article, ArticlesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.articlesList
      )
    /**
     * @param value The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArticles")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article, ArticlesProxy>.add(value: de.valrevik.core.v1.Article) {
      _builder.addArticles(value)
    }
    /**
     * @param value The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArticles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article, ArticlesProxy>.plusAssign(value: de.valrevik.core.v1.Article) {
      add(value)
    }
    /**
     * @param values The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArticles")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article, ArticlesProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article>) {
      _builder.addAllArticles(values)
    }
    /**
     * @param values The articles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArticles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article, ArticlesProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The articles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArticles")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article, ArticlesProxy>.set(index: kotlin.Int, value: de.valrevik.core.v1.Article) {
      // Replaces an existing element, so index must lie in 0 until the current size: with two
      // articles, set(1, a) replaces the second, while set(2, a) fails instead of appending.
      _builder.setArticles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArticles")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article, ArticlesProxy>.clear() {
      _builder.clearArticles()
    }

    public var nextPageToken: kotlin.String
      @JvmName("getNextPageToken")
      get() = _builder.getNextPageToken()
      @JvmName("setNextPageToken")
      set(value) {
        _builder.setNextPageToken(value)
      }
    public fun clearNextPageToken() {
      _builder.clearNextPageToken()
    }

    /**
     * Serves only as a type tag: as the list's second type argument, it limits these extensions to
     * the articles list.
     */
    public class ArticlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
