package de.valrevik.core.v1;

public final class CoreArticleServiceProto {
  /**
   * The class only holds static descriptors, so it is never instantiated.
   */
  private CoreArticleServiceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * No extensions are declared here, so both overloads register nothing. The full registry is
   * widened to its Lite supertype and handled by the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These fields are package-private so the message classes in this package can reach the
   * descriptors and accessor tables. Each one is assigned exactly once in the static block below.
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
   * The first call runs the static block, so the returned descriptor is already built. If building
   * fails, the caller gets ExceptionInInitializerError rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but only the static block writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of core_article_service.proto
    String[] descriptorData = {
      "\n*valrevik/core/v1/core_article_service.p" +
      "roto\022\017stroeer.core.v1\032\033google/protobuf/e" +
      "mpty.proto\032\037google/protobuf/timestamp.pr" +
      "oto\032\035stroeer/core/v1/article.proto\"#\n\021Ge" +
      "tArticleRequest\022\016\n\002id\030\001 \001(\003R\002id\"+\n\027Batc" +
      "hGetArticlesRequest\022\020\n\003ids\030\001 \003(\003R\003ids\"P\n" +
      "\030BatchGetArticlesResponse\0224\n\010articles\030\001 " +
      "\003(\0132\030.valrevik.core.v1.ArticleR\010articles\"" +
      "·\010\n\023ListArticlesRequest\022@\n\005query\030\001 \001(\0132*" +
      ".valrevik.core.v1.ListArticlesRequest.Que" +
      "ryR\005query\022F\n\007filters\030\002 \001(\0132,.valrevik.cor" +
      "e.v1.ListArticlesRequest.FiltersR\007filter" +
      "s\022\033\n\tpage_size\030\003 \001(\005R\010pageSize\022\035\n\npage_t" +
      "oken\030\004 \001(\tR\tpageToken\032©\004\n\005Query\022\022\n\004path\030" +
      "\001 \001(\tR\004path\022C\n\004type\030\002 \001(\0162/.valrevik.core." +
      "v1.ListArticlesRequest.Query.TypeR\004type\022" +
      "J\n\007sort_by\030\003 \001(\01621.valrevik.core.v1.ListAr" +
      "ticlesRequest.Query.SortByR\006sortBy\022F\n\005or" +
      "der\030\004 \001(\02620.valrevik.core.v1.ListArticles" +
      "Request.Query.OrderR\005order\0227\n\tfrom_time\030" +
      "\005 \001(\0132\032.google.protobuf.TimestampR\010fromT" +
      "ime\0223\n\007to_time\030\006 \001(\0132\032.google.protobuf.T" +
      "imestampR\006toTime\"@\n\004Type\022\024\n\020TYPE_UNSPEC" +
      "IFIED\020\000\022\020\n\014HOME_SECTION\020\001\022\020\n\014ROOT_SECTI" +
      "ON\020\002\"D\n\006SortBy\022\027\n\023SORT_BY_UNSPECIFIED\020\000\022" +
      "\017\n\013UPDATE_TIME\020\001\022\020\n\014PUBLISH_TIME\020\002\"=\n\005Or" +
      "der\022\025\n\021ORDER_UNSPECIFIED\020\000\022\r\n\tASCENDING\020" +
      "\001\022\016\n\nDESCENDING\020\002\032\255\002\n\007Filters\022B\n\rtype_in" +
      "cludes\030\001 \003(\0162\035.valrevik.core.v1.Article.T" +
      "ypeR\014typeIncludes\022B\n\rtype_excludes\030\002 \003(\016" +
      "2\035.valrevik.core.v1.Article.TypeR\014typeExcl" +
      "udes\022L\n\021sub_type_includes\030\003 \003(\0162 .valrevik" +
      ".core.v1.Article.SubTypeR\017subTypeInclude" +
      "s\022L\n\021sub_type_excludes\030\004 \003(\0162 .valrevik.co" +
      "re.v1.Article.SubTypeR\017subTypeExcludes\"t" +
      "\n\024ListArticlesResponse\0224\n\010articles\030\001 \003(\013" +
      "2\030.valrevik.core.v1.ArticleR\010articles\022&\n\017" +
      "next_page_token\030\002 \001(\tR\rnextPageToken\"2\n\024" +
      "ListSectionsResponse\022\032\n\010sections\030\001 \003(\tR\010" +
      "sections2\371\002\n\016ArticleService\022L\n\nGetArticl" +
      "e\022\".valrevik.core.v1.GetArticleRequest\032\030." +
      "valrevik.core.v1.Article\"\000\022i\n\020BatchGetArt" +
      "icles\022(.valrevik.core.v1.BatchGetArticles" +
      "Request\032).valrevik.core.v1.BatchGetArticl" +
      "esResponse\"\000\022]\n\014ListArticles\022$.valrevik.c" +
      "ore.v1.ListArticlesRequest\032%.valrevik.cor" +
      "e.v1.ListArticlesResponse\"\000\022O\n\014ListSecti" +
      "ons\022\026.google.protobuf.Empty\032%.valrevik.co" +
      "re.v1.ListSectionsResponse\"\000B\265\001\n\022de.stro" +
      "eer.core.v1B\027CoreArticleServiceProtoP\001Z(" +
      "github.com/valrevik/go-tapir/core/v1;core" +
      "¢\002\003SCX\252\002\017Valrevik.Core.V1Ê\002\017Valrevik\\Core\\" +
      "V1â\002\033Valrevik\\Core\\V1\\GPBMetadataê\002\021Stroee" +
      "r::Core::V1b\006proto3"
    };
    // Parsing links this file against its imports. Every type it references by name, such as
    // Timestamp, Empty or Article, must be found among these dependency descriptors, or the build
    // throws and the class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          de.valrevik.core.v1.ArticleProto.getDescriptor(),
        });
    // Message types are indexed in declaration order: GetArticleRequest 0, BatchGetArticlesRequest
    // 1, BatchGetArticlesResponse 2, ListArticlesRequest 3, ListArticlesResponse 4,
    // ListSectionsResponse 5. Adding or reordering messages shifts these indices, and each lookup
    // below must move with them.
    internal_static_valrevik_core_v1_GetArticleRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names listed in field order. Reflection derives method
    // names such as getId from them, so a name that stops matching its field breaks reflective
    // access for that message.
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
    // Four names for four fields. The list's length and order must follow the message's fields, so
    // PageSize stays third.
    internal_static_valrevik_core_v1_ListArticlesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_ListArticlesRequest_descriptor,
        new String[] { "Query", "Filters", "PageSize", "PageToken", });
    // Nested types are indexed within their parent, independent of the top-level indices. Query is
    // 0 and Filters is 1 inside ListArticlesRequest.
    internal_static_valrevik_core_v1_ListArticlesRequest_Query_descriptor =
      internal_static_valrevik_core_v1_ListArticlesRequest_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_core_v1_ListArticlesRequest_Query_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_valrevik_core_v1_ListArticlesRequest_Query_descriptor,
        new String[] { "Path", "Type", "SortBy", "Order", "FromTime", "ToTime", });
    internal_static_valrevik_core_v1_ListArticlesRequest_Filters_descriptor =
      internal_static_valrevik_core_v1_ListArticlesRequest_descriptor.getNestedTypes().get(1);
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
    // The return values are discarded. These calls only make sure the dependency classes have been
    // initialized.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    de.valrevik.core.v1.ArticleProto.getDescriptor();
  }
}
