package de.valrevik.page.section.v1

public object GetSectionPageRequestKt {
  /**
   * The DSL marker stops code in a nested block from silently writing to an outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.page.section.v1.GetSectionPageRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.page.section.v1.GetSectionPageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.page.section.v1.GetSectionPageRequest = _builder.build()

    /**
     * <pre>
     * The section path to uniquely identify a section
     * </pre>
     *
     * <code>string section_path = 1 [json_name = "sectionPath"];</code>
     */
    public var sectionPath: kotlin.String
      @JvmName("getSectionPath")
      get() = _builder.getSectionPath()
      @JvmName("setSectionPath")
      set(value) {
        // This is a plain string with no has method, so an unset path and one set to the default
        // cannot be told apart.
        _builder.setSectionPath(value)
      }
    /**
     * <pre>
     * The section path to uniquely identify a section
     * </pre>
     *
     * <code>string section_path = 1 [json_name = "sectionPath"];</code>
     */
    public fun clearSectionPath() {
      _builder.clearSectionPath()
    }

    /**
     * <pre>
     * The pagination (starts with 0)
     * </pre>
     *
     * <code>int32 page = 2 [json_name = "page"];</code>
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * The pagination (starts with 0)
     * </pre>
     *
     * <code>int32 page = 2 [json_name = "page"];</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }
  }
}
