/*
 * Adds copy, which rebuilds a GetNavigationResponse from toBuilder after running the DSL block,
 * and navigationMenuOrNull, which maps an unset navigationMenu to null instead of the default
 * Reference.
 */
@file:kotlin.jvm.JvmName("GetNavigationResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package de.valrevik.navigation.v1

public inline fun de.valrevik.navigation.v1.GetNavigationResponse.copy(block: de.valrevik.navigation.v1.GetNavigationResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.navigation.v1.GetNavigationResponse =
  de.valrevik.navigation.v1.GetNavigationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val de.valrevik.navigation.v1.GetNavigationResponseOrBuilder.navigationMenuOrNull: de.valrevik.core.v1.Reference?
  get() = if (hasNavigationMenu()) getNavigationMenu() else null
