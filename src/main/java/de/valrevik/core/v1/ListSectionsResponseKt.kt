/*
 * Wraps a ListSectionsResponse builder so its repeated string field can be filled with Kotlin list
 * syntax before the message is built. Dsl keeps the builder it received from _create, and each
 * extension on the sections list writes through to that builder. _build produces the message from
 * the builder's state at the time of the call. Top-level functions create the Dsl, run the
 * caller's block on it, then call _build in that order.
 */
package de.valrevik.core.v1

/**
 * Kotlin DSL for building [ListSectionsResponse] messages.
 */
public object ListSectionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.core.v1.ListSectionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.core.v1.ListSectionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.core.v1.ListSectionsResponse = _builder.build()

     /**
      * A fresh wrapper over the builder's string list is made on each read; the element type alone
      * would match any string list, so the SectionsProxy argument is what ties these extensions to
      * this field.
      */
     public val sections: com.google.protobuf.kotlin.DslList<kotlin.String, SectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )
    /**
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionsProxy>.add(value: kotlin.String) {
      _builder.addSections(value)
    }
    /**
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries: with sections ["a"], adding ["b",
      // "c"] gives ["a", "b", "c"].
      _builder.addAllSections(values)
    }
    /**
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the string at an index that already exists; it cannot grow the list, so the
      // index must be below the current size.
      _builder.setSections(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SectionsProxy>.clear() {
      _builder.clearSections()
    }

    /**
     * Type tag with a private constructor and no members; it only distinguishes this list's
     * extensions from those of other string lists.
     */
    public class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
