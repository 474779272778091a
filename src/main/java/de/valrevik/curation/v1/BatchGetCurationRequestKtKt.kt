/*
 * Holds the two entry points for a BatchGetCurationRequest. One starts from an empty builder, the
 * other from an existing message, and both run the caller's block on a Dsl before building.
 */
@file:kotlin.jvm.JvmName("BatchGetCurationRequestKtKt")

package de.valrevik.curation.v1

/**
 * ```
 *  Describes a curations reading request.
 * ```
 *
 * Protobuf type `valrevik.curation.v1.BatchGetCurationRequest`
 */
@kotlin.jvm.JvmName("-initializebatchGetCurationRequest")
public inline fun batchGetCurationRequest(block: BatchGetCurationRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.curation.v1.BatchGetCurationRequest =
  de.valrevik.curation.v1.BatchGetCurationRequestKt.Dsl._create(de.valrevik.curation.v1.BatchGetCurationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing ids stay. Copying a request holding [1, 2] with `ids += 3L`
 * gives [1, 2, 3], and the source message keeps [1, 2].
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.valrevik.curation.v1.BatchGetCurationRequest.copy(block: de.valrevik.curation.v1.BatchGetCurationRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.curation.v1.BatchGetCurationRequest =
  de.valrevik.curation.v1.BatchGetCurationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
