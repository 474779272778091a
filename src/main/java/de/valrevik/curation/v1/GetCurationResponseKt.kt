/*
 * Lets Kotlin code build a GetCurationResponse with an id, a label, an update Timestamp and a
 * repeated list of Article messages. Scalar and Timestamp fields are Kotlin properties whose
 * getters and setters forward to the wrapped builder. The article list is edited through DslList
 * extension functions that carry the ArticlesProxy tag. The caller's block runs between _create
 * and _build.
 */
package de.valrevik.curation.v1

/**
 * ```
 *  Describes a curation reading reply.
 * ```
 *
 * Protobuf type `valrevik.curation.v1.GetCurationResponse`
 */
public object GetCurationResponseKt {
  /**
   * Holds only the builder, so properties read back whatever the block has set so far.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.curation.v1.GetCurationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.curation.v1.GetCurationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.curation.v1.GetCurationResponse = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Has no has-method, so an empty label cannot be told apart from a label that was never set.
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * The getter never returns null. An unset field reads as the default Timestamp, so use
     * hasUpdateTime to tell unset from a zero time.
     */
    public var updateTime: com.google.protobuf.Timestamp
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    public fun clearUpdateTime() {
      // After this call, hasUpdateTime reports false again.
      _builder.clearUpdateTime()
    }
    /**
     * @return Whether the updateTime field is set.
     */
    public fun hasUpdateTime(): kotlin.Boolean {
      // Answers whether a Timestamp was assigned. Assigning one explicitly makes this true even
      // when its value equals the default.
      return _builder.hasUpdateTime()
    }

     /**
      * A list view of the builder's articles; the extension functions on this DslList type change
      * the builder, not the view.
      */
     public val articles: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article, ArticlesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArticlesList()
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
      // Appends the given articles after any already present, keeping their iteration order.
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
      // Swaps the article at an existing index and keeps the list length; appending needs add or
      // `+=`.
      _builder.setArticles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArticles")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article, ArticlesProxy>.clear() {
      // Empties the article list without touching id, label or updateTime.
      _builder.clearArticles()
    }
    /**
     * Exists only as a type tag, since its private constructor prevents instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArticlesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
