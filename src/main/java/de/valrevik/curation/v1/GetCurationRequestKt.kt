/*
 * Lets Kotlin code build a GetCurationRequest, which carries one Long id, through a property on a
 * Dsl that wraps the message builder. _create and _build bracket the caller's block.
 */
package de.valrevik.curation.v1

/**
 * ```
 *  Describes a curation reading request.
 * ```
 *
 * Protobuf type `valrevik.curation.v1.GetCurationRequest`
 */
public object GetCurationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.curation.v1.GetCurationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.curation.v1.GetCurationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.curation.v1.GetCurationRequest = _builder.build()

    /**
     * Reads and writes go directly to the builder, so the last assignment in a block is the value
     * that ends up in the message.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Puts id back to the field's default value instead of leaving the last assigned number.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
