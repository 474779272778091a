/*
 * Provides the entry points for building a GetCurationResponse from an empty builder or from an
 * existing message. It also adds a nullable view of updateTime that folds the presence check into
 * one read.
 */
@file:kotlin.jvm.JvmName("GetCurationResponseKtKt")

package de.valrevik.curation.v1

/**
 * ```
 *  Describes a curation reading reply.
 * ```
 *
 * Protobuf type `valrevik.curation.v1.GetCurationResponse`
 */
@kotlin.jvm.JvmName("-initializegetCurationResponse")
public inline fun getCurationResponse(block: GetCurationResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.curation.v1.GetCurationResponse =
  de.valrevik.curation.v1.GetCurationResponseKt.Dsl._create(de.valrevik.curation.v1.GetCurationResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so updateTime and the articles survive unless the block changes them, and
 * `articles += a` appends to the list that was copied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.valrevik.curation.v1.GetCurationResponse.copy(block: de.valrevik.curation.v1.GetCurationResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.curation.v1.GetCurationResponse =
  de.valrevik.curation.v1.GetCurationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. It returns null
 * when no Timestamp was set, instead of the default value that getUpdateTime would give.
 */
public val de.valrevik.curation.v1.GetCurationResponseOrBuilder.updateTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdateTime()) getUpdateTime() else null
