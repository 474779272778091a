/*
 * Wraps a Reference builder so that a reference can be described with three string properties, a
 * string-to-string map and a list of nested child references. Dsl holds the builder it was given
 * by _create. Property setters, clear functions and the map and list extensions all write directly
 * to that builder. _build produces the Reference from the builder's current state. Children are
 * complete Reference messages, so a tree is built by nesting reference blocks inside the parent's
 * block.
 */
package de.valrevik.core.v1

/**
 * Kotlin DSL for building [Reference] messages.
 */
public object ReferenceKt {
  /**
   * Because of the DSL marker, inside reference { children += reference { label = "x" } } the
   * label assignment applies to the inner reference, and outer members are not implicitly
   * reachable there.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.core.v1.Reference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.core.v1.Reference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.core.v1.Reference = _builder.build()

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Returns type to the field's default value rather than to any value set earlier in the block.
     */
    public fun clearType() {
      _builder.clearType()
    }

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

    public var href: kotlin.String
      @JvmName("getHref")
      get() = _builder.getHref()
      @JvmName("setHref")
      set(value) {
        _builder.setHref(value)
      }
    public fun clearHref() {
      _builder.clearHref()
    }

     /**
      * Wraps the builder's current map on each read; writes go through the put, set, remove,
      * putAll and clear extensions below, not through the wrapper.
      */
     public val fields: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        FieldsProxy
      >
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFieldsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFieldsMap()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putFields")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        FieldsProxy
      >
      .put(key: kotlin.String, value: kotlin.String) {
         // Follows map semantics: put("k", "1") then put("k", "2") leaves one entry, k to 2.
         _builder.putFields(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setFields")
     public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        FieldsProxy
      >
      .set(key: kotlin.String, value: kotlin.String) {
         // Enables fields["k"] = "v" syntax by delegating to put.
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeFields")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        FieldsProxy
      >
      .remove(key: kotlin.String) {
         // A key that is not present leaves the map as it was.
         _builder.removeFields(key)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllFields")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        FieldsProxy
      >
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges entry by entry, with incoming values winning on key clashes: {a=1} merged with
         // {a=2, b=3} gives {a=2, b=3}.
         _builder.putAllFields(map)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearFields")
     public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        FieldsProxy
      >
      .clear() {
         _builder.clearFields()
       }


     /**
      * Holds nested Reference messages, each already built, so a child must be completed with its
      * own reference block before it is added here.
      */
     public val children: com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ChildrenProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.childrenList
      )
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ChildrenProxy>.add(value: de.valrevik.core.v1.Reference) {
      _builder.addChildren(value)
    }
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ChildrenProxy>.plusAssign(value: de.valrevik.core.v1.Reference) {
      add(value)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.core.v1.Reference>) {
      // Appends children after any existing ones, keeping the order in which the iterable yields
      // them.
      _builder.addAllChildren(values)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.core.v1.Reference>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ChildrenProxy>.set(index: kotlin.Int, value: de.valrevik.core.v1.Reference) {
      // Replaces the child at an existing index; the list does not grow, so index must be below
      // the current number of children.
      _builder.setChildren(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.core.v1.Reference, ChildrenProxy>.clear() {
      _builder.clearChildren()
    }

    /**
     * Type tag that keeps these list extensions bound to the children field.
     */
    public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
