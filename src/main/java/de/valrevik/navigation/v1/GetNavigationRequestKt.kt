/*
 * Builds GetNavigationRequest messages with a Kotlin DSL: getNavigationRequest wraps a fresh
 * builder in Dsl, runs the caller's block on it, then calls build. Dsl exposes no fields, so the
 * block can set nothing and the result is always an empty request. _create and _build are internal
 * but PublishedApi because the public inline function is expanded into callers' code, where it
 * must still reach them.
 */
@file:kotlin.jvm.JvmName("GetNavigationRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package de.valrevik.navigation.v1

@kotlin.jvm.JvmName("-initializegetNavigationRequest")
public inline fun getNavigationRequest(block: de.valrevik.navigation.v1.GetNavigationRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.navigation.v1.GetNavigationRequest =
  de.valrevik.navigation.v1.GetNavigationRequestKt.Dsl._create(de.valrevik.navigation.v1.GetNavigationRequest.newBuilder()).apply { block() }._build()
public object GetNavigationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.navigation.v1.GetNavigationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.navigation.v1.GetNavigationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.navigation.v1.GetNavigationRequest = _builder.build()
  }
}
