/*
 * Adds copy for GetArticlePageRequest: the block edits a toBuilder copy, for example by changing
 * id, and a new message is built while the original stays unchanged.
 */
@file:kotlin.jvm.JvmName("GetArticlePageRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package de.valrevik.page.article.v1

public inline fun de.valrevik.page.article.v1.GetArticlePageRequest.copy(block: de.valrevik.page.article.v1.GetArticlePageRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.page.article.v1.GetArticlePageRequest =
  de.valrevik.page.article.v1.GetArticlePageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
