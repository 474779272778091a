/*
 * Builds and holds the protobuf descriptors for an article schema. The first static block parses a
 * serialized file descriptor, links it to the Timestamp and shared-file descriptors, and stores
 * the result. A second static block, which must run after the first, takes each message type and
 * nested type out of that file descriptor by index. It pairs each one with a FieldAccessorTable of
 * camel-case field names. The descriptor and table fields are visible only within the package,
 * while getDescriptor exposes the file descriptor publicly; the two registerAllExtensions
 * overloads add nothing to the registry they receive.
 */
package de.valrevik.core.v1;

/**
 * Holds only static state; being final with a private constructor, it can be neither subclassed
 * nor instantiated.
 */
public final class ArticleProto {
  private ArticleProto() {}

  /**
   * Assigned once, in the static block below, before the second static block reads it through
   * getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of valrevik/core/v1/article.proto
    String[] descriptorData = {
      "\n\036valrevik/core/v1/article.proto\022\020valrev" +
      "ik.core.v1\032\037google/protobuf/timestamp.pr" +
      "oto\032\035valrevik/core/v1/shared.proto\"\364\031\n\007A" +
      "rticle\022\016\n\002id\030\001 \001(\003R\002id\0222\n\004type\030\002 \001(\0162\036.v" +
      "alrevik.core.v1.Article.TypeR\004type\022<\n\010su" +
      "b_type\030\003 \001(\0162!.valrevik.core.v1.Article." +
      "SubTypeR\007subType\022>\n\014section_tree\030\004 \001(\0132\033" +
      ".valrevik.core.v1.ReferenceR\013sectionTree" +
      "\022=\n\006fields\030\005 \003(\0132%.valrevik.core.v1.Arti" +
      "cle.FieldsEntryR\006fields\0226\n\006bodies\030\006 \003(\0132" +
      "\036.valrevik.core.v1.Article.BodyR\006bodies\022" +
      ">\n\010metadata\030\007 \001(\0132\".valrevik.core.v1.Art" +
      "icle.MetadataR\010metadata\022=\n\010elements\030\010 \003(" +
      "\0132!.valrevik.core.v1.Article.ElementR\010el" +
      "ements\022=\n\010keywords\030\t \003(\0132!.valrevik.core" +
      ".v1.Article.KeywordR\010keywords\022\030\n\007onwards" +
      "\030\n \003(\003R\007onwards\022\036\n\010entities\030d \003(\tB\002\030\001R\010e" +
      "ntities\032-\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001\032\315\006\n\007Element\022:\n\004type\030\001 \001(\016" +
      "2&.valrevik.core.v1.Article.Element.Type" +
      "R\004type\022H\n\trelations\030\002 \003(\0162*.valrevik.cor" +
      "e.v1.Article.Element.RelationR\trelations" +
      "\022?\n\006assets\030\003 \003(\0132\'.valrevik.core.v1.Arti" +
      "cle.Element.AssetR\006assets\022=\n\010children\030\004 " +
      "\003(\0132!.valrevik.core.v1.Article.ElementR\010" +
      "children\032\345\002\n\005Asset\022@\n\004type\030\001 \001(\0162,.valre" +
      "vik.core.v1.Article.Element.Asset.TypeR\004" +
      "type\022K\n\006fields\030\002 \003(\01323.valrevik.core.v1." +
      "Article.Element.Asset.FieldsEntryR\006field" +
      "s\022>\n\010metadata\030\003 \001(\0132\".valrevik.core.v1.A" +
      "rticle.MetadataR\010metadata\032-\n\013FieldsEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"^\n\004Type" +
      "\022\024\n\020TYPE_UNSPECIFIED\020\000\022\t\n\005IMAGE\020\001\022\t\n\005VID" +
      "EO\020\002\022\022\n\016EXTERNAL_VIDEO\020\003\022\014\n\010METADATA\020\004\022\010" +
      "\n\004LINK\020\005\"\225\001\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020\000\022" +
      "\013\n\007ARTICLE\020\001\022\t\n\005IMAGE\020\002\022\t\n\005VIDEO\020\003\022\013\n\007GA" +
      "LLERY\020\004\022\n\n\006OEMBED\020\005\022\n\n\006AUTHOR\020\006\022\n\n\006AGENC" +
      "Y\020\007\022\025\n\021EDGE_SIDE_INCLUDE\020\010\022\014\n\010CITATION\020\t" +
      "\"<\n\010Relation\022\030\n\024RELATION_UNSPECIFIED\020\000\022\n" +
      "\n\006OPENER\020\001\022\n\n\006TEASER\020\002\032\254\004\n\004Body\022C\n\010child" +
      "ren\030\001 \003(\0132\'.valrevik.core.v1.Article.Bod" +
      "y.BodyNodeR\010children\0227\n\004type\030\002 \001(\0162#.val" +
      "revik.core.v1.Article.Body.TypeR\004type\032\262\002" +
      "\n\010BodyNode\022\022\n\004type\030\001 \001(\tR\004type\022\022\n\004text\030\002" +
      " \001(\tR\004text\022K\n\006fields\030\003 \003(\01323.valrevik.co" +
      "re.v1.Article.Body.BodyNode.FieldsEntryR" +
      "\006fields\022C\n\010children\030\004 \003(\0132\'.valrevik.cor" +
      "e.v1.Article.Body.BodyNodeR\010children\022=\n\010" +
      "elements\030\005 \003(\0132!.valrevik.core.v1.Articl" +
      "e.ElementR\010elements\032-\n\013FieldsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"q\n\004Type\022\024\n\020TY" +
      "PE_UNSPECIFIED\020\000\022\010\n\004BODY\020\001\022\023\n\017ARTICLE_SO" +
      "URCES\020\002\022\016\n\nDISCLAIMER\020\003\022\r\n\tTRUST_BOX\020\004\022\025" +
      "\n\021TABLE_OF_CONTENTS\020\005\032\307\006\n\010Metadata\022>\n\005st" +
      "ate\030\001 \001(\0162(.valrevik.core.v1.Article.Met" +
      "adata.StateR\005state\0229\n\nstart_time\030\002 \001(\0132\032" +
      ".google.protobuf.TimestampR\tstartTime\0225\n" +
      "\010end_time\030\003 \001(\0132\032.google.protobuf.Timest" +
      "ampR\007endTime\022=\n\014publish_time\030\004 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\013publishTime\022;\n\013u" +
      "pdate_time\030\005 \001(\0132\032.google.protobuf.Times" +
      "tampR\nupdateTime\022K\n\023transformation_time\030" +
      "\006 \001(\0132\032.google.protobuf.TimestampR\022trans" +
      "formationTime\0223\n\025transformation_errors\030\007" +
      " \001(\003R\024transformationErrors\022P\n\026last_modif" +
      "ication_time\030\010 \001(\0132\032.google.protobuf.Tim" +
      "estampR\024lastModificationTime\022Q\n\014event_so" +
      "urce\030\t \001(\0162..valrevik.core.v1.Article.Me" +
      "tadata.EventSourceR\013eventSource\022\033\n\tseo_s" +
      "core\030\n \001(\001R\010seoScore\022%\n\016publication_id\030\013" +
      " \001(\003R\rpublicationId\"E\n\005State\022\025\n\021STATE_UN" +
      "SPECIFIED\020\000\022\r\n\tPUBLISHED\020\001\022\013\n\007DELETED\020\002\022" +
      "\t\n\005DRAFT\020\003\"[\n\013EventSource\022\034\n\030EVENT_SOURC" +
      "E_UNSPECIFIED\020\000\022\013\n\007PRIMARY\020\001\022\r\n\tSECONDAR" +
      "Y\020\002\022\022\n\016CONTENT_ENGINE\020\003\032I\n\007Keyword\022\024\n\005va" +
      "lue\030\001 \001(\tR\005value\022\022\n\004type\030\002 \001(\tR\004type\022\024\n\005" +
      "score\030\003 \001(\002R\005score\"\223\001\n\004Type\022\024\n\020TYPE_UNSP" +
      "ECIFIED\020\000\022\013\n\007ARTICLE\020\001\022\r\n\005IMAGE\020\002\032\002\010\001\022\t\n" +
      "\005VIDEO\020\003\022\013\n\007GALLERY\020\004\022\t\n\005EMBED\020\005\022\n\n\006AUTH" +
      "OR\020\006\022\016\n\006AGENCY\020\007\032\002\010\001\022\014\n\010EXTERNAL\020\010\022\014\n\010IN" +
      "TERNAL\020d\"\336\001\n\007SubType\022\030\n\024SUB_TYPE_UNSPECI" +
      "FIED\020\000\022\010\n\004NEWS\020\001\022\n\n\006COLUMN\020\002\022\016\n\nCOMMENTA" +
      "RY\020\003\022\r\n\tINTERVIEW\020\004\022\017\n\013CONTROVERSY\020\005\022\020\n\014" +
      "TAGESANBRUCH\020\006\022\r\n\tEVERGREEN\020\007\022\021\n\rAGENCY_" +
      "IMPORT\020\010\022\017\n\013ADVERTORIAL\020\t\022\010\n\004QUIZ\020\n\022\010\n\004G" +
      "AME\020\013\022\016\n\nCOMPLIANCE\020\014\022\n\n\006RECIPE\020\rB\253\001\n\023de" +
      ".valrevik.core.v1B\014ArticleProtoP\001Z$githu" +
      "b.com/valrevik/api/core/v1;core\242\002\003VCX\252\002\020" +
      "Valrevik.Core.V1\312\002\020Valrevik\\Core\\V1\342\002\034Va" +
      "lrevik\\Core\\V1\\GPBMetadata\352\002\022Valrevik::C" +
      "ore::V1b\006proto3"
    };
    // Parses the string array into a FileDescriptor and resolves types it references from other
    // files against the dependency descriptors passed in. Calling their getDescriptor methods here
    // initializes those classes first. If the embedded descriptor fails validation against them,
    // building throws and initialization of this class fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          de.valrevik.core.v1.SharedProto.getDescriptor(),
        });
  }

  /**
   * Each message type gets a pair of fields: its Descriptor and a FieldAccessorTable. They are
   * final yet assigned in the second static block rather than here, which Java allows because each
   * is assigned exactly once during class initialization.
   */
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_descriptor;
  /**
   * Used by protobuf's reflective field access for the top-level message whose descriptor sits
   * just above.
   */
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_fieldAccessorTable;
  /**
   * Map fields are carried as repeated entry messages, so each map gets its own entry descriptor
   * and table like this one.
   */
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_FieldsEntry_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_FieldsEntry_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Element_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Element_fieldAccessorTable;
  /**
   * Asset is nested inside Element, so its descriptor is only reachable once the Element
   * descriptor has been assigned.
   */
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Element_Asset_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Element_Asset_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Element_Asset_FieldsEntry_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Element_Asset_FieldsEntry_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Body_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Body_fieldAccessorTable;
  /**
   * BodyNode is nested inside Body; its table lists a Children name as well, so body nodes can
   * hold further nodes.
   */
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Body_BodyNode_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Body_BodyNode_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Body_BodyNode_FieldsEntry_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Body_BodyNode_FieldsEntry_fieldAccessorTable;
  /**
   * Metadata's table carries eleven field names, the longest list here alongside the top-level
   * message's.
   */
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Metadata_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Metadata_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Keyword_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Keyword_fieldAccessorTable;

  public static  com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the first static block; the JVM completes this class's
    // static initialization before any other thread can call in, so callers never see it unset.
    return descriptor;
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only selects the Lite overload
   * below. Without the cast, this call would resolve to this same method and recurse until the
   * stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Empty because this class declares no extensions, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static {
    // Runs after the first static block because Java executes static initializers in textual
    // order. Placed earlier, getDescriptor would return null and this line would throw a
    // NullPointerException. Index 0 picks the first top-level message declared in the serialized
    // descriptor.
    internal_static_valrevik_core_v1_Article_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order one for one: Id pairs with the first
    // field, Entities with the eleventh. Protobuf reflection derives accessor method names such as
    // getId from each entry, so a renamed or reordered entry breaks reflective get and set on the
    // message class.
    internal_static_valrevik_core_v1_Article_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_descriptor,
        new  String[] { "Id", "Type", "SubType", "SectionTree", "Fields", "Bodies", "Metadata", "Elements", "Keywords", "Onwards", "Entities", });
    // Nested types are indexed in declaration order within their parent message. This get(0),
    // get(1) for Element, and the later indices up to get(4) must stay in step with that order, or
    // a table gets paired with the wrong descriptor.
    internal_static_valrevik_core_v1_Article_FieldsEntry_descriptor =
      internal_static_valrevik_core_v1_Article_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of a map entry; reflective reads and writes of the map's
    // entries go through this table.
    internal_static_valrevik_core_v1_Article_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_FieldsEntry_descriptor,
        new  String[] { "Key", "Value", });
    // Index 1 among the top-level message's nested types, counted the same way as the entry type
    // at index 0 above.
    internal_static_valrevik_core_v1_Article_Element_descriptor =
      internal_static_valrevik_core_v1_Article_descriptor.getNestedTypes().get(1);
    // Four names for four fields; Children gives Element a recursive list of its own type.
    internal_static_valrevik_core_v1_Article_Element_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Element_descriptor,
        new  String[] { "Type", "Relations", "Assets", "Children", });
    // Looked up within Element's nested types, not the top-level message's, so index 0 here counts
    // only Element's own nested declarations.
    internal_static_valrevik_core_v1_Article_Element_Asset_descriptor =
      internal_static_valrevik_core_v1_Article_Element_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_core_v1_Article_Element_Asset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Element_Asset_descriptor,
        new  String[] { "Type", "Fields", "Metadata", });
    // A third level down: Asset's own map entry type, found inside the Asset descriptor assigned
    // just above, which is why that assignment has to come first.
    internal_static_valrevik_core_v1_Article_Element_Asset_FieldsEntry_descriptor =
      internal_static_valrevik_core_v1_Article_Element_Asset_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_core_v1_Article_Element_Asset_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Element_Asset_FieldsEntry_descriptor,
        new  String[] { "Key", "Value", });
    // Index 2 among the top-level nested types, between Element and Metadata.
    internal_static_valrevik_core_v1_Article_Body_descriptor =
      internal_static_valrevik_core_v1_Article_descriptor.getNestedTypes().get(2);
    internal_static_valrevik_core_v1_Article_Body_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Body_descriptor,
        new  String[] { "Children", "Type", });
    // Depends on the Body descriptor from the previous assignment; with the order swapped, it
    // would read a still-null static field and throw.
    internal_static_valrevik_core_v1_Article_Body_BodyNode_descriptor =
      internal_static_valrevik_core_v1_Article_Body_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_core_v1_Article_Body_BodyNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Body_BodyNode_descriptor,
        new  String[] { "Type", "Text", "Fields", "Children", "Elements", });
    // Same dependency one level deeper: BodyNode's descriptor must already be set when its map
    // entry type is looked up here.
    internal_static_valrevik_core_v1_Article_Body_BodyNode_FieldsEntry_descriptor =
      internal_static_valrevik_core_v1_Article_Body_BodyNode_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_core_v1_Article_Body_BodyNode_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Body_BodyNode_FieldsEntry_descriptor,
        new  String[] { "Key", "Value", });
    // Index 3 among the top-level nested types.
    internal_static_valrevik_core_v1_Article_Metadata_descriptor =
      internal_static_valrevik_core_v1_Article_descriptor.getNestedTypes().get(3);
    // StartTime and the other time fields are Timestamp messages, which is why the Timestamp file
    // is among the dependencies passed when the file descriptor is built.
    internal_static_valrevik_core_v1_Article_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Metadata_descriptor,
        new  String[] { "State", "StartTime", "EndTime", "PublishTime", "UpdateTime", "TransformationTime", "TransformationErrors", "LastModificationTime", "EventSource", "SeoScore", "PublicationId", });
    // Index 4, the last nested type this block looks up at the top level.
    internal_static_valrevik_core_v1_Article_Keyword_descriptor =
      internal_static_valrevik_core_v1_Article_descriptor.getNestedTypes().get(4);
    // Three names, Value, Type and Score, matching the three fields of this nested type in order.
    internal_static_valrevik_core_v1_Article_Keyword_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Keyword_descriptor,
        new  String[] { "Value", "Type", "Score", });
    // The returned descriptors are discarded; these calls only make sure both dependency classes
    // are loaded and initialized by the time this class finishes initializing.
    com.google.protobuf.TimestampProto.getDescriptor();
    de.valrevik.core.v1.SharedProto.getDescriptor();
  }
}
