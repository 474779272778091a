package de.valrevik.fragment.v1

/**
 * Constructs a new [GetStagesRequest] using the [Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializegetStagesRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getStagesRequest(block: GetStagesRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.fragment.v1.GetStagesRequest =
  GetStagesRequestKt.Dsl._create(de.valrevik.fragment.v1.GetStagesRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GetStagesRequest] using the [Dsl] DSL
 * using this message as a starting point.
 * @param block A block of code to configure the [Dsl] in place.
 *
 * @return A new copy of this message with mutations applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.valrevik.fragment.v1.GetStagesRequest.copy(block: GetStagesRequestKt.Dsl.() -> kotlin.Unit): de.valrevik.fragment.v1.GetStagesRequest =
  GetStagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
