/*
 * Builds the protobuf file descriptor for the section page service once, when the class is loaded.
 * It parses an embedded serialized descriptor and links it to the SectionPageProto descriptor it
 * depends on. It then picks the two message types out of that descriptor by position and pairs
 * each with a reflection accessor table. Message classes in this package read these
 * package-private fields, and getDescriptor hands out the built descriptor. The class holds only
 * statics and registers no extensions.
 */
package de.valrevik.page.section.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SectionPageServiceProto {
  /**
   * Assigned only by the static initializer, so any call to getDescriptor after class
   * initialization sees the built value.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_section_v1_GetSectionPageRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_section_v1_GetSectionPageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_section_v1_GetSectionPageResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_section_v1_GetSectionPageResponse_fieldAccessorTable;
  /**
   * The cast picks the ExtensionRegistryLite overload, whose body is empty, so the registry is
   * left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    // The concatenated literals form one string holding the serialized descriptor in escaped byte
    // form. The index lookups below rely on the order of message types inside it.
    String[] descriptorData = new String[]{
      "\n3valrevik/page/section/v1/section_page_" +
      "service.proto\022\030valrevik.page.section.v1\032" +
      "+valrevik/page/section/v1/section_page.p" +
      "roto\"N\n\025GetSectionPageRequest\022!\n\014section" +
      "_path\030\001 \001(\tR\013sectionPath\022\022\n\004page\030\002 \001(\005R\004" +
      "page\"\302\002\n\026GetSectionPageResponse\022H\n\014secti" +
      "on_page\030\001 \001(\0132%.valrevik.page.section.v1" +
      ".SectionPageR\013sectionPage\022\037\n\013total_pages" +
      "\030\002 \001(\005R\ntotalPages\022h\n\017pagination_type\030\003 " +
      "\001(\0162?.valrevik.page.section.v1.GetSectio" +
      "nPageResponse.PaginationTypeR\016pagination" +
      "Type\"S\n\016PaginationType\022\037\n\033PAGINATION_TYP" +
      "E_UNSPECIFIED\020\000\022\017\n\013FIXED_BLOCK\020\001\022\017\n\013GHOS" +
      "T_BLOCK\020\0022\213\001\n\022SectionPageService\022u\n\016GetS" +
      "ectionPage\022/.valrevik.page.section.v1.Ge" +
      "tSectionPageRequest\0320.valrevik.page.sect" +
      "ion.v1.GetSectionPageResponse\"\000B\352\001\n\033de.v" +
      "alrevik.page.section.v1B\027SectionPageServ" +
      "iceProtoP\001Z/github.com/valrevik/api/page" +
      "/section/v1;section\242\002\003VPS\252\002\030Valrevik.Pag" +
      "e.Section.V1\312\002\030Valrevik\\Page\\Section\\V1\342" +
      "\002$Valrevik\\Page\\Section\\V1\\GPBMetadata\352\002" +
      "\033Valrevik::Page::Section::V1b\006proto3"
    };
    // Calling SectionPageProto.getDescriptor() here makes that class initialize first, so its
    // descriptor exists when this file is linked against it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SectionPageProto.getDescriptor()});
    internal_static_valrevik_page_section_v1_GetSectionPageRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names that the table uses to find the generated accessors by
    // reflection, in field order.
    internal_static_valrevik_page_section_v1_GetSectionPageRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_section_v1_GetSectionPageRequest_descriptor, new String[]{"SectionPath", "Page"});
    internal_static_valrevik_page_section_v1_GetSectionPageResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_valrevik_page_section_v1_GetSectionPageResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_section_v1_GetSectionPageResponse_descriptor, new String[]{"SectionPage", "TotalPages", "PaginationType"});
    SectionPageProto.getDescriptor();
  }
  private SectionPageServiceProto() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
