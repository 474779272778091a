/*
 * Builds Article protobuf messages and their nested Element, Asset, Body, BodyNode, Keyword and
 * Metadata messages through Kotlin lambda blocks instead of chained builder calls. Each Dsl class
 * wraps one mutable Builder and forwards property reads and writes, list and map edits, and clear
 * and has calls straight to it, so the wrapper keeps no field values of its own. The entry
 * functions make a fresh builder with newBuilder, wrap it with _create, run the caller's block
 * with the wrapper as receiver, and finish with _build. A nested message is built first by calling
 * its entry function inside an outer block, and the result is then assigned or appended to the
 * outer field, so values flow from the innermost block outwards. Only changes made before _build
 * reach the returned message.
 */
package de.valrevik.core.v1

/**
 * Groups the entry functions for nested messages together with one Dsl class per message. The
 * nested objects follow the message nesting, so the Dsl for Article.Body.BodyNode sits in
 * BodyKt.BodyNodeKt and the one for Article.Element.Asset sits in ElementKt.AssetKt.
 */
public object ArticleKt {
  /**
   * A JVM name that starts with a hyphen is not a legal Java identifier, so only Kotlin code can
   * call this function. Because the function is inline and block is not crossinline, a bare return
   * inside block returns from the caller and skips _build, so no Element is produced. For example,
   * element { type = t } yields an Element whose type is t and whose relations, assets and
   * children lists are empty.
   */
  @kotlin.jvm.JvmName("-initializeelement")
  public inline fun element(block: de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.Article.Element =
    de.valrevik.core.v1.ArticleKt.ElementKt.Dsl._create(de.valrevik.core.v1.Article.Element.newBuilder()).apply { block() }._build()
  /**
   * Follows the same create, run and build steps as element. A nested value must exist before it
   * can be added, so body { children += bodyNode { text = "a" } } builds the BodyNode first and
   * then appends it as the Body's only child.
   */
  @kotlin.jvm.JvmName("-initializebody")
  public inline fun body(block: de.valrevik.core.v1.ArticleKt.BodyKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.Article.Body =
    de.valrevik.core.v1.ArticleKt.BodyKt.Dsl._create(de.valrevik.core.v1.Article.Body.newBuilder()).apply { block() }._build()
  /**
   * The Metadata built here is a finished, immutable value. It can be assigned to the metadata
   * property of the Article Dsl or of the Asset Dsl, and the same instance can go into both.
   */
  @kotlin.jvm.JvmName("-initializemetadata")
  public inline fun metadata(block: de.valrevik.core.v1.ArticleKt.MetadataKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.Article.Metadata =
    de.valrevik.core.v1.ArticleKt.MetadataKt.Dsl._create(de.valrevik.core.v1.Article.Metadata.newBuilder()).apply { block() }._build()
  /**
   * Fields the block leaves untouched keep their defaults, so keyword { value = "x" } gives a
   * Keyword whose type is the empty string and whose score is 0.0.
   */
  @kotlin.jvm.JvmName("-initializekeyword")
  public inline fun keyword(block: de.valrevik.core.v1.ArticleKt.KeywordKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.Article.Keyword =
    de.valrevik.core.v1.ArticleKt.KeywordKt.Dsl._create(de.valrevik.core.v1.Article.Keyword.newBuilder()).apply { block() }._build()

  /**
   * Holds the bodyNode entry function and the Dsl classes for Article.Body and its nested
   * BodyNode.
   */
  public object BodyKt {
    // Uses the same create, run and build steps with a BodyNode builder. Calls can nest to any
    // depth: bodyNode { children += bodyNode { text = "b" } } builds the inner node first, then
    // the outer node with one child.
    @kotlin.jvm.JvmName("-initializebodyNode")
    public inline fun bodyNode(block: de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.Article.Body.BodyNode =
      de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl._create(de.valrevik.core.v1.Article.Body.BodyNode.newBuilder()).apply { block() }._build()

    // Holds the Dsl for Article.Body.BodyNode, which callers reach through BodyKt.bodyNode.
    public object BodyNodeKt {
      // ProtoDslMarker is a DslMarker, so inside a nested bodyNode block the members of an outer
      // Dsl cannot be used without an explicit receiver. A name that only the outer message has
      // therefore fails to compile instead of quietly editing the outer builder. The opt-in
      // annotation is needed to use the DslList, DslMap and DslProxy types.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: de.valrevik.core.v1.Article.Body.BodyNode.Builder
      ) {
        /**
         * The constructor is private, so _create is the only way to wrap a builder. The builder is
         * stored, not copied, so edits made through the Dsl appear on the builder the caller
         * passed in.
         */
        public companion object {
          public fun _create(builder: de.valrevik.core.v1.Article.Body.BodyNode.Builder): de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl = Dsl(builder)
        }
        /**
         * Builds from whatever the builder holds at the moment of the call. A second call after
         * further edits returns a second message that includes those edits, while the first
         * message keeps its earlier contents.
         */
        public fun _build(): de.valrevik.core.v1.Article.Body.BodyNode = _builder.build()
        /**
         * This type is a plain string, not an enum, so it has no typeValue counterpart. clearType
         * sets it back to the empty string, which reads the same as never having set it.
         */
        public var type: kotlin.String
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        public fun clearType() {
          _builder.clearType()
        }
        /**
         * Like type, text has no presence check, so setting it to the empty string cannot be told
         * apart from clearing it.
         */
        public var text: kotlin.String
          @JvmName("getText")
          get() = _builder.getText()
          @JvmName("setText")
          set(value) {
            _builder.setText(value)
          }
        public fun clearText() {
          _builder.clearText()
        }
        /**
         * Each read wraps the builder's current map in a new DslMap. The map can be read through
         * that wrapper, but changes go through the put, set, remove, putAll and clear extensions
         * below. JvmSynthetic hides this getter from Java callers, who use the builder instead.
         */
        public val fields: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.FieldsProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getFieldsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getFieldsMap()
          )
        /**
         * `map<string, string> fields`
         */
        @kotlin.jvm.JvmName("putFields")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.FieldsProxy>.put(key: kotlin.String, value: kotlin.String) {
          // A key that is already present is overwritten: put("a", "1") followed by put("a", "2")
          // leaves a single entry mapping "a" to "2".
          _builder.putFields(key, value)
        }
        /**
         * `map<string, string> fields`
         */
        @kotlin.jvm.JvmName("setFields")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.FieldsProxy>.set(key: kotlin.String,
        value: kotlin.String) {
          // Lets a block write fields["lang"] = "de". The operator only forwards to put, so the
          // same overwrite rule applies.
          put(key, value)
        }
        /**
         * `map<string, string> fields`
         */
        @kotlin.jvm.JvmName("removeFields")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.FieldsProxy>.remove(key: kotlin.String) {
          // Removing a key that is not in the map leaves the map unchanged.
          _builder.removeFields(key)
        }
        /**
         * `map<string, string> fields`
         */
        @kotlin.jvm.JvmName("putAllFields")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.FieldsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          // Copies each entry of map into the builder, and on a clash the incoming value wins.
          // With {"a":"1"} present, putAll(mapOf("a" to "9", "b" to "2")) leaves
          // {"a":"9","b":"2"}.
          _builder.putAllFields(map)
        }
        /**
         * `map<string, string> fields`
         */
        @kotlin.jvm.JvmName("clearFields")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.FieldsProxy>.clear() {
          // Empties only this node's fields map; the children and elements lists are left as they
          // are.
          _builder.clearFields()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Children are themselves BodyNode values, so a tree of any depth is built by nesting
         * bodyNode calls and appending each result here. As with fields, the list is read through
         * this getter and changed through the extensions below.
         */
        public val children: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ChildrenProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getChildrenList()
          )
        /**
         * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
         */
        @kotlin.jvm.JvmName("addChildren")
        public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ChildrenProxy>.add(value: de.valrevik.core.v1.Article.Body.BodyNode) {
          /**
           * Appends at the end, so the order of the add or += calls becomes the order of the
           * children in the built node.
           */
          _builder.addChildren(value)
        }
        /**
         * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
         */
        @kotlin.jvm.JvmName("plusAssignChildren")
        public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ChildrenProxy>.plusAssign(value: de.valrevik.core.v1.Article.Body.BodyNode) {
          // Lets a block write children += node; being inline, it does nothing but call add above.
          add(value)
        }
        /**
         * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
         */
        @kotlin.jvm.JvmName("addAllChildren")
        public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ChildrenProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Body.BodyNode>) {
          // Appends the values after the existing children, keeping their iteration order. With
          // [a] present, addAll(listOf(b, c)) gives [a, b, c].
          _builder.addAllChildren(values)
        }
        /**
         * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
         */
        @kotlin.jvm.JvmName("plusAssignAllChildren")
        public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Body.BodyNode>) {
          // Kotlin picks this overload over the single-value one when the right-hand side is an
          // Iterable, so children += listOf(b, c) appends two nodes.
          addAll(values)
        }
        /**
         * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
         */
        @kotlin.jvm.JvmName("setChildren")
        public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ChildrenProxy>.set(index: kotlin.Int,
            value: de.valrevik.core.v1.Article.Body.BodyNode) {
          // Replaces the child at index, which must lie between 0 and size minus 1. With two
          // children, children[2] = x throws IndexOutOfBoundsException instead of appending.
          _builder.setChildren(index, value)
        }
        /**
         * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
         */
        @kotlin.jvm.JvmName("clearChildren")
        public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ChildrenProxy>.clear() {
          // Empties only the children list. The clear for elements below is a separate function,
          // told apart by its proxy type and by its JVM name clearElements.
          _builder.clearChildren()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Holds Article.Element values on a node. These are the same message type the Article Dsl
         * keeps in its own elements list, so one Element can be placed in both lists.
         */
        public val elements: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ElementsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getElementsList()
          )
        /**
         * `repeated .valrevik.core.v1.Article.Element elements`
         */
        @kotlin.jvm.JvmName("addElements")
        public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ElementsProxy>.add(value: de.valrevik.core.v1.Article.Element) {
          /**
           * Appends one Element to this node's list only.
           */
          _builder.addElements(value)
        }
        /**
         * `repeated .valrevik.core.v1.Article.Element elements`
         */
        @kotlin.jvm.JvmName("plusAssignElements")
        public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ElementsProxy>.plusAssign(value: de.valrevik.core.v1.Article.Element) {
          add(value)
        }
        /**
         * `repeated .valrevik.core.v1.Article.Element elements`
         */
        @kotlin.jvm.JvmName("addAllElements")
        public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ElementsProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Element>) {
          // Adds all values after the current elements, keeping their iteration order.
          _builder.addAllElements(values)
        }
        /**
         * `repeated .valrevik.core.v1.Article.Element elements`
         */
        @kotlin.jvm.JvmName("plusAssignAllElements")
        public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Element>) {
          addAll(values)
        }
        /**
         * `repeated .valrevik.core.v1.Article.Element elements`
         */
        @kotlin.jvm.JvmName("setElements")
        public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ElementsProxy>.set(index: kotlin.Int,
            value: de.valrevik.core.v1.Article.Element) {
          // Follows the same bounds rule as setting a child: the index must already exist in the
          // list.
          _builder.setElements(index, value)
        }
        /**
         * `repeated .valrevik.core.v1.Article.Element elements`
         */
        @kotlin.jvm.JvmName("clearElements")
        public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.BodyKt.BodyNodeKt.Dsl.ElementsProxy>.clear() {
          // Both clear extensions would erase to the same clear(DslList) signature on the JVM, so
          // the distinct JvmName values keep clearElements and clearChildren from clashing.
          _builder.clearElements()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ElementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    // The Dsl for Article.Body holds one list of BodyNode roots and an enum type.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: de.valrevik.core.v1.Article.Body.Builder
    ) {
      public companion object {
        /**
         * Like the other Dsl classes, this wraps the passed builder by reference and does not copy
         * it.
         */
        public fun _create(builder: de.valrevik.core.v1.Article.Body.Builder): de.valrevik.core.v1.ArticleKt.BodyKt.Dsl = Dsl(builder)
      }
      public fun _build(): de.valrevik.core.v1.Article.Body = _builder.build()
      /**
       * This is the top level of the node tree: nodes added here are the roots, and their own
       * children are set inside the bodyNode blocks that built them.
       */
      public val children: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.Dsl.ChildrenProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getChildrenList()
        )
      /**
       * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
       */
      @kotlin.jvm.JvmName("addChildren")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.Dsl.ChildrenProxy>.add(value: de.valrevik.core.v1.Article.Body.BodyNode) {
        // Appends one root node after any roots already present.
        _builder.addChildren(value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
       */
      @kotlin.jvm.JvmName("plusAssignChildren")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.Dsl.ChildrenProxy>.plusAssign(value: de.valrevik.core.v1.Article.Body.BodyNode) {
        // Lets a block write children += node.
        add(value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
       */
      @kotlin.jvm.JvmName("addAllChildren")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.Dsl.ChildrenProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Body.BodyNode>) {
        // Appends several roots, keeping the order in which the Iterable yields them.
        _builder.addAllChildren(values)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
       */
      @kotlin.jvm.JvmName("plusAssignAllChildren")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.Dsl.ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Body.BodyNode>) {
        addAll(values)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
       */
      @kotlin.jvm.JvmName("setChildren")
      public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.Dsl.ChildrenProxy>.set(index: kotlin.Int,
          value: de.valrevik.core.v1.Article.Body.BodyNode) {
        // Replaces an existing root; an index equal to or greater than the size throws
        // IndexOutOfBoundsException.
        _builder.setChildren(index, value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Body.BodyNode children`
       */
      @kotlin.jvm.JvmName("clearChildren")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body.BodyNode, de.valrevik.core.v1.ArticleKt.BodyKt.Dsl.ChildrenProxy>.clear() {
        // Removes all root nodes from this Body.
        _builder.clearChildren()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Uses the same stored number as typeValue below, so setting one changes what the other
       * reads. Setting type to UNRECOGNIZED throws IllegalArgumentException, because that constant
       * has no number.
       */
      public var type: de.valrevik.core.v1.Article.Body.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Accepts numbers that have no matching enum constant. After typeValue = 99 with no such
       * constant, type reads UNRECOGNIZED while typeValue still reads 99.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets the stored number to 0, so afterwards both type and typeValue read the value for 0.
       */
      public fun clearType() {
        _builder.clearType()
      }
    }
  }

  /**
   * The Dsl for the top-level Article message. It is used by passing an Article.Builder to
   * _create, making edits, and then calling _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.core.v1.Article.Builder
  ) {
    public companion object {
      /**
       * Wraps the caller's builder by reference, so the caller can also read or change that
       * builder between _create and _build.
       */
      public fun _create(builder: de.valrevik.core.v1.Article.Builder): de.valrevik.core.v1.ArticleKt.Dsl = Dsl(builder)
    }
    /**
     * Returns an immutable Article. Edits made through this Dsl afterwards change only the
     * builder, and another _build is needed before they show up in a message.
     */
    public fun _build(): de.valrevik.core.v1.Article = _builder.build()
    /**
     * id is a Long with no presence check, so 0 is both its default and its cleared value.
     */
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
     * Uses the same stored number as typeValue. This enum view reads UNRECOGNIZED when the number
     * has no constant.
     */
    public var type: de.valrevik.core.v1.Article.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The raw number behind type. Writing here can store values that the enum has no constant for.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the type number to 0 for both views.
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * subType and subTypeValue follow the same shared-number rule as type and typeValue, but for
     * the separate SubType enum. Changing one pair leaves the other pair alone.
     */
    public var subType: de.valrevik.core.v1.Article.SubType
      @JvmName("getSubType")
      get() = _builder.getSubType()
      @JvmName("setSubType")
      set(value) {
        _builder.setSubType(value)
      }
    public var subTypeValue: kotlin.Int
      @JvmName("getSubTypeValue")
      get() = _builder.getSubTypeValue()
      @JvmName("setSubTypeValue")
      set(value) {
        _builder.setSubTypeValue(value)
      }
    /**
     * Resets only subType; type keeps its value.
     */
    public fun clearSubType() {
      _builder.clearSubType()
    }
    /**
     * This message field has presence. When unset, reading sectionTree returns the default
     * Reference instance rather than null, so hasSectionTree is the way to tell an unset field
     * from one set to the default instance.
     */
    public var sectionTree: de.valrevik.core.v1.Reference
      @JvmName("getSectionTree")
      get() = _builder.getSectionTree()
      @JvmName("setSectionTree")
      set(value) {
        _builder.setSectionTree(value)
      }
    /**
     * After clearing, hasSectionTree returns false and sectionTree reads the default Reference
     * again.
     */
    public fun clearSectionTree() {
      _builder.clearSectionTree()
    }
    /**
     * Returns whether the `sectionTree` field is set.
     */
    public fun hasSectionTree(): kotlin.Boolean {
      // Reads presence from the builder at call time, so it reflects edits made earlier in the
      // same block.
      return _builder.hasSectionTree()
    }
    /**
     * The Article's own string map, separate from the fields maps of BodyNode and Asset. All three
     * have the same shape and extension names, and the proxy type decides which builder call runs.
     */
    public val fields: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFieldsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFieldsMap()
      )
    /**
     * `map<string, string> fields`
     */
    @kotlin.jvm.JvmName("putFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.FieldsProxy>.put(key: kotlin.String, value: kotlin.String) {
      // A later put on the same key replaces the earlier value.
      _builder.putFields(key, value)
    }
    /**
     * `map<string, string> fields`
     */
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.FieldsProxy>.set(key: kotlin.String,
    value: kotlin.String) {
      // Enables fields["k"] = "v" on the article map through put.
      put(key, value)
    }
    /**
     * `map<string, string> fields`
     */
    @kotlin.jvm.JvmName("removeFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.FieldsProxy>.remove(key: kotlin.String) {
      // Has no effect when the key is absent.
      _builder.removeFields(key)
    }
    /**
     * `map<string, string> fields`
     */
    @kotlin.jvm.JvmName("putAllFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.FieldsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // On keys both maps share, the incoming values replace the existing ones.
      _builder.putAllFields(map)
    }
    /**
     * `map<string, string> fields`
     */
    @kotlin.jvm.JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.FieldsProxy>.clear() {
      // Empties the article map only.
      _builder.clearFields()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An ordered list of Body messages; results of body { } are appended here, for example bodies
     * += body { }.
     */
    public val bodies: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body, de.valrevik.core.v1.ArticleKt.Dsl.BodiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodiesList()
      )
    /**
     * `repeated .valrevik.core.v1.Article.Body bodies`
     */
    @kotlin.jvm.JvmName("addBodies")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body, de.valrevik.core.v1.ArticleKt.Dsl.BodiesProxy>.add(value: de.valrevik.core.v1.Article.Body) {
      /**
       * Appends one Body after those already present.
       */
      _builder.addBodies(value)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Body bodies`
     */
    @kotlin.jvm.JvmName("plusAssignBodies")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body, de.valrevik.core.v1.ArticleKt.Dsl.BodiesProxy>.plusAssign(value: de.valrevik.core.v1.Article.Body) {
      // Lets a block write bodies += b.
      add(value)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Body bodies`
     */
    @kotlin.jvm.JvmName("addAllBodies")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body, de.valrevik.core.v1.ArticleKt.Dsl.BodiesProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Body>) {
      // Appends several bodies in iteration order.
      _builder.addAllBodies(values)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Body bodies`
     */
    @kotlin.jvm.JvmName("plusAssignAllBodies")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body, de.valrevik.core.v1.ArticleKt.Dsl.BodiesProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Body>) {
      addAll(values)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Body bodies`
     */
    @kotlin.jvm.JvmName("setBodies")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body, de.valrevik.core.v1.ArticleKt.Dsl.BodiesProxy>.set(index: kotlin.Int,
        value: de.valrevik.core.v1.Article.Body) {
      // Replaces an existing Body; the index must be below the current size.
      _builder.setBodies(index, value)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Body bodies`
     */
    @kotlin.jvm.JvmName("clearBodies")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Body, de.valrevik.core.v1.ArticleKt.Dsl.BodiesProxy>.clear() {
      // Removes all bodies; bodies is empty afterwards.
      _builder.clearBodies()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BodiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Presence is tracked as for sectionTree: an unset metadata reads as the default Metadata, and
     * hasMetadata tells the two apart. This setter replaces the whole Metadata, and this Dsl
     * offers no per-field merge into it.
     */
    public var metadata: de.valrevik.core.v1.Article.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * After this call, hasMetadata returns false.
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * Returns whether the `metadata` field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * The Article-level Element list, which is a separate list from any elements held inside
     * BodyNode values.
     */
    public val elements: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.Dsl.ElementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getElementsList()
      )
    /**
     * `repeated .valrevik.core.v1.Article.Element elements`
     */
    @kotlin.jvm.JvmName("addElements")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.Dsl.ElementsProxy>.add(value: de.valrevik.core.v1.Article.Element) {
      // Appends one Element.
      _builder.addElements(value)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Element elements`
     */
    @kotlin.jvm.JvmName("plusAssignElements")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.Dsl.ElementsProxy>.plusAssign(value: de.valrevik.core.v1.Article.Element) {
      add(value)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Element elements`
     */
    @kotlin.jvm.JvmName("addAllElements")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.Dsl.ElementsProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Element>) {
      // Appends several elements in iteration order.
      _builder.addAllElements(values)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Element elements`
     */
    @kotlin.jvm.JvmName("plusAssignAllElements")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.Dsl.ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Element>) {
      addAll(values)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Element elements`
     */
    @kotlin.jvm.JvmName("setElements")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.Dsl.ElementsProxy>.set(index: kotlin.Int,
        value: de.valrevik.core.v1.Article.Element) {
      // Replaces the Element at an existing index; an out-of-range index throws
      // IndexOutOfBoundsException.
      _builder.setElements(index, value)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Element elements`
     */
    @kotlin.jvm.JvmName("clearElements")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.Dsl.ElementsProxy>.clear() {
      // Clears the Article-level elements only.
      _builder.clearElements()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ElementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An ordered list of Keyword messages, each typically made with keyword { }.
     */
    public val keywords: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Keyword, de.valrevik.core.v1.ArticleKt.Dsl.KeywordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeywordsList()
      )
    /**
     * `repeated .valrevik.core.v1.Article.Keyword keywords`
     */
    @kotlin.jvm.JvmName("addKeywords")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Keyword, de.valrevik.core.v1.ArticleKt.Dsl.KeywordsProxy>.add(value: de.valrevik.core.v1.Article.Keyword) {
      /**
       * Appends one Keyword; duplicates are kept as separate entries.
       */
      _builder.addKeywords(value)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Keyword keywords`
     */
    @kotlin.jvm.JvmName("plusAssignKeywords")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Keyword, de.valrevik.core.v1.ArticleKt.Dsl.KeywordsProxy>.plusAssign(value: de.valrevik.core.v1.Article.Keyword) {
      add(value)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Keyword keywords`
     */
    @kotlin.jvm.JvmName("addAllKeywords")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Keyword, de.valrevik.core.v1.ArticleKt.Dsl.KeywordsProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Keyword>) {
      // Appends several keywords in iteration order.
      _builder.addAllKeywords(values)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Keyword keywords`
     */
    @kotlin.jvm.JvmName("plusAssignAllKeywords")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Keyword, de.valrevik.core.v1.ArticleKt.Dsl.KeywordsProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Keyword>) {
      addAll(values)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Keyword keywords`
     */
    @kotlin.jvm.JvmName("setKeywords")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Keyword, de.valrevik.core.v1.ArticleKt.Dsl.KeywordsProxy>.set(index: kotlin.Int,
        value: de.valrevik.core.v1.Article.Keyword) {
      // Replaces the Keyword at an existing index.
      _builder.setKeywords(index, value)
    }
    /**
     * `repeated .valrevik.core.v1.Article.Keyword keywords`
     */
    @kotlin.jvm.JvmName("clearKeywords")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Keyword, de.valrevik.core.v1.ArticleKt.Dsl.KeywordsProxy>.clear() {
      // Removes all keywords.
      _builder.clearKeywords()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeywordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of Long values. onwards += listOf(5L, 7L) appends two entries, and duplicates are
     * kept, so adding 5L twice gives two entries.
     */
    public val onwards: com.google.protobuf.kotlin.DslList<kotlin.Long, de.valrevik.core.v1.ArticleKt.Dsl.OnwardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOnwardsList()
      )
    /**
     * `repeated int64 onwards`
     */
    @kotlin.jvm.JvmName("addOnwards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, de.valrevik.core.v1.ArticleKt.Dsl.OnwardsProxy>.add(value: kotlin.Long) {
      /**
       * Appends one Long at the end.
       */
      _builder.addOnwards(value)
    }
    /**
     * `repeated int64 onwards`
     */
    @kotlin.jvm.JvmName("plusAssignOnwards")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, de.valrevik.core.v1.ArticleKt.Dsl.OnwardsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated int64 onwards`
     */
    @kotlin.jvm.JvmName("addAllOnwards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, de.valrevik.core.v1.ArticleKt.Dsl.OnwardsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends the values in the order the Iterable yields them.
      _builder.addAllOnwards(values)
    }
    /**
     * `repeated int64 onwards`
     */
    @kotlin.jvm.JvmName("plusAssignAllOnwards")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, de.valrevik.core.v1.ArticleKt.Dsl.OnwardsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 onwards`
     */
    @kotlin.jvm.JvmName("setOnwards")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, de.valrevik.core.v1.ArticleKt.Dsl.OnwardsProxy>.set(index: kotlin.Int,
        value: kotlin.Long) {
      // Replaces the value at an existing position; the list size does not change.
      _builder.setOnwards(index, value)
    }
    /**
     * `repeated int64 onwards`
     */
    @kotlin.jvm.JvmName("clearOnwards")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, de.valrevik.core.v1.ArticleKt.Dsl.OnwardsProxy>.clear() {
      // Empties the onwards list.
      _builder.clearOnwards()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OnwardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string entities [deprecated = true]`
     */
    @kotlin.Deprecated(message = "Field entities is deprecated")
    public val entities: com.google.protobuf.kotlin.DslList<kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.EntitiesProxy>
      /**
       * The Deprecated annotation on entities produces a compile-time warning wherever the
       * property is read. The extensions below are reached through this property, so ordinary uses
       * such as entities += "x" also warn.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntitiesList()
      )
    /**
     * `repeated string entities [deprecated = true]`
     */
    @kotlin.jvm.JvmName("addEntities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.EntitiesProxy>.add(value: kotlin.String) {
      /**
       * Appends one string to the deprecated list.
       */
      _builder.addEntities(value)
    }
    /**
     * `repeated string entities [deprecated = true]`
     */
    @kotlin.jvm.JvmName("plusAssignEntities")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.EntitiesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string entities [deprecated = true]`
     */
    @kotlin.jvm.JvmName("addAllEntities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.EntitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends several strings in iteration order.
      _builder.addAllEntities(values)
    }
    /**
     * `repeated string entities [deprecated = true]`
     */
    @kotlin.jvm.JvmName("plusAssignAllEntities")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.EntitiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string entities [deprecated = true]`
     */
    @kotlin.jvm.JvmName("setEntities")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.EntitiesProxy>.set(index: kotlin.Int, value: kotlin.String)
        {
      // Replaces the string at an existing index.
      _builder.setEntities(index, value)
    }
    /**
     * `repeated string entities [deprecated = true]`
     */
    @kotlin.jvm.JvmName("clearEntities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, de.valrevik.core.v1.ArticleKt.Dsl.EntitiesProxy>.clear() {
      // Empties the deprecated list.
      _builder.clearEntities()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the asset entry function and the Dsl classes for Element and its nested Asset.
   */
  public object ElementKt {
    /**
     * Uses the same create, run and build steps for Article.Element.Asset. For example, asset {
     * fields["k"] = "v" } gives an Asset with one map entry and the default type.
     */
    @kotlin.jvm.JvmName("-initializeasset")
    public inline fun asset(block: de.valrevik.core.v1.ArticleKt.ElementKt.AssetKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.Article.Element.Asset =
      de.valrevik.core.v1.ArticleKt.ElementKt.AssetKt.Dsl._create(de.valrevik.core.v1.Article.Element.Asset.newBuilder()).apply { block() }._build()

    /**
     * The Dsl for Article.Element holds an enum type and three ordered lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: de.valrevik.core.v1.Article.Element.Builder
    ) {
      public companion object {
        /**
         * Wraps the passed Element builder by reference.
         */
        public fun _create(builder: de.valrevik.core.v1.Article.Element.Builder): de.valrevik.core.v1.ArticleKt.ElementKt.Dsl = Dsl(builder)
      }
      public fun _build(): de.valrevik.core.v1.Article.Element = _builder.build()
      // Uses the same stored number as typeValue; setting UNRECOGNIZED here throws
      // IllegalArgumentException.
      public var type: de.valrevik.core.v1.Article.Element.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      // The raw number behind type. An unknown number reads as UNRECOGNIZED through type.
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      // Resets the number to 0 for both views.
      public fun clearType() {
        _builder.clearType()
      }
      // An ordered list of Element.Relation values.
      public val relations: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Relation, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.RelationsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRelationsList()
        )
      /**
       * `repeated .valrevik.core.v1.Article.Element.Relation relations`
       */
      @kotlin.jvm.JvmName("addRelations")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Relation, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.RelationsProxy>.add(value: de.valrevik.core.v1.Article.Element.Relation) {
        // Appends one Relation.
        _builder.addRelations(value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element.Relation relations`
       */
      @kotlin.jvm.JvmName("plusAssignRelations")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Relation, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.RelationsProxy>.plusAssign(value: de.valrevik.core.v1.Article.Element.Relation) {
        add(value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element.Relation relations`
       */
      @kotlin.jvm.JvmName("addAllRelations")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Relation, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.RelationsProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Element.Relation>) {
        // Appends several relations in iteration order.
        _builder.addAllRelations(values)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element.Relation relations`
       */
      @kotlin.jvm.JvmName("plusAssignAllRelations")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Relation, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.RelationsProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Element.Relation>) {
        addAll(values)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element.Relation relations`
       */
      @kotlin.jvm.JvmName("setRelations")
      public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Relation, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.RelationsProxy>.set(index: kotlin.Int,
          value: de.valrevik.core.v1.Article.Element.Relation) {
        // Replaces an existing Relation; the index must be below the size.
        _builder.setRelations(index, value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element.Relation relations`
       */
      @kotlin.jvm.JvmName("clearRelations")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Relation, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.RelationsProxy>.clear() {
        // Its JVM name keeps it apart from clearAssets and clearChildren, which would otherwise
        // erase to the same signature.
        _builder.clearRelations()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class RelationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      // An ordered list of Asset values; results of ElementKt.asset are appended here.
      public val assets: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Asset, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.AssetsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssetsList()
        )
      /**
       * `repeated .valrevik.core.v1.Article.Element.Asset assets`
       */
      @kotlin.jvm.JvmName("addAssets")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Asset, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.AssetsProxy>.add(value: de.valrevik.core.v1.Article.Element.Asset) {
        /**
         * Appends one Asset.
         */
        _builder.addAssets(value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element.Asset assets`
       */
      @kotlin.jvm.JvmName("plusAssignAssets")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Asset, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.AssetsProxy>.plusAssign(value: de.valrevik.core.v1.Article.Element.Asset) {
        add(value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element.Asset assets`
       */
      @kotlin.jvm.JvmName("addAllAssets")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Asset, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.AssetsProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Element.Asset>) {
        // Appends several assets in iteration order.
        _builder.addAllAssets(values)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element.Asset assets`
       */
      @kotlin.jvm.JvmName("plusAssignAllAssets")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Asset, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.AssetsProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Element.Asset>) {
        addAll(values)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element.Asset assets`
       */
      @kotlin.jvm.JvmName("setAssets")
      public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Asset, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.AssetsProxy>.set(index: kotlin.Int,
          value: de.valrevik.core.v1.Article.Element.Asset) {
        // Replaces an existing Asset at index.
        _builder.setAssets(index, value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element.Asset assets`
       */
      @kotlin.jvm.JvmName("clearAssets")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element.Asset, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.AssetsProxy>.clear() {
        // Removes all assets from this Element.
        _builder.clearAssets()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      // Children are Element values, so Elements nest recursively in the same way BodyNodes do.
      public val children: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.ChildrenProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getChildrenList()
        )
      /**
       * `repeated .valrevik.core.v1.Article.Element children`
       */
      @kotlin.jvm.JvmName("addChildren")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.ChildrenProxy>.add(value: de.valrevik.core.v1.Article.Element) {
        /**
         * Appends one child Element.
         */
        _builder.addChildren(value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element children`
       */
      @kotlin.jvm.JvmName("plusAssignChildren")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.ChildrenProxy>.plusAssign(value: de.valrevik.core.v1.Article.Element) {
        add(value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element children`
       */
      @kotlin.jvm.JvmName("addAllChildren")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.ChildrenProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Element>) {
        // Appends several child elements in iteration order.
        _builder.addAllChildren(values)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element children`
       */
      @kotlin.jvm.JvmName("plusAssignAllChildren")
      public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Article.Element>) {
        addAll(values)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element children`
       */
      @kotlin.jvm.JvmName("setChildren")
      public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.ChildrenProxy>.set(index: kotlin.Int,
          value: de.valrevik.core.v1.Article.Element) {
        // Replaces an existing child; an out-of-range index throws IndexOutOfBoundsException.
        _builder.setChildren(index, value)
      }
      /**
       * `repeated .valrevik.core.v1.Article.Element children`
       */
      @kotlin.jvm.JvmName("clearChildren")
      public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Article.Element, de.valrevik.core.v1.ArticleKt.ElementKt.Dsl.ChildrenProxy>.clear() {
        // Clears only the children list; relations and assets stay as they are.
        _builder.clearChildren()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Holds the Dsl for Article.Element.Asset.
     */
    public object AssetKt {
      /**
       * The Asset Dsl holds an enum type, a string map and a Metadata field.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: de.valrevik.core.v1.Article.Element.Asset.Builder
      ) {
        public companion object {
          /**
           * Wraps the passed Asset builder by reference.
           */
          public fun _create(builder: de.valrevik.core.v1.Article.Element.Asset.Builder): de.valrevik.core.v1.ArticleKt.ElementKt.AssetKt.Dsl = Dsl(builder)
        }
        public fun _build(): de.valrevik.core.v1.Article.Element.Asset = _builder.build()
        /**
         * Uses the same stored number as typeValue.
         */
        public var type: de.valrevik.core.v1.Article.Element.Asset.Type
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        /**
         * The raw number behind type; it accepts numbers that have no enum constant.
         */
        public var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
        /**
         * Resets the number to 0.
         */
        public fun clearType() {
          _builder.clearType()
        }
        /**
         * The Asset's own string map, separate from the Article and BodyNode maps.
         */
        public val fields: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.ElementKt.AssetKt.Dsl.FieldsProxy>
          @kotlin.jvm.JvmSynthetic
          @JvmName("getFieldsMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getFieldsMap()
          )
        /**
         * `map<string, string> fields`
         */
        @kotlin.jvm.JvmName("putFields")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.ElementKt.AssetKt.Dsl.FieldsProxy>.put(key: kotlin.String, value: kotlin.String) {
          // Overwrites the value of an existing key.
          _builder.putFields(key, value)
        }
        /**
         * `map<string, string> fields`
         */
        @kotlin.jvm.JvmName("setFields")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.ElementKt.AssetKt.Dsl.FieldsProxy>.set(key: kotlin.String,
        value: kotlin.String) {
          // Enables fields["k"] = "v" through put.
          put(key, value)
        }
        /**
         * `map<string, string> fields`
         */
        @kotlin.jvm.JvmName("removeFields")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.ElementKt.AssetKt.Dsl.FieldsProxy>.remove(key: kotlin.String) {
          // Has no effect when the key is absent.
          _builder.removeFields(key)
        }
        /**
         * `map<string, string> fields`
         */
        @kotlin.jvm.JvmName("putAllFields")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.ElementKt.AssetKt.Dsl.FieldsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          // Incoming values win on keys both maps share.
          _builder.putAllFields(map)
        }
        /**
         * `map<string, string> fields`
         */
        @kotlin.jvm.JvmName("clearFields")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, de.valrevik.core.v1.ArticleKt.ElementKt.AssetKt.Dsl.FieldsProxy>.clear() {
          // Empties this Asset's map.
          _builder.clearFields()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * The same Metadata type as Article.metadata. An unset value reads as the default
         * instance, and hasMetadata tells unset apart from set.
         */
        public var metadata: de.valrevik.core.v1.Article.Metadata
          @JvmName("getMetadata")
          get() = _builder.getMetadata()
          @JvmName("setMetadata")
          set(value) {
            _builder.setMetadata(value)
          }
        /**
         * After clearing, hasMetadata returns false.
         */
        public fun clearMetadata() {
          _builder.clearMetadata()
        }
        /**
         * Returns whether the `metadata` field is set.
         */
        public fun hasMetadata(): kotlin.Boolean {
          // Reflects presence at call time.
          return _builder.hasMetadata()
        }
      }
    }
  }

  /**
   * Holds the Dsl for Article.Keyword.
   */
  public object KeywordKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: de.valrevik.core.v1.Article.Keyword.Builder
    ) {
      public companion object {
        /**
         * Wraps the passed Keyword builder by reference.
         */
        public fun _create(builder: de.valrevik.core.v1.Article.Keyword.Builder): de.valrevik.core.v1.ArticleKt.KeywordKt.Dsl = Dsl(builder)
      }
      public fun _build(): de.valrevik.core.v1.Article.Keyword = _builder.build()
      /**
       * A string with no presence check; the empty string is both its default and its cleared
       * value.
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          // Inside this setter, value is the incoming parameter, which shadows the property. The
          // new string is passed on, not the current one.
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * A free-form string rather than an enum, so any text is accepted and stored as given.
       */
      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public fun clearType() {
        _builder.clearType()
      }
      /**
       * A Float score. This setter applies no range check of its own, so the value reaches the
       * builder as given.
       */
      public var score: kotlin.Float
        @JvmName("getScore")
        get() = _builder.getScore()
        @JvmName("setScore")
        set(value) {
          _builder.setScore(value)
        }
      /**
       * Resets score to 0.0f.
       */
      public fun clearScore() {
        _builder.clearScore()
      }
    }
  }

  /**
   * Holds the Dsl for Article.Metadata.
   */
  public object MetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: de.valrevik.core.v1.Article.Metadata.Builder
    ) {
      public companion object {
        /**
         * Wraps the passed Metadata builder by reference.
         */
        public fun _create(builder: de.valrevik.core.v1.Article.Metadata.Builder): de.valrevik.core.v1.ArticleKt.MetadataKt.Dsl = Dsl(builder)
      }
      public fun _build(): de.valrevik.core.v1.Article.Metadata = _builder.build()
      /**
       * Uses the same stored number as stateValue. Setting UNRECOGNIZED throws
       * IllegalArgumentException.
       */
      public var state: de.valrevik.core.v1.Article.Metadata.State
        @JvmName("getState")
        get() = _builder.getState()
        @JvmName("setState")
        set(value) {
          _builder.setState(value)
        }
      /**
       * The raw number behind state; a number with no constant reads as UNRECOGNIZED through
       * state.
       */
      public var stateValue: kotlin.Int
        @JvmName("getStateValue")
        get() = _builder.getStateValue()
        @JvmName("setStateValue")
        set(value) {
          _builder.setStateValue(value)
        }
      /**
       * Resets state to the value for 0.
       */
      public fun clearState() {
        _builder.clearState()
      }
      /**
       * A Timestamp field with presence. When unset, it reads as the default Timestamp with
       * seconds 0 and nanos 0, so hasStartTime is needed to tell unset from that value.
       */
      public var startTime: com.google.protobuf.Timestamp
        @JvmName("getStartTime")
        get() = _builder.getStartTime()
        @JvmName("setStartTime")
        set(value) {
          _builder.setStartTime(value)
        }
      /**
       * After clearing, hasStartTime returns false.
       */
      public fun clearStartTime() {
        _builder.clearStartTime()
      }
      /**
       * Returns whether the `startTime` field is set.
       */
      public fun hasStartTime(): kotlin.Boolean {
        return _builder.hasStartTime()
      }
      /**
       * This Dsl does not check that endTime comes after startTime; both are stored as given.
       */
      public var endTime: com.google.protobuf.Timestamp
        @JvmName("getEndTime")
        get() = _builder.getEndTime()
        @JvmName("setEndTime")
        set(value) {
          _builder.setEndTime(value)
        }
      /**
       * After clearing, hasEndTime returns false.
       */
      public fun clearEndTime() {
        _builder.clearEndTime()
      }
      /**
       * Returns whether the `endTime` field is set.
       */
      public fun hasEndTime(): kotlin.Boolean {
        return _builder.hasEndTime()
      }
      /**
       * Tracks presence the same way startTime does.
       */
      public var publishTime: com.google.protobuf.Timestamp
        @JvmName("getPublishTime")
        get() = _builder.getPublishTime()
        @JvmName("setPublishTime")
        set(value) {
          _builder.setPublishTime(value)
        }
      /**
       * After clearing, hasPublishTime returns false.
       */
      public fun clearPublishTime() {
        _builder.clearPublishTime()
      }
      /**
       * Returns whether the `publishTime` field is set.
       */
      public fun hasPublishTime(): kotlin.Boolean {
        return _builder.hasPublishTime()
      }
      /**
       * Tracks presence through hasUpdateTime.
       */
      public var updateTime: com.google.protobuf.Timestamp
        @JvmName("getUpdateTime")
        get() = _builder.getUpdateTime()
        @JvmName("setUpdateTime")
        set(value) {
          _builder.setUpdateTime(value)
        }
      /**
       * After clearing, hasUpdateTime returns false.
       */
      public fun clearUpdateTime() {
        _builder.clearUpdateTime()
      }
      /**
       * Returns whether the `updateTime` field is set.
       */
      public fun hasUpdateTime(): kotlin.Boolean {
        return _builder.hasUpdateTime()
      }
      /**
       * Tracks presence through hasTransformationTime.
       */
      public var transformationTime: com.google.protobuf.Timestamp
        @JvmName("getTransformationTime")
        get() = _builder.getTransformationTime()
        @JvmName("setTransformationTime")
        set(value) {
          _builder.setTransformationTime(value)
        }
      /**
       * After clearing, hasTransformationTime returns false.
       */
      public fun clearTransformationTime() {
        _builder.clearTransformationTime()
      }
      /**
       * Returns whether the `transformationTime` field is set.
       */
      public fun hasTransformationTime(): kotlin.Boolean {
        return _builder.hasTransformationTime()
      }
      /**
       * A Long without presence, so 0 is both its default and its cleared value. The setter stores
       * the value as given, negative values included.
       */
      public var transformationErrors: kotlin.Long
        @JvmName("getTransformationErrors")
        get() = _builder.getTransformationErrors()
        @JvmName("setTransformationErrors")
        set(value) {
          _builder.setTransformationErrors(value)
        }
      public fun clearTransformationErrors() {
        _builder.clearTransformationErrors()
      }
      /**
       * Tracks presence through hasLastModificationTime.
       */
      public var lastModificationTime: com.google.protobuf.Timestamp
        @JvmName("getLastModificationTime")
        get() = _builder.getLastModificationTime()
        @JvmName("setLastModificationTime")
        set(value) {
          _builder.setLastModificationTime(value)
        }
      /**
       * After clearing, hasLastModificationTime returns false.
       */
      public fun clearLastModificationTime() {
        _builder.clearLastModificationTime()
      }
      /**
       * Returns whether the `lastModificationTime` field is set.
       */
      public fun hasLastModificationTime(): kotlin.Boolean {
        return _builder.hasLastModificationTime()
      }
      /**
       * Uses the same stored number as eventSourceValue.
       */
      public var eventSource: de.valrevik.core.v1.Article.Metadata.EventSource
        @JvmName("getEventSource")
        get() = _builder.getEventSource()
        @JvmName("setEventSource")
        set(value) {
          _builder.setEventSource(value)
        }
      /**
       * The raw number behind eventSource; it accepts numbers with no constant.
       */
      public var eventSourceValue: kotlin.Int
        @JvmName("getEventSourceValue")
        get() = _builder.getEventSourceValue()
        @JvmName("setEventSourceValue")
        set(value) {
          _builder.setEventSourceValue(value)
        }
      /**
       * Resets eventSource to the value for 0.
       */
      public fun clearEventSource() {
        _builder.clearEventSource()
      }
      /**
       * A Double with no range check in this setter; 0.0 is both its default and its cleared
       * value.
       */
      public var seoScore: kotlin.Double
        @JvmName("getSeoScore")
        get() = _builder.getSeoScore()
        @JvmName("setSeoScore")
        set(value) {
          _builder.setSeoScore(value)
        }
      public fun clearSeoScore() {
        _builder.clearSeoScore()
      }
      /**
       * A Long without presence, so 0 reads the same as unset.
       */
      public var publicationId: kotlin.Long
        @JvmName("getPublicationId")
        get() = _builder.getPublicationId()
        @JvmName("setPublicationId")
        set(value) {
          _builder.setPublicationId(value)
        }
      /**
       * Resets publicationId to 0.
       */
      public fun clearPublicationId() {
        _builder.clearPublicationId()
      }
    }
  }
}
