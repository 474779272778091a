package de.valrevik.page.stage.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import de.valrevik.core.v1.ArticleProto;
import de.valrevik.core.v1.SharedProto;

public final class StageProto {
  private static Descriptors.FileDescriptor descriptor;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_stage_v1_Stage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_stage_v1_Stage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_valrevik_page_stage_v1_Stage_Configuration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_valrevik_page_stage_v1_Stage_Configuration_fieldAccessorTable;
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
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static {
    String[] descriptorData = new String[]{"\n!stroeer/page/stage/v1/stage.proto\u0012\u0015stroeer.page.stage.v1\u001a\u001dstroeer/core/v1/article.proto\u001a\u001cstroeer/core/v1/shared.proto\"®\t\n\u0005Stage\u0012P\n\rconfiguration\u0018\u0001 \u0001(\u000b2*.stroeer.page.stage.v1.Stage.ConfigurationR\rconfiguration\u0012D\n\fstream_items\u0018\u0002 \u0003(\u000b2!.stroeer.page.stage.v1.Stage.ItemR\u000bstreamItems\u0012J\n\u000fcompanion_items\u0018\u0003 \u0003(\u000b2!.stroeer.page.stage.v1.Stage.ItemR\u000ecompanionItems\u001aÖ\u0001\n\rConfiguration\u0012N\n\u0006fields\u0018\u0001 \u0003(\u000b26.stroeer.page.stage.v1.Stage.Configuration.FieldsEntryR\u0006fields\u0012:\n\nreferences\u0018\u0002 \u0003(\u000b2\u001a.stroeer.core.v1.ReferenceR\nreferences\u001a9\n\u000bFieldsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001\u001aç\u0005\n\u0004Item\u0012E\n\u0006fields\u0018\u0001 \u0003(\u000b2-.stroeer.page.stage.v1.Stage.Item.FieldsEntryR\u0006fields\u00124\n\u0005stage\u0018\u0002 \u0001(\u000b2\u001c.stroeer.page.stage.v1.StageH\u0000R\u0005stage\u0012X\n\u000earticle_teaser\u0018\u0003 \u0001(\u000b2/.stroeer.page.stage.v1.Stage.Item.ArticleTeaserH\u0000R\rarticleTeaser\u0012N\n\ncommercial\u0018\u0004 \u0001(\u000b2,.stroeer.page.stage.v1.Stage.Item.CommercialH\u0000R\ncommercial\u001a9\n\u000bFieldsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001\u001aÓ\u0001\n\rArticleTeaser\u0012S\n\u0006fields\u0018\u0001 \u0003(\u000b2;.stroeer.page.stage.v1.Stage.Item.ArticleTeaser.FieldsEntryR\u0006fields\u00122\n\u0007article\u0018\u0002 \u0001(\u000b2\u0018.stroeer.core.v1.ArticleR\u0007article\u001a9\n\u000bFieldsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001\u001a\u0099\u0001\n\nCommercial\u0012P\n\u0006fields\u0018\u0001 \u0003(\u000b28.stroeer.page.stage.v1.Stage.Item.Commercial.FieldsEntryR\u0006fields\u001a9\n\u000bFieldsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\tR\u0005value:\u00028\u0001B\u000b\n\titem_typeB\u00ce\u0001\n\u0018de.stroeer.page.stage.v1B\nStageProtoP\u0001Z/github.com/stroeer/go-tapir/page/stage/v1;stage¢\u0002\u0003SPSª\u0002\u0015Stroeer.Page.Stage.V1Ê\u0002\u0015Stroeer\\Page\\Stage\\V1â\u0002!Stroeer\\Page\\Stage\\V1\\GPBMetadataê\u0002\u0018Stroeer::Page::Stage::V1b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ArticleProto.getDescriptor(), SharedProto.getDescriptor()});
    internal_static_valrevik_page_stage_v1_Stage_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_valrevik_page_stage_v1_Stage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_descriptor, new String[]{"Configuration", "StreamItems", "CompanionItems"});
    internal_static_valrevik_page_stage_v1_Stage_Configuration_descriptor = internal_static_valrevik_page_stage_v1_Stage_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_page_stage_v1_Stage_Configuration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Configuration_descriptor, new String[]{"Fields", "References"});
    internal_static_valrevik_page_stage_v1_Stage_Configuration_FieldsEntry_descriptor = internal_static_valrevik_page_stage_v1_Stage_Configuration_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_page_stage_v1_Stage_Configuration_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Configuration_FieldsEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_valrevik_page_stage_v1_Stage_Item_descriptor = internal_static_valrevik_page_stage_v1_Stage_descriptor.getNestedTypes().get(1);
    internal_static_valrevik_page_stage_v1_Stage_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_descriptor, new String[]{"Fields", "Stage", "ArticleTeaser", "Commercial", "ItemType"});
    internal_static_valrevik_page_stage_v1_Stage_Item_FieldsEntry_descriptor = internal_static_valrevik_page_stage_v1_Stage_Item_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_page_stage_v1_Stage_Item_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_FieldsEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_descriptor = internal_static_valrevik_page_stage_v1_Stage_Item_descriptor.getNestedTypes().get(1);
    internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_descriptor, new String[]{"Fields", "Article"});
    internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_FieldsEntry_descriptor = internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_ArticleTeaser_FieldsEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_descriptor = internal_static_valrevik_page_stage_v1_Stage_Item_descriptor.getNestedTypes().get(2);
    internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_descriptor, new String[]{"Fields"});
    internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_FieldsEntry_descriptor = internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_descriptor.getNestedTypes().get(0);
    internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valrevik_page_stage_v1_Stage_Item_Commercial_FieldsEntry_descriptor, new String[]{"Key", "Value"});
    ArticleProto.getDescriptor();
    SharedProto.getDescriptor();
  }
  private StageProto() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
