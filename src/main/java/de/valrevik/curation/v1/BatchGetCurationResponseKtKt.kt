/*
 * Offers builder-block construction for BatchGetCurationResponse, either from an empty builder or
 * from an existing reply, with the caller's block running in between.
 */
@file:kotlin.jvm.JvmName("BatchGetCurationResponseKtKt")

package de.valrevik.curation.v1

/**
 * ```
 *  Describes a curations reading reply.
 * ```
 *
 * Protobuf type `valrevik.curation.v1.BatchGetCurationResponse`
 */
@kotlin.jvm.JvmName("-initializebatchGetCurationResponse")
public inline fun batchGetCurationResponse(block: BatchGetCurationResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.curation.v1.BatchGetCurationResponse =
  de.valrevik.curation.v1.BatchGetCurationResponseKt.Dsl._create(de.valrevik.curation.v1.BatchGetCurationResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so curations already in the reply are kept and `+=` inside the block
 * appends after them. The receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.valrevik.curation.v1.BatchGetCurationResponse.copy(block: de.valrevik.curation.v1.BatchGetCurationResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.curation.v1.BatchGetCurationResponse =
  de.valrevik.curation.v1.BatchGetCurationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
