/*
 * Top-level helpers build a RelatedArticle from a DSL block, copy one with edits, and read its
 * article as null when it is unset rather than as a default instance. JvmName puts them on the JVM
 * class RelatedArticleKtKt.
 */
@file:kotlin.jvm.JvmName("RelatedArticleKtKt")

package de.valrevik.page.article.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default, such as an
 * empty relatedArticleSource.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializerelatedArticle")
public inline fun relatedArticle(block: de.valrevik.page.article.v1.RelatedArticleKt.Dsl.() -> kotlin.Unit): de.valrevik.page.article.v1.RelatedArticle =
  de.valrevik.page.article.v1.RelatedArticleKt.Dsl._create(de.valrevik.page.article.v1.RelatedArticle.newBuilder()).apply { block() }._build()
/**
 * ```
 * Main information about the article
 * ```
 *
 * `.valrevik.core.v1.Article article = 1 [json_name = "article"];`
 */
public val de.valrevik.page.article.v1.RelatedArticleOrBuilder.articleOrNull: de.valrevik.core.v1.Article?
  get() = if (hasArticle()) getArticle() else null

/**
 * Seeds the DSL with toBuilder(), so the block changes only the fields it assigns and the receiver
 * stays as it was.
 */
public inline fun de.valrevik.page.article.v1.RelatedArticle.copy(block: de.valrevik.page.article.v1.RelatedArticleKt.Dsl.() -> kotlin.Unit): de.valrevik.page.article.v1.RelatedArticle =
  de.valrevik.page.article.v1.RelatedArticleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
