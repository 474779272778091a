/*
 * Entry points for the sections DSL: one builds from an empty builder, and copy builds from
 * toBuilder() of an existing message so that its current sections are kept unless the block clears
 * or replaces them.
 */
@file:JvmName("ListSectionsResponseKtKt")

package de.valrevik.core.v1

@kotlin.jvm.JvmName("-initializelistSectionsResponse")
public inline fun listSectionsResponse(block: de.valrevik.core.v1.ListSectionsResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.ListSectionsResponse =
  de.valrevik.core.v1.ListSectionsResponseKt.Dsl._create(de.valrevik.core.v1.ListSectionsResponse.newBuilder()).apply { block() }._build()

public inline fun de.valrevik.core.v1.ListSectionsResponse.copy(block: de.valrevik.core.v1.ListSectionsResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.ListSectionsResponse =
  de.valrevik.core.v1.ListSectionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
