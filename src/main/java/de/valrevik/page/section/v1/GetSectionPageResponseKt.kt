package de.valrevik.page.section.v1

public object GetSectionPageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.page.section.v1.GetSectionPageResponse.Builder,
  ) {
    /**
     * This is the only way to make a Dsl. It is published so public inline builders can call it
     * while the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.page.section.v1.GetSectionPageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.page.section.v1.GetSectionPageResponse = _builder.build()

    /**
     * <pre>
     * The section page data
     * </pre>
     *
     * <code>.valrevik.page.section.v1.SectionPage section_page = 1 [json_name = "sectionPage"];</code>
     */
    public var sectionPage: de.valrevik.page.section.v1.SectionPage
      /**
       * Returns the default SectionPage when unset rather than null. Check hasSectionPage first.
       */
      @JvmName("getSectionPage")
      get() = _builder.getSectionPage()
      @JvmName("setSectionPage")
      set(value) {
        _builder.setSectionPage(value)
      }
    /**
     * <pre>
     * The section page data
     * </pre>
     *
     * <code>.valrevik.page.section.v1.SectionPage section_page = 1 [json_name = "sectionPage"];</code>
     */
    public fun clearSectionPage() {
      // After clearing, hasSectionPage returns false and the getter gives the default instance.
      _builder.clearSectionPage()
    }
    /**
     * <pre>
     * The section page data
     * </pre>
     *
     * <code>.valrevik.page.section.v1.SectionPage section_page = 1 [json_name = "sectionPage"];</code>
     * @return Whether the sectionPage field is set.
     */
    public fun hasSectionPage(): kotlin.Boolean {
      return _builder.hasSectionPage()
    }

    /**
     * <pre>
     * The total pages
     * </pre>
     *
     * <code>int32 total_pages = 2 [json_name = "totalPages"];</code>
     */
    public var totalPages: kotlin.Int
      @JvmName("getTotalPages")
      get() = _builder.getTotalPages()
      @JvmName("setTotalPages")
      set(value) {
        _builder.setTotalPages(value)
      }
    /**
     * <pre>
     * The total pages
     * </pre>
     *
     * <code>int32 total_pages = 2 [json_name = "totalPages"];</code>
     */
    public fun clearTotalPages() {
      _builder.clearTotalPages()
    }

    /**
     * <pre>
     * The pagination type of the response
     * </pre>
     *
     * <code>.valrevik.page.section.v1.GetSectionPageResponse.PaginationType pagination_type = 3 [json_name = "paginationType"];</code>
     */
    public var paginationType: de.valrevik.page.section.v1.GetSectionPageResponse.PaginationType
      /**
       * Reads UNRECOGNIZED when paginationTypeValue holds a number this enum does not define.
       */
      @JvmName("getPaginationType")
      get() = _builder.getPaginationType()
      @JvmName("setPaginationType")
      set(value) {
        // Setting UNRECOGNIZED here throws IllegalArgumentException. Write unknown numbers through
        // paginationTypeValue instead.
        _builder.setPaginationType(value)
      }
    /**
     * <pre>
     * The pagination type of the response
     * </pre>
     *
     * <code>.valrevik.page.section.v1.GetSectionPageResponse.PaginationType pagination_type = 3 [json_name = "paginationType"];</code>
     */
    public var paginationTypeValue: kotlin.Int
      @JvmName("getPaginationTypeValue")
      get() = _builder.getPaginationTypeValue()
      @JvmName("setPaginationTypeValue")
      set(value) {
        _builder.setPaginationTypeValue(value)
      }
    /**
     * <pre>
     * The pagination type of the response
     * </pre>
     *
     * <code>.valrevik.page.section.v1.GetSectionPageResponse.PaginationType pagination_type = 3 [json_name = "paginationType"];</code>
     */
    public fun clearPaginationType() {
      _builder.clearPaginationType()
    }
  }
}
