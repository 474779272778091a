package de.valrevik.page.section.v1

/**
 * Holds the DSLs for SectionPage and its nested Section message.
 */
public object SectionPageKt {
  /**
   * Builds a standalone Section holding only the fields block sets. It belongs to no page until it
   * is assigned to section.
   */
  @kotlin.jvm.JvmName("-initializesection")
  public inline fun section(block: de.valrevik.page.section.v1.SectionPageKt.SectionKt.Dsl.() -> kotlin.Unit): de.valrevik.page.section.v1.SectionPage.Section =
    de.valrevik.page.section.v1.SectionPageKt.SectionKt.Dsl._create(de.valrevik.page.section.v1.SectionPage.Section.newBuilder()).apply { block() }._build()

  /**
   * Inside a nested section { } block, the marker stops calls from resolving to this outer page
   * builder by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: de.valrevik.page.section.v1.SectionPage.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: de.valrevik.page.section.v1.SectionPage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): de.valrevik.page.section.v1.SectionPage = _builder.build()

    /**
     * <pre>
     * The section of the page
     * </pre>
     *
     * <code>.valrevik.page.section.v1.SectionPage.Section section = 1 [json_name = "section"];</code>
     */
    public var section: de.valrevik.page.section.v1.SectionPage.Section
      // Gives the default Section when unset, never null. hasSection tells whether one was set.
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        // Replaces any Section set before. Map entries in the old one are not merged in.
        _builder.setSection(value)
      }
    /**
     * <pre>
     * The section of the page
     * </pre>
     *
     * <code>.valrevik.page.section.v1.SectionPage.Section section = 1 [json_name = "section"];</code>
     */
    public fun clearSection() {
      _builder.clearSection()
    }
    /**
     * <pre>
     * The section of the page
     * </pre>
     *
     * <code>.valrevik.page.section.v1.SectionPage.Section section = 1 [json_name = "section"];</code>
     * @return Whether the section field is set.
     */
    public fun hasSection(): kotlin.Boolean {
      return _builder.hasSection()
    }

    // Each read wraps the builder's current list, and changes go through the extensions below.
    // Each extension gets its own JvmName because all DslList extensions erase to the same JVM
    // signature.
    public val stages: com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getStagesList())
    /**
     * <pre>
     * The stages of the page
     * </pre>
     *
     * <code>repeated .valrevik.page.stage.v1.Stage stages = 2 [json_name = "stages"];</code>
     * @param value The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStages")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.add(value: de.valrevik.page.stage.v1.Stage) {
      // Appends to the end, so stages keep the order in which they were added.
      _builder.addStages(value)
    }
    /**
     * <pre>
     * The stages of the page
     * </pre>
     *
     * <code>repeated .valrevik.page.stage.v1.Stage stages = 2 [json_name = "stages"];</code>
     * @param value The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.plusAssign(value: de.valrevik.page.stage.v1.Stage) {
      // Same as add, so stages += x appends one stage.
      add(value)
    }
    /**
     * <pre>
     * The stages of the page
     * </pre>
     *
     * <code>repeated .valrevik.page.stage.v1.Stage stages = 2 [json_name = "stages"];</code>
     * @param values The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStages")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.addAll(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage>) {
      // Appends every element in iteration order after the existing stages. It does not replace
      // them.
      _builder.addAllStages(values)
    }
    /**
     * <pre>
     * The stages of the page
     * </pre>
     *
     * <code>repeated .valrevik.page.stage.v1.Stage stages = 2 [json_name = "stages"];</code>
     * @param values The stages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.plusAssign(values: kotlin.collections.Iterable<de.valrevik.page.stage.v1.Stage>) {
      // Appends all of values, e.g. stages += listOf(a, b) adds two stages.
      addAll(values)
    }
    /**
     * <pre>
     * The stages of the page
     * </pre>
     *
     * <code>repeated .valrevik.page.stage.v1.Stage stages = 2 [json_name = "stages"];</code>
     * @param index The index to set the value at.
     * @param value The stages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStages")
    public operator fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.set(index: kotlin.Int, value: de.valrevik.page.stage.v1.Stage) {
      // index must be an existing position, from 0 up to size minus 1. It replaces that stage and
      // never extends the list; with 3 stages, index 3 throws.
      _builder.setStages(index, value)
    }
    /**
     * <pre>
     * The stages of the page
     * </pre>
     *
     * <code>repeated .valrevik.page.stage.v1.Stage stages = 2 [json_name = "stages"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStages")
    public fun com.google.protobuf.kotlin.DslList<de.valrevik.page.stage.v1.Stage, StagesProxy>.clear() {
      // Removes every stage. The other page fields are untouched.
      _builder.clearStages()
    }


    /**
     * <pre>
     * Links to the navigation menu
     * </pre>
     *
     * <code>.valrevik.core.v1.Reference navigation_menu = 3 [json_name = "navigationMenu"];</code>
     */
    public var navigationMenu: de.valrevik.core.v1.Reference
      @JvmName("getNavigationMenu")
      get() = _builder.getNavigationMenu()
      @JvmName("setNavigationMenu")
      set(value) {
        // Replaces the whole Reference, and hasNavigationMenu is true afterwards.
        _builder.setNavigationMenu(value)
      }
    /**
     * <pre>
     * Links to the navigation menu
     * </pre>
     *
     * <code>.valrevik.core.v1.Reference navigation_menu = 3 [json_name = "navigationMenu"];</code>
     */
    public fun clearNavigationMenu() {
      _builder.clearNavigationMenu()
    }
    /**
     * <pre>
     * Links to the navigation menu
     * </pre>
     *
     * <code>.valrevik.core.v1.Reference navigation_menu = 3 [json_name = "navigationMenu"];</code>
     * @return Whether the navigationMenu field is set.
     */
    public fun hasNavigationMenu(): kotlin.Boolean {
      return _builder.hasNavigationMenu()
    }
    // A type tag only and never instantiated. It ties the stage extensions to this list, so they
    // cannot be called on another DslList of Stage.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * DSL for the nested Section message, reached through section() or Section.copy.
   */
  public object SectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: de.valrevik.page.section.v1.SectionPage.Section.Builder,
    ) {
      /**
       * The private constructor plus a published factory let public inline builders create a Dsl
       * while other code cannot.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: de.valrevik.page.section.v1.SectionPage.Section.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): de.valrevik.page.section.v1.SectionPage.Section = _builder.build()

      /**
       * A widget_fields hash table with the loaded widgets of the section page
       * depending on their configuration. Ids can repeat, that means that the section page can  loads different widgets depending on the configuration.
       * Fields hash tables.
       * Each field is a hash table identified by an ID:
       * <field_id, <identifier, field_value>>
       * E.g.
       * {
       * "123": {"title": "title_001","quantity":2},
       * "456": {"title": "title_002","price":123.45,"available":true}
       * }
       *
       * Returned as dict
       *
       * <code>map&lt;string, string&gt; fields = 1 [json_name = "fields"];</code>
       */
      public val fields: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FieldsProxy>
        /**
         * Keys and values are both plain strings. Reads wrap the builder's current map; writes go
         * through put, set, remove, putAll and clear.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getFieldsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getFieldsMap()
        )
      /**
       * A widget_fields hash table with the loaded widgets of the section page
       * depending on their configuration. Ids can repeat, that means that the section page can  loads different widgets depending on the configuration.
       * Fields hash tables.
       * Each field is a hash table identified by an ID:
       * <field_id, <identifier, field_value>>
       * E.g.
       * {
       * "123": {"title": "title_001","quantity":2},
       * "456": {"title": "title_002","price":123.45,"available":true}
       * }
       *
       * Returned as dict
       *
       *
       * This value must be set.
       *
       * <code>map&lt;string, string&gt; fields = 1 [json_name = "fields"];</code>
       * @param key The key of the map entry.
       * @param value The value of the map entry.
       */
      @JvmName("putFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FieldsProxy>.put(key: kotlin.String, value: kotlin.String) {
         // If the key is already present its value is replaced, so each key holds one value at
         // most.
         _builder.putFields(key, value)
       }
      /**
       * A widget_fields hash table with the loaded widgets of the section page
       * depending on their configuration. Ids can repeat, that means that the section page can  loads different widgets depending on the configuration.
       * Fields hash tables.
       * Each field is a hash table identified by an ID:
       * <field_id, <identifier, field_value>>
       * E.g.
       * {
       * "123": {"title": "title_001","quantity":2},
       * "456": {"title": "title_002","price":123.45,"available":true}
       * }
       *
       * Returned as dict
       *
       *
       * This value must be set.
       *
       * <code>map&lt;string, string&gt; fields = 1 [json_name = "fields"];</code>
       * @param key The key of the map entry.
       * @param value The value of the map entry.
       */
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("setFields")
      public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FieldsProxy>.set(key: kotlin.String, value: kotlin.String) {
         // Same as put, so fields["123"] = v overwrites any value stored under that key.
         put(key, value)
       }
      /**
       * A widget_fields hash table with the loaded widgets of the section page
       * depending on their configuration. Ids can repeat, that means that the section page can  loads different widgets depending on the configuration.
       * Fields hash tables.
       * Each field is a hash table identified by an ID:
       * <field_id, <identifier, field_value>>
       * E.g.
       * {
       * "123": {"title": "title_001","quantity":2},
       * "456": {"title": "title_002","price":123.45,"available":true}
       * }
       *
       * Returned as dict
       *
       *
       * This value must be set.
       *
       * <code>map&lt;string, string&gt; fields = 1 [json_name = "fields"];</code>
       * @param key The key of the entry to remove from the map.
       */
      @JvmName("removeFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FieldsProxy>.remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map as it was.
         _builder.removeFields(key)
       }
      /**
       * A widget_fields hash table with the loaded widgets of the section page
       * depending on their configuration. Ids can repeat, that means that the section page can  loads different widgets depending on the configuration.
       * Fields hash tables.
       * Each field is a hash table identified by an ID:
       * <field_id, <identifier, field_value>>
       * E.g.
       * {
       * "123": {"title": "title_001","quantity":2},
       * "456": {"title": "title_002","price":123.45,"available":true}
       * }
       *
       * Returned as dict
       *
       *
       * This value must be set.
       *
       * <code>map&lt;string, string&gt; fields = 1 [json_name = "fields"];</code>
       * @param map The entries to put in the map.
       */
      @JvmName("putAllFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FieldsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Adds to the existing entries. Where keys collide, the value from map wins.
         _builder.putAllFields(map)
       }
      /**
       * A widget_fields hash table with the loaded widgets of the section page
       * depending on their configuration. Ids can repeat, that means that the section page can  loads different widgets depending on the configuration.
       * Fields hash tables.
       * Each field is a hash table identified by an ID:
       * <field_id, <identifier, field_value>>
       * E.g.
       * {
       * "123": {"title": "title_001","quantity":2},
       * "456": {"title": "title_002","price":123.45,"available":true}
       * }
       *
       * Returned as dict
       *
       *
       * This value must be set.
       *
       * <code>map&lt;string, string&gt; fields = 1 [json_name = "fields"];</code>
       */
      @JvmName("clearFields")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FieldsProxy>.clear() {
         // Empties the whole map. sectionTree is left as it is.
         _builder.clearFields()
       }


      /**
       * <pre>
       * Link to the section tree
       * </pre>
       *
       * <code>.valrevik.core.v1.Reference section_tree = 2 [json_name = "sectionTree"];</code>
       */
      public var sectionTree: de.valrevik.core.v1.Reference
        /**
         * Gives the default Reference when unset. Check hasSectionTree or use sectionTreeOrNull.
         */
        @JvmName("getSectionTree")
        get() = _builder.getSectionTree()
        @JvmName("setSectionTree")
        set(value) {
          _builder.setSectionTree(value)
        }
      /**
       * <pre>
       * Link to the section tree
       * </pre>
       *
       * <code>.valrevik.core.v1.Reference section_tree = 2 [json_name = "sectionTree"];</code>
       */
      public fun clearSectionTree() {
        _builder.clearSectionTree()
      }
      /**
       * <pre>
       * Link to the section tree
       * </pre>
       *
       * <code>.valrevik.core.v1.Reference section_tree = 2 [json_name = "sectionTree"];</code>
       * @return Whether the sectionTree field is set.
       */
      public fun hasSectionTree(): kotlin.Boolean {
        return _builder.hasSectionTree()
      }
      /**
       * A type tag like StagesProxy. It ties the map extensions to this field's DslMap only.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
