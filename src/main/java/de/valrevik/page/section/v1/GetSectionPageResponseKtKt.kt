/*
 * Top-level helpers build a GetSectionPageResponse from a DSL block, copy one with edits, and
 * expose sectionPageOrNull. That property checks hasSectionPage() first, so an unset section page
 * reads as null rather than as an empty SectionPage.
 */
@file:kotlin.jvm.JvmName("GetSectionPageResponseKtKt")

package de.valrevik.page.section.v1

/**
 * A fresh builder is used, so totalPages stays 0 unless the block sets it.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetSectionPageResponse")
public inline fun getSectionPageResponse(block: de.valrevik.page.section.v1.GetSectionPageResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.page.section.v1.GetSectionPageResponse =
  de.valrevik.page.section.v1.GetSectionPageResponseKt.Dsl._create(de.valrevik.page.section.v1.GetSectionPageResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * The section page data
 * ```
 *
 * `.valrevik.page.section.v1.SectionPage section_page = 1 [json_name = "sectionPage"];`
 */
public val de.valrevik.page.section.v1.GetSectionPageResponseOrBuilder.sectionPageOrNull: de.valrevik.page.section.v1.SectionPage?
  get() = if (hasSectionPage()) getSectionPage() else null

/**
 * Copies every field through toBuilder(), then lets the block overwrite or clear single fields.
 */
public inline fun de.valrevik.page.section.v1.GetSectionPageResponse.copy(block: de.valrevik.page.section.v1.GetSectionPageResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.page.section.v1.GetSectionPageResponse =
  de.valrevik.page.section.v1.GetSectionPageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
