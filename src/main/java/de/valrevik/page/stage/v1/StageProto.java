/*
 * Builds the protobuf file descriptor for the stage message tree once, at class load, from an
 * embedded serialized descriptor linked to the article and shared core descriptors. The static
 * initializer then walks that descriptor top-down: Stage is the first top-level message,
 * Configuration and Item are its nested types, and ArticleTeaser and Commercial sit inside Item.
 * Each message that has a Fields map also has a key-value FieldsEntry type under it. Each
 * descriptor is paired with a reflection accessor table, and the package's message classes read
 * these package-private fields.
 */
package de.valrevik.page.stage.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import de.valrevik.core.v1.ArticleProto;
import de.valrevik.core.v1.SharedProto;

public final class StageProto {
  /**
   * Set only by the static initializer; every later descriptor field is derived from it.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor for the top-level Stage message, index 0 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_stage_v1_Stage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_stage_v1_Stage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_stage_v1_Stage_Configuration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_stage_v1_Stage_Configuration_fieldAccessorTable;
  /**
   * Map fields are carried as nested entry messages, so each of the four Fields maps in this tree
   * has its own FieldsEntry descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_stage_v1_Stage_Configuration_FieldsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_stage_v1_Stage_Configuration_FieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_stage_v1_Stage_Item_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_stage_v1_Stage_Item_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_stage_v1_Stage_Item_FieldsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_stage_v1_Stage_Item_FieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_FieldsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_FieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_FieldsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_FieldsEntry_fieldAccessorTable;
  /**
   * The cast selects the lite overload, whose body is empty, so the call leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  /**
   * Returns the descriptor built in the static initializer, which completes before this static
   * method can run from outside the class.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    // One string after concatenation, holding the serialized descriptor in escaped byte form.
    // Every getMessageTypes and getNestedTypes index below depends on the order of declarations
    // encoded in it.
    String[] descriptorData = new String[]{
      "\n\"valrevik/page/stage/v1/stage.proto\022\026va" +
      "lrevik.page.stage.v1\032\036valrevik/core/v1/a" +
      "rticle.proto\032\035valrevik/core/v1/shared.pr" +
      "oto\"\212\t\n\005Stage\022Q\n\rconfiguration\030\001 \001(\0132+.v" +
      "alrevik.page.stage.v1.Stage.Configuratio" +
      "nR\rconfiguration\022E\n\014stream_items\030\002 \003(\0132\"" +
      ".valrevik.page.stage.v1.Stage.ItemR\013stre" +
      "amItems\022K\n\017companion_items\030\003 \003(\0132\".valre" +
      "vik.page.stage.v1.Stage.ItemR\016companionI" +
      "tems\032\314\001\n\rConfiguration\022O\n\006fields\030\001 \003(\01327" +
      ".valrevik.page.stage.v1.Stage.Configurat" +
      "ion.FieldsEntryR\006fields\022;\n\nreferences\030\002 " +
      "\003(\0132\033.valrevik.core.v1.ReferenceR\nrefere" +
      "nces\032-\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\032\312\005\n\004Item\022F\n\006fields\030\001 \003(\0132..v" +
      "alrevik.page.stage.v1.Stage.Item.FieldsE" +
      "ntryR\006fields\0225\n\005stage\030\002 \001(\0132\035.valrevik.p" +
      "age.stage.v1.StageH\000R\005stage\022Y\n\016article_t" +
      "easer\030\003 \001(\01320.valrevik.page.stage.v1.Sta" +
      "ge.Item.ArticleTeaserH\000R\rarticleTeaser\022O" +
      "\n\ncommercial\030\004 \001(\0132-.valrevik.page.stage" +
      ".v1.Stage.Item.CommercialH\000R\ncommercial\032" +
      "-\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\032\311\001\n\rArticleTeaser\022T\n\006fields\030\001 \003(\013" +
      "2<.valrevik.page.stage.v1.Stage.Item.Art" +
      "icleTeaser.FieldsEntryR\006fields\0223\n\007articl" +
      "e\030\002 \001(\0132\031.valrevik.core.v1.ArticleR\007arti" +
      "cle\032-\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001\032\216\001\n\nCommercial\022Q\n\006fields\030\001 \003(" +
      "\01329.valrevik.page.stage.v1.Stage.Item.Co" +
      "mmercial.FieldsEntryR\006fields\032-\n\013FieldsEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\013\n\ti" +
      "tem_typeB\317\001\n\031de.valrevik.page.stage.v1B\n" +
      "StageProtoP\001Z+github.com/valrevik/api/pa" +
      "ge/stage/v1;stage\242\002\003VPS\252\002\026Valrevik.Page." +
      "Stage.V1\312\002\026Valrevik\\Page\\Stage\\V1\342\002\"Valr" +
      "evik\\Page\\Stage\\V1\\GPBMetadata\352\002\031Valrevi" +
      "k::Page::Stage::V1b\006proto3"
    };
    // The dependency descriptors are passed so type references in the data can be resolved.
    // Calling ArticleProto and SharedProto getDescriptor here also forces those classes to
    // initialize before linking.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ArticleProto.getDescriptor(), SharedProto.getDescriptor()});
    internal_static_valrevik_page_stage_v1_Stage_descriptor = getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names that the table resolves to generated accessor methods
    // by reflection, so they follow the message's fields in order.
    internal_static_valrevik_page_stage_v1_Stage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_descriptor, new String[]{"Configuration", "StreamItems", "CompanionItems"});
    // Nested types are looked up by declaration position: Configuration is index 0 and Item index
    // 1 inside Stage.
    internal_static_valrevik_page_stage_v1_Stage_Configuration_descriptor = internal_static_valrevik_page_stage_v1_Stage_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_page_stage_v1_Stage_Configuration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Configuration_descriptor, new String[]{"Fields", "References"});
    // Index 0 inside Configuration is its map entry type, whose two fields are Key and Value.
    internal_static_valrevik_page_stage_v1_Stage_Configuration_FieldsEntry_descriptor = internal_static_valrevik_page_stage_v1_Stage_Configuration_descriptor.getNestedTypes().get(0);
    // Entry types of map fields all share this two-name table shape.
    internal_static_valrevik_page_stage_v1_Stage_Configuration_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Configuration_FieldsEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_valrevik_page_stage_v1_Stage_Item_descriptor = internal_static_valrevik_page_stage_v1_Stage_descriptor.getNestedTypes().get(1);
    // After the four fields comes ItemType, the camel-case name of a oneof. The table uses it to
    // reach the case accessors that report which member is set.
    internal_static_valrevik_page_stage_v1_Stage_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_descriptor, new String[]{"Fields", "Stage", "ArticleTeaser", "Commercial", "ItemType"});
    internal_static_valrevik_page_stage_v1_Stage_Item_FieldsEntry_descriptor = internal_static_valrevik_page_stage_v1_Stage_Item_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_page_stage_v1_Stage_Item_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_FieldsEntry_descriptor, new String[]{"Key", "Value"});
    // Inside Item, FieldsEntry is index 0, ArticleTeaser index 1 and Commercial index 2, so
    // inserting a nested type in the data would shift these lookups.
    internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_descriptor = internal_static_valrevik_page_stage_v1_Stage_Item_descriptor.getNestedTypes().get(1);
    internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_descriptor, new String[]{"Fields", "Article"});
    internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_FieldsEntry_descriptor = internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_FieldsEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_descriptor = internal_static_valrevik_page_stage_v1_Stage_Item_descriptor.getNestedTypes().get(2);
    // Commercial has only its Fields map, so its table lists one name.
    internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_descriptor, new String[]{"Fields"});
    internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_FieldsEntry_descriptor = internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_FieldsEntry_descriptor, new String[]{"Key", "Value"});
    // Repeats the dependency lookups with the results discarded, so the calls only make sure both
    // classes are initialized.
    ArticleProto.getDescriptor();
    SharedProto.getDescriptor();
  }
  /**
   * Private, so the class serves only as a holder of static descriptor state.
   */
  private StageProto() {
  }
  /**
   * Empty: no extensions are declared, so both overloads leave the registry as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
