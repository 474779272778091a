/*
 * Read-only view shared by a Stage message and its builder. It covers an optional configuration
 * with a presence check and two repeated item lists, stream and companion, each exposed as a list,
 * by index, as a count and as OrBuilder views.
 */
package de.valrevik.page.stage.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StageOrBuilder extends MessageOrBuilder {
  boolean hasConfiguration();
  Stage.Configuration getConfiguration();
  Stage.ConfigurationOrBuilder getConfigurationOrBuilder();
  List<Stage.Item> getStreamItemsList();
  Stage.Item getStreamItems(int index);
  int getStreamItemsCount();
  List<? extends Stage.ItemOrBuilder> getStreamItemsOrBuilderList();
  Stage.ItemOrBuilder getStreamItemsOrBuilder(int index);
  List<Stage.Item> getCompanionItemsList();
  Stage.Item getCompanionItems(int index);
  int getCompanionItemsCount();
  List<? extends Stage.ItemOrBuilder> getCompanionItemsOrBuilderList();
  Stage.ItemOrBuilder getCompanionItemsOrBuilder(int index);
}
