/*
 * Top-level helpers build a GetSectionPageRequest from a DSL block or copy one with edits.
 */
@file:kotlin.jvm.JvmName("GetSectionPageRequestKtKt")

package de.valrevik.page.section.v1

/**
 * Fields the block does not assign keep their defaults, so a request that omits page asks for page
 * 0.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetSectionPageRequest")
public inline fun getSectionPageRequest(block: de.valrevik.page.section.v1.GetSectionPageRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.page.section.v1.GetSectionPageRequest =
  de.valrevik.page.section.v1.GetSectionPageRequestKt.Dsl._create(de.valrevik.page.section.v1.GetSectionPageRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values via toBuilder() and returns a new message.
 */
public inline fun de.valrevik.page.section.v1.GetSectionPageRequest.copy(block: de.valrevik.page.section.v1.GetSectionPageRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.page.section.v1.GetSectionPageRequest =
  de.valrevik.page.section.v1.GetSectionPageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
