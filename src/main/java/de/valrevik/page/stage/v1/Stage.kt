/*
 * Builds Stage messages and their nested Configuration, Item, ArticleTeaser and Commercial
 * messages through Kotlin DSL blocks. An entry function such as configuration { } or item { }
 * makes a new builder, wraps it in that message's Dsl, runs the block against the Dsl and then
 * builds an immutable message from the builder. Each Dsl keeps no state of its own: every property
 * read, assignment and list or map call goes straight to the one builder it wraps. An Item can
 * hold a whole Stage, so stages and items nest to any depth.
 */
package de.valrevik.page.stage.v1

/**
 * Holds the entry functions for Configuration and Item and, inside its nested objects, one Dsl
 * class for each message.
 */
public object StageKt {
  /**
   * A leading hyphen is not a legal Java identifier, so only Kotlin code can call this. Because
   * the function is inline, the block's body is copied into the caller.
   */
  @kotlin.jvm.JvmName("-initializeconfiguration")
  public inline fun configuration(block: de.valrevik.page.stage.v1.StageKt.ConfigurationKt.Dsl.() -> kotlin.Unit): de.valrevik.page.stage.v1.Stage.Configuration =
    de.valrevik.page.stage.v1.StageKt.ConfigurationKt.Dsl._create(de.valrevik.page.stage.v1.Stage.Configuration.newBuilder()).apply { block() }._build()

  /**
   * Same pattern as configuration, but for Item: the block can set the fields map and one of
   * stage, articleTeaser or commercial.
   */
  @kotlin.jvm.JvmName("-initializeitem")
  public inline fun item(block: de.valrevik.page.stage.v1.StageKt.ItemKt.Dsl.() -> kotlin.Unit): de.valrevik.page.stage.v1.Stage.Item =
    de.valrevik.page.stage.v1.StageKt.ItemKt.Dsl._create(de.valrevik.page.stage.v1.Stage.Item.newBuilder()).apply { block() }._build()

  public object ConfigurationKt {
    // Wraps one Configuration.Builder. The private constructor means instances come only from
    // _create, so each Dsl owns exactly the builder it was given.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: de.valrevik.page.stage.v1.Stage.Configuration.Builder
    ) {

      public companion object {
        /**
         * Marked PublishedApi because the public inline entry functions call it from the caller's
         * code, and inline public functions may only reach public or PublishedApi members.
         */
        @kotlin.jvm.JvmName("-create")
        @kotlin.PublishedApi
        internal fun _create(builder: de.valrevik.page.stage.v1.Stage.Configuration.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once by the entry function after the block has returned. Later changes through a
       * kept Dsl reference alter the builder but not a message that was already built.
       */
      @kotlin.PublishedApi
      internal fun _build(): de.valrevik.page.stage.v1.Stage.Configuration = _builder.build()

       /**
        * Each read wraps the builder's current map in a new DslMap, so fields["a"] reads the
        * latest value. Changes go only through the extension functions below.
        */
       public val fields: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getFieldsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getFieldsMap()
        )
       /**
        * Putting a key that already exists replaces its value. For example, put("a", "1") then
        * put("a", "2") leaves {a=2}.
        */
       @kotlin.jvm.JvmName("putFields")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.put(key: kotlin.String, value: kotlin.String) {
         _builder.putFields(key, value)
        }
       /**
        * Lets the block write fields["k"] = "v". It delegates to put, so both forms behave the
        * same.
        */
       @kotlin.jvm.JvmName("setFields")
       public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.set(key: kotlin.String, value: kotlin.String) {
           put(key, value)
        }
       /**
        * Removing a key that is not present leaves the map unchanged.
        */
       @kotlin.jvm.JvmName("removeFields")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.remove(key: kotlin.String) {
         _builder.removeFields(key)
       }
       /**
        * Entries in the argument overwrite equal keys. Starting from {a=1}, putAll(mapOf("a" to
        * "2", "b" to "3")) gives {a=2, b=3}.
        */
       @kotlin.jvm.JvmName("putAllFields")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllFields(map)
       }
       @kotlin.jvm.JvmName("clearFields")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.clear() {
         _builder.clearFields()
       }


      /**
       * Ordered list of references. The ReferencesProxy type argument is what makes these add, set
       * and clear extensions apply to this list and to no other DslList of Reference.
       */
      public val references: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ReferencesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getReferencesList()
        )
      /**
       * @param value The references to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addReferences")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ReferencesProxy>.add(value: de.valrevik.core.v1.Reference) {
        // Appends at the end, so the order of calls is the order in the built message.
        _builder.addReferences(value)
      }
      /**
       * @param value The references to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignReferences")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ReferencesProxy>.plusAssign(value: de.valrevik.core.v1.Reference) {
        // Enables references += ref. It behaves exactly like add.
        add(value)
      }
      /**
       * @param values The references to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllReferences")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ReferencesProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Reference>) {
        // Appends in the iteration order of values. An empty iterable changes nothing.
        _builder.addAllReferences(values)
      }
      /**
       * @param values The references to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllReferences")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ReferencesProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Reference>) {
        // Kotlin picks this overload or the single-value one by the argument type, so references
        // += listOf(a, b) appends a then b.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The references to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setReferences")
      public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ReferencesProxy>.set(index: kotlin.Int, value: de.valrevik.core.v1.Reference) {
        // Replaces an existing entry; the index must lie in 0 until size. With [a, b],
        // references[0] = c gives [c, b], while references[2] = c throws
        // IndexOutOfBoundsException.
        _builder.setReferences(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearReferences")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ReferencesProxy>.clear() {
        // Empties only the references list; the fields map is untouched.
        _builder.clearReferences()
      }

      /**
       * Its private constructor and empty body mean it is never created; it only tags the fields
       * map's type so that its extensions cannot be confused with those of other maps.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Type tag for the references list, used in the same way as FieldsProxy.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ReferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Wraps one Stage.Builder and exposes its configuration and its two lists of items.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.page.stage.v1.Stage.Builder
  ) {

    /**
     * _create is the only way to get a Stage Dsl. It is PublishedApi so that inline callers can
     * reach it.
     */
    public companion object {
      @kotlin.jvm.JvmName("-create")
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.page.stage.v1.Stage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the Stage from the wrapped builder. Later edits to the builder do not change the
     * returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.page.stage.v1.Stage = _builder.build()

    /**
     * When no configuration has been set, the getter returns the default Configuration rather than
     * null. Use hasConfiguration to tell "unset" apart from "set but empty".
     */
    public var configuration: de.valrevik.page.stage.v1.Stage.Configuration
      @JvmName("getConfiguration")
          get() = _builder.getConfiguration()
      @JvmName("setConfiguration")
          set(value) {
        _builder.setConfiguration(value)
      }
    /**
     * Afterwards hasConfiguration returns false and the getter returns the default instance again.
     */
    public fun clearConfiguration() {
      _builder.clearConfiguration()
    }
    /**
     * @return Whether the configuration field is set.
     */
    public fun hasConfiguration(): kotlin.Boolean {
      return _builder.hasConfiguration()
    }

    /**
     * streamItems and companionItems have the same element type. Their different proxy type
     * arguments decide which list streamItems += item or companionItems += item changes.
     */
    public val streamItems: com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, StreamItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStreamItemsList()
      )
    /**
     * @param value The streamItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStreamItems")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, StreamItemsProxy>.add(value: de.valrevik.page.stage.v1.Stage.Item) {
      // Appends to the stream list only.
      _builder.addStreamItems(value)
    }
    /**
     * @param value The streamItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStreamItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, StreamItemsProxy>.plusAssign(value: de.valrevik.page.stage.v1.Stage.Item) {
      add(value)
    }
    /**
     * @param values The streamItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStreamItems")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, StreamItemsProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage.Item>) {
      // Appends in iteration order. For example, addAll(listOf(x, y)) on [w] gives [w, x, y].
      _builder.addAllStreamItems(values)
    }
    /**
     * @param values The streamItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStreamItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, StreamItemsProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage.Item>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The streamItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStreamItems")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, StreamItemsProxy>.set(index: kotlin.Int, value: de.valrevik.page.stage.v1.Stage.Item) {
      // The index must be in 0 until size. On a list of two items, index 2 throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setStreamItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStreamItems")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, StreamItemsProxy>.clear() {
      // Empties the stream list only; companionItems keeps its entries.
      _builder.clearStreamItems()
    }


    /**
     * Second ordered list of Item, kept apart from streamItems by the CompanionItemsProxy tag.
     */
    public val companionItems: com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCompanionItemsList()
      )
    /**
     * @param value The companionItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCompanionItems")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionItemsProxy>.add(value: de.valrevik.page.stage.v1.Stage.Item) {
      // Appends to the companion list only.
      _builder.addCompanionItems(value)
    }
    /**
     * @param value The companionItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCompanionItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionItemsProxy>.plusAssign(value: de.valrevik.page.stage.v1.Stage.Item) {
      add(value)
    }
    /**
     * @param values The companionItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCompanionItems")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionItemsProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage.Item>) {
      // Appends in iteration order, after any existing companion items.
      _builder.addAllCompanionItems(values)
    }
    /**
     * @param values The companionItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCompanionItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionItemsProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage.Item>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The companionItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCompanionItems")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionItemsProxy>.set(index: kotlin.Int, value: de.valrevik.page.stage.v1.Stage.Item) {
      // Replaces the entry at an index in 0 until size; any other index throws
      // IndexOutOfBoundsException.
      _builder.setCompanionItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCompanionItems")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionItemsProxy>.clear() {
      // Empties the companion list only; streamItems and configuration are unchanged.
      _builder.clearCompanionItems()
    }

    /**
     * Type tag for streamItems, which lets the two same-typed lists have separate extensions.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class StreamItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Type tag for companionItems.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CompanionItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the entry functions and Dsl classes for the two item payload messages, plus the Item Dsl
   * itself.
   */
  public object ItemKt {
    /**
     * Builds an ArticleTeaser, for example to assign to an Item's articleTeaser member.
     */
    @kotlin.jvm.JvmName("-initializearticleTeaser")
    public inline fun articleTeaser(block: de.valrevik.page.stage.v1.StageKt.ItemKt.ArticleTeaserKt.Dsl.() -> kotlin.Unit): de.valrevik.page.stage.v1.Stage.Item.ArticleTeaser =
      de.valrevik.page.stage.v1.StageKt.ItemKt.ArticleTeaserKt.Dsl._create(de.valrevik.page.stage.v1.Stage.Item.ArticleTeaser.newBuilder()).apply { block() }._build()

    /**
     * Builds a Commercial. The only thing its block can set is a fields map.
     */
    @kotlin.jvm.JvmName("-initializecommercial")
    public inline fun commercial(block: de.valrevik.page.stage.v1.StageKt.ItemKt.CommercialKt.Dsl.() -> kotlin.Unit): de.valrevik.page.stage.v1.Stage.Item.Commercial =
      de.valrevik.page.stage.v1.StageKt.ItemKt.CommercialKt.Dsl._create(de.valrevik.page.stage.v1.Stage.Item.Commercial.newBuilder()).apply { block() }._build()

    public object ArticleTeaserKt {
      // Wraps one ArticleTeaser.Builder and forwards article and fields to it.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: de.valrevik.page.stage.v1.Stage.Item.ArticleTeaser.Builder
      ) {

        /**
         * Reached only through the inline entry function, which is why _create is PublishedApi.
         */
        public companion object {
          @kotlin.jvm.JvmName("-create")
          @kotlin.PublishedApi
          internal fun _create(builder: de.valrevik.page.stage.v1.Stage.Item.ArticleTeaser.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the ArticleTeaser once the block has run.
         */
        @kotlin.PublishedApi
        internal fun _build(): de.valrevik.page.stage.v1.Stage.Item.ArticleTeaser = _builder.build()

        /**
         * If no article has been set, the getter returns the default Article, not null.
         */
        public var article: de.valrevik.core.v1.Article
          @JvmName("getArticle")
              get() = _builder.getArticle()
          @JvmName("setArticle")
              set(value) {
            _builder.setArticle(value)
          }
        /**
         * Afterwards hasArticle returns false. The teaser's fields map is kept.
         */
        public fun clearArticle() {
          _builder.clearArticle()
        }
        /**
         * @return Whether the article field is set.
         */
        public fun hasArticle(): kotlin.Boolean {
          return _builder.hasArticle()
        }

         /**
          * This map belongs to the ArticleTeaser and is separate from the enclosing Item's fields
          * map.
          */
         public val fields: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("getFieldsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getFieldsMap()
          )
         /**
          * Replaces the value of a key that is already present.
          */
         @kotlin.jvm.JvmName("putFields")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.put(key: kotlin.String, value: kotlin.String) {
           _builder.putFields(key, value)
          }
         @kotlin.jvm.JvmName("setFields")
         public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.set(key: kotlin.String, value: kotlin.String) {
             put(key, value)
          }
         @kotlin.jvm.JvmName("removeFields")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.remove(key: kotlin.String) {
           // Removing a missing key leaves the map unchanged.
           _builder.removeFields(key)
         }
         @kotlin.jvm.JvmName("putAllFields")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
           // Equal keys take the values from the argument map.
           _builder.putAllFields(map)
         }
         @kotlin.jvm.JvmName("clearFields")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.clear() {
           _builder.clearFields()
         }


        /**
         * Type tag for the teaser's fields map.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * Commercial carries only a string map, so its Dsl has no other properties.
     */
    public object CommercialKt {
      /**
       * Wraps one Commercial.Builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: de.valrevik.page.stage.v1.Stage.Item.Commercial.Builder
      ) {

        public companion object {
          @kotlin.jvm.JvmName("-create")
          @kotlin.PublishedApi
          internal fun _create(builder: de.valrevik.page.stage.v1.Stage.Item.Commercial.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the Commercial once the block has run.
         */
        @kotlin.PublishedApi
        internal fun _build(): de.valrevik.page.stage.v1.Stage.Item.Commercial = _builder.build()

         /**
          * Every read wraps the builder's current map.
          */
         public val fields: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>
          @kotlin.jvm.JvmSynthetic
          @kotlin.jvm.JvmName("getFieldsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getFieldsMap()
          )
         /**
          * Replaces the value of a key that is already present.
          */
         @kotlin.jvm.JvmName("putFields")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.put(key: kotlin.String, value: kotlin.String) {
           _builder.putFields(key, value)
          }
         @kotlin.jvm.JvmName("setFields")
         public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.set(key: kotlin.String, value: kotlin.String) {
             // Lets the block write fields["k"] = "v" with the same effect as put.
             put(key, value)
          }
         @kotlin.jvm.JvmName("removeFields")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.remove(key: kotlin.String) {
           // Removing a missing key leaves the map unchanged.
           _builder.removeFields(key)
         }
         @kotlin.jvm.JvmName("putAllFields")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
           // Equal keys take the values from the argument map.
           _builder.putAllFields(map)
         }
         @kotlin.jvm.JvmName("clearFields")
         public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.clear() {
           // Removes every entry from the commercial's map.
           _builder.clearFields()
         }


        @com.google.protobuf.kotlin.ProtoDslMarker
        public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * Wraps one Item.Builder. The fields map lives beside the item type group, while stage,
     * articleTeaser and commercial share that group.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: de.valrevik.page.stage.v1.Stage.Item.Builder
    ) {

      /**
       * The only way to get an Item Dsl, reached from the inline item entry function.
       */
      public companion object {
        @kotlin.jvm.JvmName("-create")
        @kotlin.PublishedApi
        internal fun _create(builder: de.valrevik.page.stage.v1.Stage.Item.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Item with at most one item type member set.
       */
      @kotlin.PublishedApi
      internal fun _build(): de.valrevik.page.stage.v1.Stage.Item = _builder.build()

       /**
        * This map is not part of the item type group, so switching from articleTeaser to
        * commercial keeps its entries.
        */
       public val fields: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getFieldsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getFieldsMap()
        )
       /**
        * Replaces the value of a key that is already present.
        */
       @kotlin.jvm.JvmName("putFields")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.put(key: kotlin.String, value: kotlin.String) {
         _builder.putFields(key, value)
        }
       @kotlin.jvm.JvmName("setFields")
       public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.set(key: kotlin.String, value: kotlin.String) {
           put(key, value)
        }
       @kotlin.jvm.JvmName("removeFields")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.remove(key: kotlin.String) {
         // Removing a missing key leaves the map unchanged.
         _builder.removeFields(key)
       }
       @kotlin.jvm.JvmName("putAllFields")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Equal keys take the values from the argument map.
         _builder.putAllFields(map)
       }
       @kotlin.jvm.JvmName("clearFields")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.FieldsProxy>.clear() {
         // Empties only the map; the item type member stays set.
         _builder.clearFields()
       }

      /**
       * Holds a whole Stage, whose own streamItems and companionItems may again contain items with
       * stages, so the structure nests.
       */
      public var stage: de.valrevik.page.stage.v1.Stage
        @JvmName("getStage")
            get() = _builder.getStage()
        @JvmName("setStage")
            set(value) {
          _builder.setStage(value)
        }
      /**
       * Clears the group only when stage is the member that is set; if articleTeaser or commercial
       * is set, that member stays.
       */
      public fun clearStage() {
        _builder.clearStage()
      }
      /**
       * @return Whether the stage field is set.
       */
      public fun hasStage(): kotlin.Boolean {
        // Returns true only while stage is the member that is set. It goes false once another
        // member is assigned.
        return _builder.hasStage()
      }

      /**
       * stage, articleTeaser and commercial are members of one item type, as itemTypeCase shows.
       * Setting one replaces the others. Reading a member that is not set returns its default
       * instance, not null.
       */
      public var articleTeaser: de.valrevik.page.stage.v1.Stage.Item.ArticleTeaser
        @JvmName("getArticleTeaser")
            get() = _builder.getArticleTeaser()
        @JvmName("setArticleTeaser")
            set(value) {
          _builder.setArticleTeaser(value)
        }
      /**
       * Has an effect only when articleTeaser is the member that is set.
       */
      public fun clearArticleTeaser() {
        _builder.clearArticleTeaser()
      }
      /**
       * @return Whether the articleTeaser field is set.
       */
      public fun hasArticleTeaser(): kotlin.Boolean {
        // After articleTeaser = t and then commercial = c, this returns false and hasCommercial
        // returns true.
        return _builder.hasArticleTeaser()
      }

      public var commercial: de.valrevik.page.stage.v1.Stage.Item.Commercial
        @JvmName("getCommercial")
            get() = _builder.getCommercial()
        @JvmName("setCommercial")
            set(value) {
          // Assigning here makes commercial the set member, so itemTypeCase switches to it.
          _builder.setCommercial(value)
        }
      public fun clearCommercial() {
        // Has an effect only when commercial is the member that is set.
        _builder.clearCommercial()
      }
      /**
       * @return Whether the commercial field is set.
       */
      public fun hasCommercial(): kotlin.Boolean {
        return _builder.hasCommercial()
      }

      /**
       * Reports which item type member is currently set, or a not-set case when none is. Check
       * this before reading stage, articleTeaser or commercial.
       */
      public val itemTypeCase: de.valrevik.page.stage.v1.Stage.Item.ItemTypeCase
        @JvmName("getItemTypeCase")
        get() = _builder.getItemTypeCase()

      /**
       * Clears whichever item type member is set: stage, articleTeaser or commercial. Afterwards
       * itemTypeCase reports not set. Calling it when nothing is set changes nothing.
       */
      public fun clearItemType() {
        _builder.clearItemType()
      }

      /**
       * Type tag for the Item's fields map, separate from the FieldsProxy classes of the other
       * messages.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
