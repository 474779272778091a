package de.valrevik.page.section.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SectionPageServiceProto {
  private static Descriptors.FileDescriptor descriptor;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_section_v1_GetSectionPageRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_section_v1_GetSectionPageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_section_v1_GetSectionPageResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_section_v1_GetSectionPageResponse_fieldAccessorTable;
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    String[] descriptorData = new String[]{"\n2stroeer/page/section/v1/section_page_service.proto\u0012\u0017stroeer.page.section.v1\u001a*stroeer/page/section/v1/section_page.proto\"N\n\u0015GetSectionPageRequest\u0012!\n\fsection_path\u0018\u0001 \u0001(\tR\u000bsectionPath\u0012\u0012\n\u0004page\u0018\u0002 \u0001(\u0005R\u0004page\"À\u0002\n\u0016GetSectionPageResponse\u0012G\n\fsection_page\u0018\u0001 \u0001(\u000b2$.stroeer.page.section.v1.SectionPageR\u000bsectionPage\u0012\u001f\n\u000btotal_pages\u0018\u0002 \u0001(\u0005R\ntotalPages\u0012g\n\u000fpagination_type\u0018\u0003 \u0001(\u000e2>.stroeer.page.section.v1.GetSectionPageResponse.PaginationTypeR\u000epaginationType\"S\n\u000ePaginationType\u0012\u001f\n\u001bPAGINATION_TYPE_UNSPECIFIED\u0010\u0000\u0012\u000f\n\u000bFIXED_BLOCK\u0010\u0001\u0012\u000f\n\u000bGHOST_BLOCK\u0010\u00022\u0089\u0001\n\u0012SectionPageService\u0012s\n\u000eGetSectionPage\u0012..stroeer.page.section.v1.GetSectionPageRequest\u001a/.stroeer.page.section.v1.GetSectionPageResponse\"\u0000B\u00e9\u0001\n\u001ade.stroeer.page.section.v1B\u0017SectionPageServiceProtoP\u0001Z3github.com/stroeer/go-tapir/page/section/v1;section¢\u0002\u0003SPSª\u0002\u0017Stroeer.Page.Section.V1Ê\u0002\u0017Stroeer\\Page\\Section\\V1â\u0002#Stroeer\\Page\\Section\\V1\\GPBMetadataê\u0002\u001aStroeer::Page::Section::V1b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SectionPageProto.getDescriptor()});
    internal_static_valrevik_page_section_v1_GetSectionPageRequest_descriptor = getDescriptor().getMessageTypes().get(0);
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
