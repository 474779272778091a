package de.valrevik.fragment.v1

/**
 * The DSL marker keeps a nested message block from implicitly calling this builder's members.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetArticleCompanionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.fragment.v1.GetArticleCompanionsRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline getArticleCompanionsRequest and copy functions can reach the
       * private constructor from their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.fragment.v1.GetArticleCompanionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so the result holds every change made through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.fragment.v1.GetArticleCompanionsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TokenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated string token</code>
     */
     public val token: com.google.protobuf.kotlin.DslList<kotlin.String, TokenProxy>
      /**
       * Each read wraps the builder's current token list. Changes go through the extensions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokenList()
      )/**
     * <code>repeated string token</code>
     * @param value The token to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addToken")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenProxy>.add(value: kotlin.String) {
      _builder.addToken(value)
    }/**
     * <code>repeated string token</code>
     * @param value The token to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignToken")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenProxy>.plusAssign(value: kotlin.String) {
      // Forwards to add, so token += value and token.add(value) have the same effect.
      add(value)
    }/**
     * <code>repeated string token</code>
     * @param values The token to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllToken")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllToken(values)
    }/**
     * <code>repeated string token</code>
     * @param values The token to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllToken")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * <code>repeated string token</code>
     * @param index The index to set the value at.
     * @param value The token to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setToken")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current token count; set replaces an entry and never appends.
      _builder.setToken(index, value)
    }/**
     * <code>repeated string token</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearToken")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TokenProxy>.clear() {
      _builder.clearToken()
    }
  }
}
