/*
 * Adds copy for ArticlePage, which edits a toBuilder copy through the DSL and builds a new
 * message. It also adds article and navigationMenu getters on ArticlePageOrBuilder that return
 * null when the field is unset.
 */
@file:kotlin.jvm.JvmName("ArticlePageKtKt")
@file:kotlin.jvm.JvmMultifileClass

package de.valrevik.page.article.v1

public inline fun de.valrevik.page.article.v1.ArticlePage.copy(block: de.valrevik.page.article.v1.ArticlePageKt.Dsl.() -> kotlin.Unit): de.valrevik.page.article.v1.ArticlePage =
  de.valrevik.page.article.v1.ArticlePageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val de.valrevik.page.article.v1.ArticlePageOrBuilder.articleOrNull: de.valrevik.core.v1.Article?
  get() = if (hasArticle()) getArticle() else null
public val de.valrevik.page.article.v1.ArticlePageOrBuilder.navigationMenuOrNull: de.valrevik.core.v1.Reference?
  get() = if (hasNavigationMenu()) getNavigationMenu() else null
