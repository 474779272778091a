/*
 * Lets Kotlin code build a BatchGetCurationRequest in a block, where the message's only field is a
 * repeated list of Long ids. A Dsl wraps one message builder. _create wraps the builder, the
 * caller's block edits the ids list through the extension functions, and _build turns the builder
 * into an immutable message. _build must therefore run last, after every edit.
 */
package de.valrevik.curation.v1

/**
 * ```
 *  Describes a curations reading request.
 * ```
 *
 * Protobuf type `valrevik.curation.v1.BatchGetCurationRequest`
 */
public object BatchGetCurationRequestKt {
  /**
   * Every member writes straight into the wrapped builder. ProtoDslMarker stops an outer Dsl's
   * members from being called implicitly inside a nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.curation.v1.BatchGetCurationRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions reach this internal factory from
       * inlined code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.curation.v1.BatchGetCurationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.curation.v1.BatchGetCurationRequest = _builder.build()

     /**
      * A list view over the builder's ids; its IdsProxy type argument makes the extension
      * functions below apply to this field only.
      */
     public val ids: com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.add(value: kotlin.Long) {
      // Appends one element, so duplicates are kept: adding 5 twice leaves two entries of 5.
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
      // So `ids += 7L` behaves exactly like `ids.add(7L)` and appends one element.
      add(value)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an element already in the list rather than appending, so index has to fall below
      // the current size.
      _builder.setIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.clear() {
      _builder.clearIds()
    }
    /**
     * Its private constructor means it is never instantiated; it only tags the DslList type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
