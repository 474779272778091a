/*
 * reference builds a new Reference from an empty builder, and copy builds one from toBuilder() of
 * the receiver, so only the fields the block touches change.
 */
@file:JvmName("ReferenceKtKt")

package de.valrevik.core.v1

@kotlin.jvm.JvmName("-initializereference")
public inline fun reference(block: de.valrevik.core.v1.ReferenceKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.Reference =
  de.valrevik.core.v1.ReferenceKt.Dsl._create(de.valrevik.core.v1.Reference.newBuilder()).apply { block() }._build()

public inline fun de.valrevik.core.v1.Reference.copy(block: de.valrevik.core.v1.ReferenceKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.Reference =
  de.valrevik.core.v1.ReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
