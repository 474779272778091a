/*
 * Top-level helpers build and copy SectionPage and its nested Section through their DSL classes.
 * They also add null-returning readers for section, navigationMenu and sectionTree. Each reader
 * calls the matching has method before the getter, so an unset message field gives null instead of
 * a default instance.
 */
@file:kotlin.jvm.JvmName("SectionPageKtKt")

package de.valrevik.page.section.v1

/**
 * The block runs on an empty builder, so stages begins empty and each += appends in call order.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializesectionPage")
public inline fun sectionPage(block: de.valrevik.page.section.v1.SectionPageKt.Dsl.() -> kotlin.Unit): de.valrevik.page.section.v1.SectionPage =
  de.valrevik.page.section.v1.SectionPageKt.Dsl._create(de.valrevik.page.section.v1.SectionPage.newBuilder()).apply { block() }._build()
/**
 * ```
 * Link to the section tree
 * ```
 *
 * `.valrevik.core.v1.Reference section_tree = 2 [json_name = "sectionTree"];`
 */
public val de.valrevik.page.section.v1.SectionPage.SectionOrBuilder.sectionTreeOrNull: de.valrevik.core.v1.Reference?
  get() = if (hasSectionTree()) getSectionTree() else null

/**
 * Because toBuilder() keeps the existing stages, a += in the block adds after them. Call clear()
 * on stages first to replace the list.
 */
public inline fun de.valrevik.page.section.v1.SectionPage.copy(block: de.valrevik.page.section.v1.SectionPageKt.Dsl.() -> kotlin.Unit): de.valrevik.page.section.v1.SectionPage =
  de.valrevik.page.section.v1.SectionPageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses the nested SectionKt DSL. Putting an existing key into fields replaces that key's value,
 * while the other entries are kept.
 */
public inline fun de.valrevik.page.section.v1.SectionPage.Section.copy(block: de.valrevik.page.section.v1.SectionPageKt.SectionKt.Dsl.() -> kotlin.Unit): de.valrevik.page.section.v1.SectionPage.Section =
  de.valrevik.page.section.v1.SectionPageKt.SectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * The section of the page
 * ```
 *
 * `.valrevik.page.section.v1.SectionPage.Section section = 1 [json_name = "section"];`
 */
public val de.valrevik.page.section.v1.SectionPageOrBuilder.sectionOrNull: de.valrevik.page.section.v1.SectionPage.Section?
  get() = if (hasSection()) getSection() else null
/**
 * ```
 * Links to the navigation menu
 * ```
 *
 * `.valrevik.core.v1.Reference navigation_menu = 3 [json_name = "navigationMenu"];`
 */
public val de.valrevik.page.section.v1.SectionPageOrBuilder.navigationMenuOrNull: de.valrevik.core.v1.Reference?
  get() = if (hasNavigationMenu()) getNavigationMenu() else null
