/*
 * Builds GetNavigationResponse messages through a Kotlin DSL: getNavigationResponse starts from an
 * empty builder, the block changes it through Dsl, and _build produces the immutable message. The
 * navigationMenu property, clearNavigationMenu and hasNavigationMenu all forward to the one
 * private builder, so calls in the block take effect in the order written.
 */
@file:kotlin.jvm.JvmName("GetNavigationResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package de.valrevik.navigation.v1

@kotlin.jvm.JvmName("-initializegetNavigationResponse")
public inline fun getNavigationResponse(block: de.valrevik.navigation.v1.GetNavigationResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.navigation.v1.GetNavigationResponse =
  de.valrevik.navigation.v1.GetNavigationResponseKt.Dsl._create(de.valrevik.navigation.v1.GetNavigationResponse.newBuilder()).apply { block() }._build()
public object GetNavigationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.navigation.v1.GetNavigationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.navigation.v1.GetNavigationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.navigation.v1.GetNavigationResponse = _builder.build()

    /**
     * <pre>
     * navigation data
     * </pre>
     */
    public var navigationMenu: de.valrevik.core.v1.Reference
      /**
       * If navigationMenu is unset, the builder returns the default Reference instance rather than
       * null, so use hasNavigationMenu to tell unset from empty.
       */
      @JvmName("getNavigationMenu")
      get() = _builder.getNavigationMenu()
      @JvmName("setNavigationMenu")
      set(value) {
        _builder.setNavigationMenu(value)
      }
    /**
     * <pre>
     * navigation data
     * </pre>
     */
    public fun clearNavigationMenu() {
      _builder.clearNavigationMenu()
    }
    /**
     * <pre>
     * navigation data
     * </pre>
     *
     * @return Whether the navigationMenu field is set.
     */
    public fun hasNavigationMenu(): kotlin.Boolean {
      // True after any assignment, even of an empty Reference, and false again after
      // clearNavigationMenu.
      return _builder.hasNavigationMenu()
    }
  }
}
