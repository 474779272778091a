/*
 * Top-level entry points for the response DSL: listArticlesResponse fills a fresh builder, while
 * copy starts from toBuilder() of an existing message, so untouched fields keep their values and
 * the source message stays unchanged.
 */
@file:JvmName("ListArticlesResponseKtKt")

package de.valrevik.core.v1

@kotlin.jvm.JvmName("-initializelistArticlesResponse")
public inline fun listArticlesResponse(block: de.valrevik.core.v1.ListArticlesResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.ListArticlesResponse =
  de.valrevik.core.v1.ListArticlesResponseKt.Dsl._create(de.valrevik.core.v1.ListArticlesResponse.newBuilder()).apply { block() }._build()

public inline fun de.valrevik.core.v1.ListArticlesResponse.copy(block: de.valrevik.core.v1.ListArticlesResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.core.v1.ListArticlesResponse =
  de.valrevik.core.v1.ListArticlesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
