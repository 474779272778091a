/*
 * Builds and modifies Stage messages and their nested Configuration, Item, ArticleTeaser and
 * Commercial messages through a Kotlin DSL, and reads optional message fields as nullable values.
 * Each entry point wraps a protobuf builder in a Dsl receiver, runs the caller's block on it, then
 * calls _build to get a new immutable message. The OrNull properties check the matching has-method
 * first, so an unset field reads as null.
 */
package de.valrevik.page.stage.v1

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmName("-initializestage")
inline fun stage(block: de.valrevik.page.stage.v1.StageKt.Dsl.() -> kotlin.Unit): de.valrevik.page.stage.v1.Stage =
  de.valrevik.page.stage.v1.StageKt.Dsl._create(de.valrevik.page.stage.v1.Stage.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the receiver stays unchanged and the result keeps every original field
 * the block does not overwrite.
 */
@kotlin.jvm.JvmSynthetic
inline fun de.valrevik.page.stage.v1.Stage.copy(block: de.valrevik.page.stage.v1.StageKt.Dsl.() -> kotlin.Unit): de.valrevik.page.stage.v1.Stage =
  de.valrevik.page.stage.v1.StageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern as Stage.copy, using the Configuration Dsl.
 */
@kotlin.jvm.JvmSynthetic
inline fun de.valrevik.page.stage.v1.Stage.Configuration.copy(block: de.valrevik.page.stage.v1.StageKt.ConfigurationKt.Dsl.() -> kotlin.Unit): de.valrevik.page.stage.v1.Stage.Configuration =
  de.valrevik.page.stage.v1.StageKt.ConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun de.valrevik.page.stage.v1.Stage.Item.copy(block: de.valrevik.page.stage.v1.StageKt.ItemKt.Dsl.() -> kotlin.Unit): de.valrevik.page.stage.v1.Stage.Item =
  de.valrevik.page.stage.v1.StageKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun de.valrevik.page.stage.v1.Stage.Item.ArticleTeaser.copy(block: de.valrevik.page.stage.v1.StageKt.ItemKt.ArticleTeaserKt.Dsl.() -> kotlin.Unit): de.valrevik.page.stage.v1.Stage.Item.ArticleTeaser =
  de.valrevik.page.stage.v1.StageKt.ItemKt.ArticleTeaserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun de.valrevik.page.stage.v1.Stage.Item.Commercial.copy(block: de.valrevik.page.stage.v1.StageKt.ItemKt.CommercialKt.Dsl.() -> kotlin.Unit): de.valrevik.page.stage.v1.Stage.Item.Commercial =
  de.valrevik.page.stage.v1.StageKt.ItemKt.CommercialKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when hasStage is false, whereas getStage alone would return a default instance.
 */
public val de.valrevik.page.stage.v1.Stage.ItemOrBuilder.stageOrNull: de.valrevik.page.stage.v1.Stage? get() = if (hasStage()) getStage() else null
public val de.valrevik.page.stage.v1.Stage.ItemOrBuilder.articleTeaserOrNull: de.valrevik.page.stage.v1.Stage.Item.ArticleTeaser? get() = if (hasArticleTeaser()) getArticleTeaser() else null
public val de.valrevik.page.stage.v1.Stage.ItemOrBuilder.commercialOrNull: de.valrevik.page.stage.v1.Stage.Item.Commercial? get() = if (hasCommercial()) getCommercial() else null

public val de.valrevik.page.stage.v1.StageOrBuilder.configurationOrNull: de.valrevik.page.stage.v1.Stage.Configuration? get() = if (hasConfiguration()) getConfiguration() else null

/**
 * Returns the Article only when hasArticle reports it set, otherwise null.
 */
public val de.valrevik.page.stage.v1.Stage.Item.ArticleTeaserOrBuilder.articleOrNull: de.valrevik.core.v1.Article? get() = if (hasArticle()) getArticle() else null
