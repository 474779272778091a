/*
 * Provides the entry points that turn a block of id assignments into a GetCurationRequest,
 * starting either from scratch or from an existing request.
 */
@file:kotlin.jvm.JvmName("GetCurationRequestKtKt")

package de.valrevik.curation.v1

/**
 * ```
 *  Describes a curation reading request.
 * ```
 *
 * Protobuf type `valrevik.curation.v1.GetCurationRequest`
 */
@kotlin.jvm.JvmName("-initializegetCurationRequest")
public inline fun getCurationRequest(block: GetCurationRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.curation.v1.GetCurationRequest =
  de.valrevik.curation.v1.GetCurationRequestKt.Dsl._create(de.valrevik.curation.v1.GetCurationRequest.newBuilder()).apply { block() }._build()
/**
 * Fields not assigned in the block keep the receiver's values. A request with id 42 copied with an
 * empty block still has id 42.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.valrevik.curation.v1.GetCurationRequest.copy(block: de.valrevik.curation.v1.GetCurationRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.curation.v1.GetCurationRequest =
  de.valrevik.curation.v1.GetCurationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
