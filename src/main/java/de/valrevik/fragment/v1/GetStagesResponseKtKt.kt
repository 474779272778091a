package de.valrevik.fragment.v1

/**
 * Constructs a new [GetStagesResponse] using the [Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializegetStagesResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getStagesResponse(block: GetStagesResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.fragment.v1.GetStagesResponse =
  GetStagesResponseKt.Dsl._create(de.valrevik.fragment.v1.GetStagesResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GetStagesResponse] using the [Dsl] DSL
 * using this message as a starting point.
 * @param block A block of code to configure the [Dsl] in place.
 *
 * @return A new copy of this message with mutations applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun de.valrevik.fragment.v1.GetStagesResponse.copy(block: GetStagesResponseKt.Dsl.() -> kotlin.Unit): de.valrevik.fragment.v1.GetStagesResponse =
  GetStagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
