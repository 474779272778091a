package de.valrevik.fragment.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetStagesResponseKt {
  /**
   * The opt-in permits use of DslList and DslProxy, which are restricted to generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.fragment.v1.GetStagesResponse.Builder
  ) {
    public companion object {
      /**
       * copy passes this.toBuilder(), while getStagesResponse passes newBuilder(). With copy, the
       * block sees the original stages and can append to or replace them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.fragment.v1.GetStagesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run, so the built message reflects every change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.fragment.v1.GetStagesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .valrevik.page.stage.v1.Stage stages</code>
     */
     public val stages: com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>
      /**
       * Wraps the builder's current stages on each read; writes go through the extensions, not
       * through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStagesList()
      )/**
     * <code>repeated .valrevik.page.stage.v1.Stage stages</code>
     * @param value The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStages")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.add(value: de.valrevik.page.stage.v1.Stage) {
      // Appends one stage after those already present.
      _builder.addStages(value)
    }/**
     * <code>repeated .valrevik.page.stage.v1.Stage stages</code>
     * @param value The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.plusAssign(value: de.valrevik.page.stage.v1.Stage) {
      // Forwards to add, so stages += stage behaves exactly like add.
      add(value)
    }/**
     * <code>repeated .valrevik.page.stage.v1.Stage stages</code>
     * @param values The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStages")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage>) {
      _builder.addAllStages(values)
    }/**
     * <code>repeated .valrevik.page.stage.v1.Stage stages</code>
     * @param values The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage>) {
      // Chosen when the right side is an Iterable of Stage. It appends in iteration order, and an
      // empty iterable changes nothing.
      addAll(values)
    }/**
     * <code>repeated .valrevik.page.stage.v1.Stage stages</code>
     * @param index The index to set the value at.
     * @param value The stages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStages")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.set(index: kotlin.Int, value: de.valrevik.page.stage.v1.Stage) {
      // The index must be below the current stage count; set replaces an entry and never appends.
      _builder.setStages(index, value)
    }/**
     * <code>repeated .valrevik.page.stage.v1.Stage stages</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStages")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.clear() {
      // Removes all stages, so the next added stage gets index 0.
      _builder.clearStages()
    }
  }
}
