/*
 * Adds copy, which turns a GetNavigationRequest into a builder with toBuilder, runs the DSL block
 * on it and builds a new message, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("GetNavigationRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package de.valrevik.navigation.v1

public inline fun de.valrevik.navigation.v1.GetNavigationRequest.copy(block: de.valrevik.navigation.v1.GetNavigationRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.navigation.v1.GetNavigationRequest =
  de.valrevik.navigation.v1.GetNavigationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
