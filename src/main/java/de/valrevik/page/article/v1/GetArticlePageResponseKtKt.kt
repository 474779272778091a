/*
 * Adds copy, which builds a changed GetArticlePageResponse from a toBuilder copy via the DSL. It
 * also adds articlePageOrNull, which checks hasArticlePage first, so an unset field yields null
 * instead of the default ArticlePage.
 */
@file:kotlin.jvm.JvmName("GetArticlePageResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package de.valrevik.page.article.v1

public inline fun de.valrevik.page.article.v1.GetArticlePageResponse.copy(block: de.valrevik.page.article.v1.GetArticlePageResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.page.article.v1.GetArticlePageResponse =
  de.valrevik.page.article.v1.GetArticlePageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val de.valrevik.page.article.v1.GetArticlePageResponseOrBuilder.articlePageOrNull: de.valrevik.page.article.v1.ArticlePage?
  get() = if (hasArticlePage()) getArticlePage() else null
