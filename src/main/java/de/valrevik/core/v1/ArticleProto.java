package de.valrevik.core.v1;

public final class ArticleProto {
  /**
   * This class only holds static descriptor state and is never instantiated.
   */
  private ArticleProto() {}

  /**
   * Assigned exactly once, in the static initializer below, and read afterwards only through
   * getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of valrevik/core/v1/article.proto
    String[] descriptorData = {
      "\n\035stroeer/core/v1/article.proto\022\017stroeer." +
      "core.v1\032\037google/protobuf/timestamp.proto\032" +
      "\034stroeer/core/v1/shared.proto\"\202\032\n\007Article" +
      "\022\016\n\002id\030\001 \001(\003R\002id\0221\n\004type\030\002 \001(\0162\035.valrevik" +
      ".core.v1.Article.TypeR\004type\022;\n\010sub_type\030" +
      "\003 \001(\0162 .valrevik.core.v1.Article.SubTypeR" +
      "\007subType\022=\n\014section_tree\030\004 \001(\0132\032.valrevik" +
      ".core.v1.ReferenceR\013sectionTree\022<\n\006fields" +
      "\030\005 \003(\0132$.valrevik.core.v1.Article.FieldsE" +
      "ntryR\006fields\0225\n\006bodies\030\006 \003(\0132\035.valrevik.c" +
      "ore.v1.Article.BodyR\006bodies\022=\n\010metadata\030" +
      "\007 \001(\0132!.valrevik.core.v1.Article.Metadata" +
      "R\010metadata\022<\n\010elements\030\010 \003(\0132 .valrevik.c" +
      "ore.v1.Article.ElementR\010elements\022<\n\010keyw" +
      "ords\030\t \003(\0132 .valrevik.core.v1.Article.Key" +
      "wordR\010keywords\022\030\n\007onwards\030\n \003(\003R\007onwards" +
      "\022\036\n\010entities\030d \003(\tB\002\030\001R\010entities\0329\n\013Fields" +
      "Entry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005v" +
      "alue:\0028\001\032\322\006\n\007Element\0229\n\004type\030\001 \001(\0162%.str" +
      "oeer.core.v1.Article.Element.TypeR\004type\022" +
      "G\n\trelations\030\002 \003(\0162).valrevik.core.v1.Art" +
      "icle.Element.RelationR\trelations\022>\n\006asse" +
      "ts\030\003 \003(\0132&.valrevik.core.v1.Article.Eleme" +
      "nt.AssetR\006assets\022<\n\010children\030\004 \003(\0132 .str" +
      "oeer.core.v1.Article.ElementR\010children\032\356" +
      "\002\n\005Asset\022?\n\004type\030\001 \001(\0162+.valrevik.core.v1" +
      ".Article.Element.Asset.TypeR\004type\022J\n\006fie" +
      "lds\030\002 \003(\02322.valrevik.core.v1.Article.Elem" +
      "ent.Asset.FieldsEntryR\006fields\022=\n\010metadat" +
      "a\030\003 \001(\0132!.valrevik.core.v1.Article.Metada" +
      "taR\010metadata\0329\n\013FieldsEntry\022\020\n\003key\030\001 \001(\t" +
      "R\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"^\n\004Type\022" +
      "\024\n\020TYPE_UNSPECIFIED\020\000\022\t\n\005IMAGE\020\001\022\t\n\005VIDE" +
      "O\020\002\022\022\n\016EXTERNAL_VIDEO\020\003\022\014\n\010METADATA\020\004\022\010\n" +
      "\004LINK\020\005\"\225\001\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020\000\022\013" +
      "\n\007ARTICLE\020\001\022\t\n\005IMAGE\020\002\022\t\n\005VIDEO\020\003\022\013\n\007GAL" +
      "LERY\020\004\022\n\n\006OEMBED\020\005\022\n\n\006AUTHOR\020\006\022\n\n\006AGENCY" +
      "\020\007\022\025\n\021EDGE_SIDE_INCLUDE\020\010\022\014\n\010CITATION\020\t\"<" +
      "\n\010Relation\022\030\n\024RELATION_UNSPECIFIED\020\000\022\n\n\006O" +
      "PENER\020\001\022\n\n\006TEASER\020\002\032\263\004\n\004Body\022B\n\010children" +
      "\030\001 \003(\0132&.valrevik.core.v1.Article.Body.Bo" +
      "dyNodeR\010children\0226\n\004type\030\002 \001(\0162\".valrevik" +
      ".core.v1.Article.Body.TypeR\004type\032\273\002\n\010Bod" +
      "yNode\022\022\n\004type\030\001 \001(\tR\004type\022\022\n\004text\030\002 \001(\tR\004" +
      "text\022J\n\006fields\030\003 \003(\02322.valrevik.core.v1.Ar" +
      "ticle.Body.BodyNode.FieldsEntryR\006fields\022B" +
      "\n\010children\030\004 \003(\0132&.valrevik.core.v1.Artic" +
      "le.Body.BodyNodeR\010children\022<\n\010elements\030\005" +
      " \003(\0132 .valrevik.core.v1.Article.ElementR\010" +
      "elements\0329\n\013FieldsEntry\022\020\n\003key\030\001 \001(\tR\003key" +
      "\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"q\n\004Type\022\024\n\020TYP" +
      "E_UNSPECIFIED\020\000\022\010\n\004BODY\020\001\022\023\n\017ARTICLE_SOUR" +
      "CES\020\002\022\016\n\nDISCLAIMER\020\003\022\r\n\tTRUST_BOX\020\004\022\025\n\021T" +
      "ABLE_OF_CONTENTS\020\005\032\305\006\n\010Metadata\022=\n\005state" +
      "\030\001 \001(\0162\'.valrevik.core.v1.Article.Metadata" +
      ".StateR\005state\0229\n\nstart_time\030\002 \001(\0132\032.googl" +
      "e.protobuf.TimestampR\tstartTime\0225\n\010end_ti" +
      "me\030\003 \001(\0132\032.google.protobuf.TimestampR\007end" +
      "Time\022=\n\014publish_time\030\004 \001(\0132\032.google.proto" +
      "buf.TimestampR\013publishTime\022;\n\013update_time" +
      "\030\005 \001(\0132\032.google.protobuf.TimestampR\nupdat" +
      "eTime\022K\n\023transformation_time\030\006 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\022transformationTim" +
      "e\0223\n\025transformation_errors\030\007 \001(\003R\024transfor" +
      "mationErrors\022P\n\026last_modification_time\030\010" +
      " \001(\0132\032.google.protobuf.TimestampR\024lastMod" +
      "ificationTime\022P\n\014event_source\030\t \001(\0162-.str" +
      "oeer.core.v1.Article.Metadata.EventSource" +
      "R\013eventSource\022\033\n\tseo_score\030\n \001(\001R\010seoScor" +
      "e\022%\n\016publication_id\030\013 \001(\003R\rpublicationId\"" +
      "E\n\005State\022\025\n\021STATE_UNSPECIFIED\020\000\022\r\n\tPUBLI" +
      "SHED\020\001\022\013\n\007DELETED\020\002\022\t\n\005DRAFT\020\003\"[\n\013EventS" +
      "ource\022\034\n\030EVENT_SOURCE_UNSPECIFIED\020\000\022\013\n\007P" +
      "RIMARY\020\001\022\r\n\tSECONDARY\020\002\022\022\n\016CONTENT_ENGIN" +
      "E\020\003\032I\n\007Keyword\022\024\n\005value\030\001 \001(\tR\005value\022\022\n\004t" +
      "ype\030\002 \001(\tR\004type\022\024\n\005score\030\003 \001(\002R\005score\"\223\001" +
      "\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020\000\022\013\n\007ARTICLE\020" +
      "\001\022\r\n\005IMAGE\020\002\032\002\010\001\022\t\n\005VIDEO\020\003\022\013\n\007GALLERY\020\004" +
      "\022\t\n\005EMBED\020\005\022\n\n\006AUTHOR\020\006\022\016\n\006AGENCY\020\007\032\002\010\001\022" +
      "\014\n\010EXTERNAL\020\010\022\014\n\010INTERNAL\020d\"\336\001\n\007SubType\022" +
      "\030\n\024SUB_TYPE_UNSPECIFIED\020\000\022\010\n\004NEWS\020\001\022\n\n\006C" +
      "OLUMN\020\002\022\016\n\nCOMMENTARY\020\003\022\r\n\tINTERVIEW\020\004\022\017" +
      "\n\013CONTROVERSY\020\005\022\020\n\014TAGESANBRUCH\020\006\022\r\n\tEVE" +
      "RGREEN\020\007\022\021\n\rAGENCY_IMPORT\020\b\022\017\n\013ADVERTORI" +
      "AL\020\t\022\010\n\004QUIZ\020\n\022\010\n\004GAME\020\013\022\016\n\nCOMPLIANCE\020\f" +
      "\022\n\n\006RECIPE\020\rB\252\001\n\022de.valrevik.core.v1B\014Artic" +
      "leProtoP\001Z(github.com/valrevik/go-tapir/co" +
      "re/v1;core\242\002\003SCX\252\002\017Valrevik.Core.V1\312\002\017Stro" +
      "eer\\Core\\V1\342\002\033Stroeer\\Core\\V1\\GPBMetadata" +
      "\352\002\021Valrevik::Core::V1b\006proto3"
    };
    // Builds the file descriptor from the serialized bytes above and links it to the descriptors
    // of the files it imports. The dependency array must list those files in the order the
    // serialized data declares its imports. Each getDescriptor() call here also forces that holder
    // class to initialize first, so its types exist before this file's field types refer to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          de.valrevik.core.v1.SharedProto.getDescriptor(),
        });
  }

  /**
   * These are filled in by the second static block. Java runs static initializers in textual
   * order, so that block may read getDescriptor() only because the first block has already
   * assigned it. Moving the second block above the first would make getDescriptor() return null
   * there.
   */
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_FieldsEntry_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_FieldsEntry_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Element_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Element_fieldAccessorTable;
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
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Body_BodyNode_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Body_BodyNode_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Body_BodyNode_FieldsEntry_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Body_BodyNode_FieldsEntry_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Metadata_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Metadata_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_Article_Keyword_descriptor;
  static final  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_valrevik_core_v1_Article_Keyword_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the first static block. It is non-null whenever class
   * initialization has completed.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // the cast this call would pick this same overload again and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Empty because this file declares no extensions. Callers may still invoke it uniformly for
   * every generated file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static {
    // Index 0 is the first top-level message in the file. The index follows declaration order in
    // the schema, so a message declared ahead of it would change which descriptor lands here.
    internal_static_valrevik_core_v1_Article_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the message's fields in declaration order: 11 names for
    // 11 fields, from Id through Entities. A name out of place or missing pairs an accessor with
    // the wrong field once the accessors are resolved against the generated message and builder
    // classes.
    internal_static_valrevik_core_v1_Article_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_descriptor,
        new  String[] { "Id", "Type", "SubType", "SectionTree", "Fields", "Bodies", "Metadata", "Elements", "Keywords", "Onwards", "Entities", });
    // The nested-type index counts the map-entry type generated for the "fields" map as well as
    // declared nested messages. Here index 0 is FieldsEntry, 1 is Element, 2 is Body, 3 is
    // Metadata and 4 is Keyword. Adding, removing or reordering nested messages or map fields
    // shifts these indices.
    internal_static_valrevik_core_v1_Article_FieldsEntry_descriptor =
      internal_static_valrevik_core_v1_Article_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_core_v1_Article_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_FieldsEntry_descriptor,
        new  String[] { "Key", "Value", });
    // Element's "children" field is typed as Element itself, so an element tree can nest to any
    // depth.
    internal_static_valrevik_core_v1_Article_Element_descriptor =
      internal_static_valrevik_core_v1_Article_descriptor.getNestedTypes().get(1);
    internal_static_valrevik_core_v1_Article_Element_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Element_descriptor,
        new  String[] { "Type", "Relations", "Assets", "Children", });
    // Asset has its own map field, so its FieldsEntry becomes nested type 0 of Asset, separate
    // from Article's FieldsEntry even though the field names match.
    internal_static_valrevik_core_v1_Article_Element_Asset_descriptor =
      internal_static_valrevik_core_v1_Article_Element_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_core_v1_Article_Element_Asset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Element_Asset_descriptor,
        new  String[] { "Type", "Fields", "Metadata", });
    internal_static_valrevik_core_v1_Article_Element_Asset_FieldsEntry_descriptor =
      internal_static_valrevik_core_v1_Article_Element_Asset_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_core_v1_Article_Element_Asset_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Element_Asset_FieldsEntry_descriptor,
        new  String[] { "Key", "Value", });
    internal_static_valrevik_core_v1_Article_Body_descriptor =
      internal_static_valrevik_core_v1_Article_descriptor.getNestedTypes().get(2);
    internal_static_valrevik_core_v1_Article_Body_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Body_descriptor,
        new  String[] { "Children", "Type", });
    // BodyNode refers to itself through "children" and to Element through "elements". Because both
    // resolve against this one file descriptor, they can refer to each other.
    internal_static_valrevik_core_v1_Article_Body_BodyNode_descriptor =
      internal_static_valrevik_core_v1_Article_Body_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_core_v1_Article_Body_BodyNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Body_BodyNode_descriptor,
        new  String[] { "Type", "Text", "Fields", "Children", "Elements", });
    // This is the third map-entry type in the file. Each map field gets its own entry type, even
    // though all three use the same Key and Value names.
    internal_static_valrevik_core_v1_Article_Body_BodyNode_FieldsEntry_descriptor =
      internal_static_valrevik_core_v1_Article_Body_BodyNode_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_core_v1_Article_Body_BodyNode_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Body_BodyNode_FieldsEntry_descriptor,
        new  String[] { "Key", "Value", });
    // 11 names for the 11 Metadata fields, in declaration order from State through PublicationId.
    internal_static_valrevik_core_v1_Article_Metadata_descriptor =
      internal_static_valrevik_core_v1_Article_descriptor.getNestedTypes().get(3);
    internal_static_valrevik_core_v1_Article_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Metadata_descriptor,
        new  String[] { "State", "StartTime", "EndTime", "PublishTime", "UpdateTime", "TransformationTime", "TransformationErrors", "LastModificationTime", "EventSource", "SeoScore", "PublicationId", });
    // Keyword is the last nested type of Article, so a nested message appended to Article would
    // take index 5 and leave this index unchanged.
    internal_static_valrevik_core_v1_Article_Keyword_descriptor =
      internal_static_valrevik_core_v1_Article_descriptor.getNestedTypes().get(4);
    internal_static_valrevik_core_v1_Article_Keyword_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_Article_Keyword_descriptor,
        new  String[] { "Value", "Type", "Score", });
    // The return values are discarded. These calls only make sure the dependency holder classes
    // are initialized before any message class of this file is used.
    com.google.protobuf.TimestampProto.getDescriptor();
    de.valrevik.core.v1.SharedProto.getDescriptor();
  }
}
