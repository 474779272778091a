package de.valrevik.core.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListArticlesRequestKt {
  /**
   * Dsl wraps one ListArticlesRequest.Builder and sends every read and write straight to it,
   * keeping no state of its own. The private constructor means an instance only comes from
   * _create. ProtoDslMarker stops code inside a nested block such as query { } from reaching this
   * receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.core.v1.ListArticlesRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are called from public inline functions, whose bodies are copied into
       * the caller. PublishedApi lets those copied bodies reach these internal members, and
       * JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.core.v1.ListArticlesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns an immutable message built from the builder's state at that moment. Later
     * changes to the builder do not reach messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.core.v1.ListArticlesRequest = _builder.build()

    /**
     * <pre>
     * Query includes parameters to request articles from the backend.
     * </pre>
     */
    public var query: de.valrevik.core.v1.ListArticlesRequest.Query
      /**
       * The getter returns the default Query instance when the field is unset, never null. Use
       * hasQuery or queryOrNull to tell the two cases apart.
       */
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * <pre>
     * Query includes parameters to request articles from the backend.
     * </pre>
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * <pre>
     * Query includes parameters to request articles from the backend.
     * </pre>
     *
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      // Presence is tracked apart from the contents, so a Query that was set but is empty still
      // reports true.
      return _builder.hasQuery()
    }

    /**
     * <pre>
     * Filters can be used to define static filters on the result array.
     * </pre>
     */
    public var filters: de.valrevik.core.v1.ListArticlesRequest.Filters
      /**
       * Like query, an unset filters field reads as the default Filters instance; hasFilters or
       * filtersOrNull shows whether it was set.
       */
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    /**
     * <pre>
     * Filters can be used to define static filters on the result array.
     * </pre>
     */
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * <pre>
     * Filters can be used to define static filters on the result array.
     * </pre>
     *
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }

    /**
     * <pre>
     * The maximum number of items to return.
     * </pre>
     */
    public var pageSize: kotlin.Int
      /**
       * pageSize has no has method, so zero and an unset value read the same. clearPageSize puts
       * it back to zero.
       */
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     * The maximum number of items to return.
     * </pre>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * <pre>
     * A token to retrieve the subsequent page.
     * </pre>
     */
    public var pageToken: kotlin.String
      /**
       * pageToken has no presence check either. After clearPageToken the getter returns the field
       * default, not null.
       */
      @JvmName("getPageToken")
      get() = _builder.getPageToken()
      @JvmName("setPageToken")
      set(value) {
        _builder.setPageToken(value)
      }
    /**
     * <pre>
     * A token to retrieve the subsequent page.
     * </pre>
     */
    public fun clearPageToken() {
      _builder.clearPageToken()
    }
  }
  /**
   * Builds a standalone Query from a fresh builder, meant for `query = query { ... }` inside
   * listArticlesRequest. The block runs once, and then the message is built.
   */
  @kotlin.jvm.JvmName("-initializequery")
  public inline fun query(block: de.valrevik.core.v1.ListArticlesRequestKt.QueryKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.ListArticlesRequest.Query =
    de.valrevik.core.v1.ListArticlesRequestKt.QueryKt.Dsl._create(de.valrevik.core.v1.ListArticlesRequest.Query.newBuilder()).apply { block() }._build()
  /**
   * Builds a standalone Filters the same way, meant for `filters = filters { ... }`.
   */
  @kotlin.jvm.JvmName("-initializefilters")
  public inline fun filters(block: de.valrevik.core.v1.ListArticlesRequestKt.FiltersKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.ListArticlesRequest.Filters =
    de.valrevik.core.v1.ListArticlesRequestKt.FiltersKt.Dsl._create(de.valrevik.core.v1.ListArticlesRequest.Filters.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object FiltersKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: de.valrevik.core.v1.ListArticlesRequest.Filters.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: de.valrevik.core.v1.ListArticlesRequest.Filters.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): de.valrevik.core.v1.ListArticlesRequest.Filters = _builder.build()

      /**
       * <pre>
       * Article types whose are included.
       * </pre>
       */
      public val typeIncludes: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeIncludesProxy>
        /**
         * The returned list is read-only. Writes go through the extension functions below, which
         * call the builder directly.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTypeIncludesList()
        )
      /**
       * <pre>
       * Article types whose are included.
       * </pre>
       *
       * @param value The type_includes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTypeIncludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeIncludesProxy>.add(value: de.valrevik.core.v1.Article.Type) {
        // Appends one value at the end of the list. Duplicates are kept, and the order of the list
        // is the order of insertion.
        _builder.addTypeIncludes(value)
      }
      /**
       * <pre>
       * Article types whose are included.
       * </pre>
       *
       * @param value The type_includes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTypeIncludes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeIncludesProxy>.plusAssign(value: de.valrevik.core.v1.Article.Type) {
        // `typeIncludes += value` resolves here and behaves exactly like add.
        add(value)
      }
      /**
       * <pre>
       * Article types whose are included.
       * </pre>
       *
       * @param values The type_includes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTypeIncludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeIncludesProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Type>) {
        // Appends the elements of values in iteration order. An empty iterable leaves the list
        // unchanged.
        _builder.addAllTypeIncludes(values)
      }
      /**
       * <pre>
       * Article types whose are included.
       * </pre>
       *
       * @param values The type_includes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTypeIncludes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeIncludesProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Type>) {
        addAll(values)
      }
      /**
       * <pre>
       * Article types whose are included.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The type_includes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTypeIncludes")
      public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeIncludesProxy>.set(index: kotlin.Int, value: de.valrevik.core.v1.Article.Type) {
        // index must already exist in the list, from 0 to size - 1. set replaces that entry and
        // never grows the list; an index outside that range throws.
        _builder.setTypeIncludes(index, value)
      }
      /**
       * <pre>
       * Article types whose are included.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTypeIncludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeIncludesProxy>.clear() {
        // Empties type_includes only; the other three lists are left as they are.
        _builder.clearTypeIncludes()
      }


      /**
       * <pre>
       * Article types whose are excluded.
       * </pre>
       */
      public val typeExcludes: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeExcludesProxy>
        /**
         * The same rules as typeIncludes apply. The TypeExcludesProxy type argument is what sends
         * add, set and clear here instead of to the include list.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTypeExcludesList()
        )
      /**
       * <pre>
       * Article types whose are excluded.
       * </pre>
       *
       * @param value The type_excludes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTypeExcludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeExcludesProxy>.add(value: de.valrevik.core.v1.Article.Type) {
        _builder.addTypeExcludes(value)
      }
      /**
       * <pre>
       * Article types whose are excluded.
       * </pre>
       *
       * @param value The type_excludes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTypeExcludes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeExcludesProxy>.plusAssign(value: de.valrevik.core.v1.Article.Type) {
        add(value)
      }
      /**
       * <pre>
       * Article types whose are excluded.
       * </pre>
       *
       * @param values The type_excludes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTypeExcludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeExcludesProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Type>) {
        _builder.addAllTypeExcludes(values)
      }
      /**
       * <pre>
       * Article types whose are excluded.
       * </pre>
       *
       * @param values The type_excludes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTypeExcludes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeExcludesProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Type>) {
        addAll(values)
      }
      /**
       * <pre>
       * Article types whose are excluded.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The type_excludes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTypeExcludes")
      public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeExcludesProxy>.set(index: kotlin.Int, value: de.valrevik.core.v1.Article.Type) {
        _builder.setTypeExcludes(index, value)
      }
      /**
       * <pre>
       * Article types whose are excluded.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTypeExcludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Type, TypeExcludesProxy>.clear() {
        _builder.clearTypeExcludes()
      }


      /**
       * <pre>
       * Article sub types whose are included.
       * </pre>
       */
      public val subTypeIncludes: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeIncludesProxy>
        /**
         * Holds Article.SubType values. SubTypeIncludesProxy keeps its extension functions apart
         * from those of subTypeExcludes.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSubTypeIncludesList()
        )
      /**
       * <pre>
       * Article sub types whose are included.
       * </pre>
       *
       * @param value The sub_type_includes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSubTypeIncludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeIncludesProxy>.add(value: de.valrevik.core.v1.Article.SubType) {
        _builder.addSubTypeIncludes(value)
      }
      /**
       * <pre>
       * Article sub types whose are included.
       * </pre>
       *
       * @param value The sub_type_includes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSubTypeIncludes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeIncludesProxy>.plusAssign(value: de.valrevik.core.v1.Article.SubType) {
        add(value)
      }
      /**
       * <pre>
       * Article sub types whose are included.
       * </pre>
       *
       * @param values The sub_type_includes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSubTypeIncludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeIncludesProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.SubType>) {
        _builder.addAllSubTypeIncludes(values)
      }
      /**
       * <pre>
       * Article sub types whose are included.
       * </pre>
       *
       * @param values The sub_type_includes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSubTypeIncludes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeIncludesProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.SubType>) {
        addAll(values)
      }
      /**
       * <pre>
       * Article sub types whose are included.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The sub_type_includes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSubTypeIncludes")
      public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeIncludesProxy>.set(index: kotlin.Int, value: de.valrevik.core.v1.Article.SubType) {
        _builder.setSubTypeIncludes(index, value)
      }
      /**
       * <pre>
       * Article sub types whose are included.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSubTypeIncludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeIncludesProxy>.clear() {
        _builder.clearSubTypeIncludes()
      }


      /**
       * <pre>
       * Article sub types whose are excluded.
       * </pre>
       */
      public val subTypeExcludes: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeExcludesProxy>
        /**
         * Mirrors subTypeIncludes for excluded sub types, told apart by SubTypeExcludesProxy.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSubTypeExcludesList()
        )
      /**
       * <pre>
       * Article sub types whose are excluded.
       * </pre>
       *
       * @param value The sub_type_excludes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSubTypeExcludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeExcludesProxy>.add(value: de.valrevik.core.v1.Article.SubType) {
        _builder.addSubTypeExcludes(value)
      }
      /**
       * <pre>
       * Article sub types whose are excluded.
       * </pre>
       *
       * @param value The sub_type_excludes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSubTypeExcludes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeExcludesProxy>.plusAssign(value: de.valrevik.core.v1.Article.SubType) {
        add(value)
      }
      /**
       * <pre>
       * Article sub types whose are excluded.
       * </pre>
       *
       * @param values The sub_type_excludes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSubTypeExcludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeExcludesProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.SubType>) {
        _builder.addAllSubTypeExcludes(values)
      }
      /**
       * <pre>
       * Article sub types whose are excluded.
       * </pre>
       *
       * @param values The sub_type_excludes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSubTypeExcludes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeExcludesProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.SubType>) {
        addAll(values)
      }
      /**
       * <pre>
       * Article sub types whose are excluded.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The sub_type_excludes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSubTypeExcludes")
      public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeExcludesProxy>.set(index: kotlin.Int, value: de.valrevik.core.v1.Article.SubType) {
        _builder.setSubTypeExcludes(index, value)
      }
      /**
       * <pre>
       * Article sub types whose are excluded.
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSubTypeExcludes")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.SubType, SubTypeExcludesProxy>.clear() {
        _builder.clearSubTypeExcludes()
      }

      /**
       * The proxy classes are never instantiated, since their constructors are private. They only
       * tag DslList types so that lists sharing an element type resolve to different builder
       * methods. The proxy parameter is erased on the JVM, which is why each extension function
       * carries its own JvmName.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class TypeIncludesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      @com.google.protobuf.kotlin.ProtoDslMarker
      public class TypeExcludesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      @com.google.protobuf.kotlin.ProtoDslMarker
      public class SubTypeIncludesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      @com.google.protobuf.kotlin.ProtoDslMarker
      public class SubTypeExcludesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object QueryKt {
    /**
     * Same pattern as the outer Dsl, wrapping a Query.Builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: de.valrevik.core.v1.ListArticlesRequest.Query.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: de.valrevik.core.v1.ListArticlesRequest.Query.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): de.valrevik.core.v1.ListArticlesRequest.Query = _builder.build()

      /**
       * <pre>
       * Path filters articles by a given article path.
       * </pre>
       */
      public var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      /**
       * <pre>
       * Path filters articles by a given article path.
       * </pre>
       */
      public fun clearPath() {
        _builder.clearPath()
      }

      /**
       * <pre>
       * Type filters articles for the given type.
       * </pre>
       */
      public var type: de.valrevik.core.v1.ListArticlesRequest.Query.Type
        /**
         * If the stored number has no matching constant, reading type yields UNRECOGNIZED while
         * typeValue still returns the raw number. Setting type to UNRECOGNIZED throws
         * IllegalArgumentException.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <pre>
       * Type filters articles for the given type.
       * </pre>
       */
      public var typeValue: kotlin.Int
        /**
         * typeValue reads and writes the raw enum number of the same field as type. It accepts
         * numbers the Type enum does not define, so such values survive a round trip.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * <pre>
       * Type filters articles for the given type.
       * </pre>
       */
      public fun clearType() {
        // type and typeValue are two views of one field, so clearing resets both to the enum's
        // default number.
        _builder.clearType()
      }

      /**
       * <pre>
       * SortBy defines how the articles should get sorted.
       * </pre>
       */
      public var sortBy: de.valrevik.core.v1.ListArticlesRequest.Query.SortBy
        @JvmName("getSortBy")
        get() = _builder.getSortBy()
        @JvmName("setSortBy")
        set(value) {
          _builder.setSortBy(value)
        }
      /**
       * <pre>
       * SortBy defines how the articles should get sorted.
       * </pre>
       */
      public var sortByValue: kotlin.Int
        /**
         * Raw-number view of sortBy, with the same UNRECOGNIZED behaviour as typeValue.
         */
        @JvmName("getSortByValue")
        get() = _builder.getSortByValue()
        @JvmName("setSortByValue")
        set(value) {
          _builder.setSortByValue(value)
        }
      /**
       * <pre>
       * SortBy defines how the articles should get sorted.
       * </pre>
       */
      public fun clearSortBy() {
        // Resets sortBy and sortByValue together.
        _builder.clearSortBy()
      }

      /**
       * <pre>
       * Order defines the order of the results.
       * </pre>
       */
      public var order: de.valrevik.core.v1.ListArticlesRequest.Query.Order
        @JvmName("getOrder")
        get() = _builder.getOrder()
        @JvmName("setOrder")
        set(value) {
          _builder.setOrder(value)
        }
      /**
       * <pre>
       * Order defines the order of the results.
       * </pre>
       */
      public var orderValue: kotlin.Int
        /**
         * Raw-number view of order, with the same UNRECOGNIZED behaviour as typeValue.
         */
        @JvmName("getOrderValue")
        get() = _builder.getOrderValue()
        @JvmName("setOrderValue")
        set(value) {
          _builder.setOrderValue(value)
        }
      /**
       * <pre>
       * Order defines the order of the results.
       * </pre>
       */
      public fun clearOrder() {
        // Resets order and orderValue together.
        _builder.clearOrder()
      }

      /**
       * <pre>
       * Optional filter to filter by a given time range.
       * </pre>
       */
      public var fromTime: com.google.protobuf.Timestamp
        /**
         * An unset fromTime reads as the default Timestamp, not null. Check hasFromTime, or use
         * fromTimeOrNull.
         */
        @JvmName("getFromTime")
        get() = _builder.getFromTime()
        @JvmName("setFromTime")
        set(value) {
          _builder.setFromTime(value)
        }
      /**
       * <pre>
       * Optional filter to filter by a given time range.
       * </pre>
       */
      public fun clearFromTime() {
        _builder.clearFromTime()
      }
      /**
       * <pre>
       * Optional filter to filter by a given time range.
       * </pre>
       *
       * @return Whether the fromTime field is set.
       */
      public fun hasFromTime(): kotlin.Boolean {
        // True once fromTime has been assigned, even if the Timestamp assigned equals the default.
        return _builder.hasFromTime()
      }

      /**
       * <pre>
       * Optional filter to filter by a given time range.
       * </pre>
       */
      public var toTime: com.google.protobuf.Timestamp
        /**
         * An unset toTime also reads as the default Timestamp. Use hasToTime or toTimeOrNull to
         * see whether it was set.
         */
        @JvmName("getToTime")
        get() = _builder.getToTime()
        @JvmName("setToTime")
        set(value) {
          _builder.setToTime(value)
        }
      /**
       * <pre>
       * Optional filter to filter by a given time range.
       * </pre>
       */
      public fun clearToTime() {
        _builder.clearToTime()
      }
      /**
       * <pre>
       * Optional filter to filter by a given time range.
       * </pre>
       *
       * @return Whether the toTime field is set.
       */
      public fun hasToTime(): kotlin.Boolean {
        return _builder.hasToTime()
      }
    }
  }
}
