/*
 * Holds the protobuf descriptor for the article service file, plus one descriptor and one
 * reflection accessor table for each request and response message. A static initializer parses the
 * embedded descriptor data and links it to the Empty, Timestamp and Article descriptors. It then
 * fills each descriptor and table pair by position, taking them from the file's top-level message
 * list or from ListArticlesRequest's nested types. All the work happens during class
 * initialization, so the public methods only expose the result or accept an extension registry.
 */
package de.valrevik.core.v1;

public final class CoreArticleServiceProto {
  /**
   * The private constructor blocks instantiation, because the class only carries static state and
   * static methods.
   */
  private CoreArticleServiceProto() {}
  /**
   * The body is empty, so nothing is added to the registry; no extensions are registered from this
   * class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it, the call would resolve to this same method and
    // recurse without end. The cast is valid because ExtensionRegistry extends
    // ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Every message has a Descriptor and a FieldAccessorTable field. They are package-private so
   * other classes in this package can reach them, and the static block assigns each one exactly
   * once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_GetArticleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_valrevik_core_v1_GetArticleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_BatchGetArticlesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_valrevik_core_v1_BatchGetArticlesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_BatchGetArticlesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_valrevik_core_v1_BatchGetArticlesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_ListArticlesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_valrevik_core_v1_ListArticlesRequest_fieldAccessorTable;
  /**
   * The Query and Filters descriptors are not top-level messages of the file; the static block
   * reads them from ListArticlesRequest's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_ListArticlesRequest_Query_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_valrevik_core_v1_ListArticlesRequest_Query_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_ListArticlesRequest_Filters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_valrevik_core_v1_ListArticlesRequest_Filters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_ListArticlesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_valrevik_core_v1_ListArticlesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_valrevik_core_v1_ListSectionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_valrevik_core_v1_ListSectionsResponse_fieldAccessorTable;

  /**
   * This returns the descriptor that the static block builds during class initialization, so the
   * first call triggers the whole build.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is written only by the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of core_article_service.proto
    String[] descriptorData = {
      "\n+valrevik/core/v1/core_article_service." +
      "proto\022\020valrevik.core.v1\032\033google/protobuf" +
      "/empty.proto\032\037google/protobuf/timestamp." +
      "proto\032\036valrevik/core/v1/article.proto\"#\n" +
      "\021GetArticleRequest\022\016\n\002id\030\001 \001(\003R\002id\"+\n\027Ba" +
      "tchGetArticlesRequest\022\020\n\003ids\030\001 \003(\003R\003ids\"" +
      "Q\n\030BatchGetArticlesResponse\0225\n\010articles\030" +
      "\001 \003(\0132\031.valrevik.core.v1.ArticleR\010articl" +
      "es\"\300\010\n\023ListArticlesRequest\022A\n\005query\030\001 \001(" +
      "\0132+.valrevik.core.v1.ListArticlesRequest" +
      ".QueryR\005query\022G\n\007filters\030\002 \001(\0132-.valrevi" +
      "k.core.v1.ListArticlesRequest.FiltersR\007f" +
      "ilters\022\033\n\tpage_size\030\003 \001(\005R\010pageSize\022\035\n\np" +
      "age_token\030\004 \001(\tR\tpageToken\032\254\004\n\005Query\022\022\n\004" +
      "path\030\001 \001(\tR\004path\022D\n\004type\030\002 \001(\01620.valrevi" +
      "k.core.v1.ListArticlesRequest.Query.Type" +
      "R\004type\022K\n\007sort_by\030\003 \001(\01622.valrevik.core." +
      "v1.ListArticlesRequest.Query.SortByR\006sor" +
      "tBy\022G\n\005order\030\004 \001(\01621.valrevik.core.v1.Li" +
      "stArticlesRequest.Query.OrderR\005order\0227\n\t" +
      "from_time\030\005 \001(\0132\032.google.protobuf.Timest" +
      "ampR\010fromTime\0223\n\007to_time\030\006 \001(\0132\032.google." +
      "protobuf.TimestampR\006toTime\"@\n\004Type\022\024\n\020TY" +
      "PE_UNSPECIFIED\020\000\022\020\n\014HOME_SECTION\020\001\022\020\n\014RO" +
      "OT_SECTION\020\002\"D\n\006SortBy\022\027\n\023SORT_BY_UNSPEC" +
      "IFIED\020\000\022\017\n\013UPDATE_TIME\020\001\022\020\n\014PUBLISH_TIME" +
      "\020\002\"=\n\005Order\022\025\n\021ORDER_UNSPECIFIED\020\000\022\r\n\tAS" +
      "CENDING\020\001\022\016\n\nDESCENDING\020\002\032\261\002\n\007Filters\022C\n" +
      "\rtype_includes\030\001 \003(\0162\036.valrevik.core.v1." +
      "Article.TypeR\014typeIncludes\022C\n\rtype_exclu" +
      "des\030\002 \003(\0162\036.valrevik.core.v1.Article.Typ" +
      "eR\014typeExcludes\022M\n\021sub_type_includes\030\003 \003" +
      "(\0162!.valrevik.core.v1.Article.SubTypeR\017s" +
      "ubTypeIncludes\022M\n\021sub_type_excludes\030\004 \003(" +
      "\0162!.valrevik.core.v1.Article.SubTypeR\017su" +
      "bTypeExcludes\"u\n\024ListArticlesResponse\0225\n" +
      "\010articles\030\001 \003(\0132\031.valrevik.core.v1.Artic" +
      "leR\010articles\022&\n\017next_page_token\030\002 \001(\tR\rn" +
      "extPageToken\"2\n\024ListSectionsResponse\022\032\n\010" +
      "sections\030\001 \003(\tR\010sections2\200\003\n\016ArticleServ" +
      "ice\022N\n\nGetArticle\022#.valrevik.core.v1.Get" +
      "ArticleRequest\032\031.valrevik.core.v1.Articl" +
      "e\"\000\022k\n\020BatchGetArticles\022).valrevik.core." +
      "v1.BatchGetArticlesRequest\032*.valrevik.co" +
      "re.v1.BatchGetArticlesResponse\"\000\022_\n\014List" +
      "Articles\022%.valrevik.core.v1.ListArticles" +
      "Request\032&.valrevik.core.v1.ListArticlesR" +
      "esponse\"\000\022P\n\014ListSections\022\026.google.proto" +
      "buf.Empty\032&.valrevik.core.v1.ListSection" +
      "sResponse\"\000B\266\001\n\023de.valrevik.core.v1B\027Cor" +
      "eArticleServiceProtoP\001Z$github.com/valre" +
      "vik/api/core/v1;core\242\002\003VCX\252\002\020Valrevik.Co" +
      "re.V1\312\002\020Valrevik\\Core\\V1\342\002\034Valrevik\\Core" +
      "\\V1\\GPBMetadata\352\002\022Valrevik::Core::V1b\006pr" +
      "oto3"
    };
    // The string pieces are joined and parsed into a FileDescriptor. References to types from
    // other files resolve against the descriptors in this array, so a missing or mismatched
    // dependency makes the build throw, and class initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          de.valrevik.core.v1.ArticleProto.getDescriptor(),
        });
    // The indices passed to getMessageTypes follow the order of top-level messages in the parsed
    // data, so reordering the data would attach descriptors to the wrong fields. For example,
    // ListArticlesResponse is get(4) and not get(6), because the nested Query and Filters types
    // are not counted in this list.
    internal_static_valrevik_core_v1_GetArticleRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The FieldAccessorTable matches each name, by position, to the message's fields and uses it
    // to find accessors such as getId when ensureFieldAccessorsInitialized is called. Until that
    // call, the table holds only the names.
    internal_static_valrevik_core_v1_GetArticleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_GetArticleRequest_descriptor,
        new String[] { "Id", });
    internal_static_valrevik_core_v1_BatchGetArticlesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_valrevik_core_v1_BatchGetArticlesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_BatchGetArticlesRequest_descriptor,
        new String[] { "Ids", });
    internal_static_valrevik_core_v1_BatchGetArticlesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_valrevik_core_v1_BatchGetArticlesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_BatchGetArticlesResponse_descriptor,
        new String[] { "Articles", });
    internal_static_valrevik_core_v1_ListArticlesRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // These four names must stay in the same order as the fields of ListArticlesRequest. For
    // example, position 3, "PageToken", pairs with the fourth field and resolves to getPageToken
    // and setPageToken.
    internal_static_valrevik_core_v1_ListArticlesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_ListArticlesRequest_descriptor,
        new String[] { "Query", "Filters", "PageSize", "PageToken", });
    // Nested index 0 is Query and nested index 1 is Filters, following their order inside
    // ListArticlesRequest in the parsed data.
    internal_static_valrevik_core_v1_ListArticlesRequest_Query_descriptor =
      internal_static_valrevik_core_v1_ListArticlesRequest_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_core_v1_ListArticlesRequest_Query_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_ListArticlesRequest_Query_descriptor,
        new String[] { "Path", "Type", "SortBy", "Order", "FromTime", "ToTime", });
    internal_static_valrevik_core_v1_ListArticlesRequest_Filters_descriptor =
      internal_static_valrevik_core_v1_ListArticlesRequest_descriptor.getNestedTypes().get(1);
    // Filters has four repeated enum fields, and each entry here pairs with one of them by
    // position.
    internal_static_valrevik_core_v1_ListArticlesRequest_Filters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_ListArticlesRequest_Filters_descriptor,
        new String[] { "TypeIncludes", "TypeExcludes", "SubTypeIncludes", "SubTypeExcludes", });
    internal_static_valrevik_core_v1_ListArticlesResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_valrevik_core_v1_ListArticlesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_ListArticlesResponse_descriptor,
        new String[] { "Articles", "NextPageToken", });
    internal_static_valrevik_core_v1_ListSectionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_valrevik_core_v1_ListSectionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_ListSectionsResponse_descriptor,
        new String[] { "Sections", });
    // These three calls discard their results; their effect is to make sure the dependency classes
    // have been initialized once this class's initialization finishes.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    de.valrevik.core.v1.ArticleProto.getDescriptor();
  }
}
