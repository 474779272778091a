/*
 * Builds GetArticleCompanionsResponse messages through a Kotlin DSL whose only field is the
 * repeated companions list of Stage.Item values. A Dsl wraps one message builder. _create makes
 * it, the extension functions inside the caller's block change it, and _build turns it into a
 * message, so the calls must come in that order. Every read and write goes straight to the shared
 * _builder, so changes show up in the companions view at once.
 */
package de.valrevik.fragment.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetArticleCompanionsResponseKt {
  /**
   * The private constructor leaves _create as the only way in, so each Dsl is tied to the one
   * builder its caller supplies.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.fragment.v1.GetArticleCompanionsResponse.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi so that public inline builder functions can call it even though it
       * is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.fragment.v1.GetArticleCompanionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL session by building the message from whatever the block left in the wrapped
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.fragment.v1.GetArticleCompanionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CompanionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .valrevik.page.stage.v1.Stage.Item companions</code>
     */
     public val companions: com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionsProxy>
      /**
       * Each read makes a fresh DslList over the builder's current list, so it reflects every
       * earlier add, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCompanionsList()
      )/**
     * <code>repeated .valrevik.page.stage.v1.Stage.Item companions</code>
     * @param value The companions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCompanions")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionsProxy>.add(value: de.valrevik.page.stage.v1.Stage.Item) {
      // The CompanionsProxy type argument on the receiver limits these extensions to this field's
      // list.
      _builder.addCompanions(value)
    }/**
     * <code>repeated .valrevik.page.stage.v1.Stage.Item companions</code>
     * @param value The companions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCompanions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionsProxy>.plusAssign(value: de.valrevik.page.stage.v1.Stage.Item) {
      // companions += item is just add(item), inlined at the call site.
      add(value)
    }/**
     * <code>repeated .valrevik.page.stage.v1.Stage.Item companions</code>
     * @param values The companions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCompanions")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionsProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage.Item>) {
      // Appends in iteration order after existing entries: two items followed by addAll of three
      // gives five.
      _builder.addAllCompanions(values)
    }/**
     * <code>repeated .valrevik.page.stage.v1.Stage.Item companions</code>
     * @param values The companions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCompanions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionsProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage.Item>) {
      addAll(values)
    }/**
     * <code>repeated .valrevik.page.stage.v1.Stage.Item companions</code>
     * @param index The index to set the value at.
     * @param value The companions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCompanions")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionsProxy>.set(index: kotlin.Int, value: de.valrevik.page.stage.v1.Stage.Item) {
      // Replaces the entry at an existing index and never grows the list, so the index must lie in
      // 0 until size.
      _builder.setCompanions(index, value)
    }/**
     * <code>repeated .valrevik.page.stage.v1.Stage.Item companions</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCompanions")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage.Item, CompanionsProxy>.clear() {
      // Empties the builder's list, so the next add lands at index zero.
      _builder.clearCompanions()
    }
  }
}
