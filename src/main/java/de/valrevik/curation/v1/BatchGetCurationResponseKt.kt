/*
 * Lets Kotlin code assemble a BatchGetCurationResponse in a block, where the reply's single field
 * is a repeated list of GetCurationResponse messages. The caller reaches the Dsl only through
 * _create. Edits to the curations list go through the extension functions straight into the
 * wrapped builder. _build produces the finished message once the block is done.
 */
package de.valrevik.curation.v1

/**
 * ```
 *  Describes a curations reading reply.
 * ```
 *
 * Protobuf type `valrevik.curation.v1.BatchGetCurationResponse`
 */
public object BatchGetCurationResponseKt {
  /**
   * Holds no state of its own beyond the builder, so reading curations after an add inside the
   * same block already shows the new element.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.curation.v1.BatchGetCurationResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that inline functions outside the class can call it, while
       * JvmSynthetic keeps Java code from seeing it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.curation.v1.BatchGetCurationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.curation.v1.BatchGetCurationResponse = _builder.build()

     /**
      * The CurationsProxy type argument ties add, set and clear below to this one repeated field.
      */
     public val curations: com.google.protobuf.kotlin.DslList<de.valrevik.curation.v1.GetCurationResponse, CurationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurationsList()
      )
    /**
     * @param value The curations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCurations")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.curation.v1.GetCurationResponse, CurationsProxy>.add(value: de.valrevik.curation.v1.GetCurationResponse) {
      _builder.addCurations(value)
    }
    /**
     * @param value The curations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCurations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.curation.v1.GetCurationResponse, CurationsProxy>.plusAssign(value: de.valrevik.curation.v1.GetCurationResponse) {
      // Lets `curations += reply` append a single GetCurationResponse, the same as calling add.
      add(value)
    }
    /**
     * @param values The curations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCurations")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.curation.v1.GetCurationResponse, CurationsProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.curation.v1.GetCurationResponse>) {
      // Appends every element of values in iteration order after the entries already present; an
      // empty Iterable changes nothing.
      _builder.addAllCurations(values)
    }
    /**
     * @param values The curations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCurations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.curation.v1.GetCurationResponse, CurationsProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.curation.v1.GetCurationResponse>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The curations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCurations")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.curation.v1.GetCurationResponse, CurationsProxy>.set(index: kotlin.Int, value: de.valrevik.curation.v1.GetCurationResponse) {
      // Overwrites the entry at index and leaves the list size unchanged; it cannot be used to
      // grow the list.
      _builder.setCurations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCurations")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.curation.v1.GetCurationResponse, CurationsProxy>.clear() {
      // Removes every curation, leaving an empty repeated field.
      _builder.clearCurations()
    }
    /**
     * Has a private constructor and no members; it exists only as a type argument.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CurationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
