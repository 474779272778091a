/*
 * Read-only view shared by the protobuf Article message and its builder, so callers can read
 * either through one type. Each scalar, enum, nested message, repeated and map field gets the
 * standard generated accessor set. Getters on unset message fields return default instances, so
 * hasMetadata and hasSectionTree are the way to tell unset from empty.
 */
package de.valrevik.core.v1;

public interface ArticleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getId();

  /**
   * getTypeValue returns the raw number as stored, which keeps values this Article.Type does not
   * know; getType reports such numbers as UNRECOGNIZED.
   */
  int getTypeValue();
  de.valrevik.core.v1.Article.Type getType();

  int getSubTypeValue();
  de.valrevik.core.v1.Article.SubType getSubType();

  boolean hasMetadata();
  de.valrevik.core.v1.Article.Metadata getMetadata();
  de.valrevik.core.v1.Article.MetadataOrBuilder getMetadataOrBuilder();

  java.util.List<de.valrevik.core.v1.Article.Body> 
      getBodiesList();
  de.valrevik.core.v1.Article.Body getBodies(int index);
  int getBodiesCount();
  java.util.List<? extends de.valrevik.core.v1.Article.BodyOrBuilder> 
      getBodiesOrBuilderList();
  de.valrevik.core.v1.Article.BodyOrBuilder getBodiesOrBuilder(
      int index);

  java.util.List<de.valrevik.core.v1.Article.Element> 
      getElementsList();
  de.valrevik.core.v1.Article.Element getElements(int index);
  int getElementsCount();
  java.util.List<? extends de.valrevik.core.v1.Article.ElementOrBuilder> 
      getElementsOrBuilderList();
  de.valrevik.core.v1.Article.ElementOrBuilder getElementsOrBuilder(
      int index);

  /**
   * Entities is a repeated string field marked deprecated in its schema; getEntitiesBytes gives
   * one entry as UTF-8 bytes.
   */
  @java.lang.Deprecated java.util.List<java.lang.String>
      getEntitiesList();
  @java.lang.Deprecated int getEntitiesCount();
  @java.lang.Deprecated java.lang.String getEntities(int index);
  @java.lang.Deprecated com.google.protobuf.ByteString
      getEntitiesBytes(int index);

  /**
   * Onwards holds repeated int64 values, boxed in the List and unboxed through getOnwards(index).
   */
  java.util.List<java.lang.Long> getOnwardsList();
  int getOnwardsCount();
  long getOnwards(int index);

  java.util.List<de.valrevik.core.v1.Article.Keyword> 
      getKeywordsList();
  de.valrevik.core.v1.Article.Keyword getKeywords(int index);
  int getKeywordsCount();
  java.util.List<? extends de.valrevik.core.v1.Article.KeywordOrBuilder> 
      getKeywordsOrBuilderList();
  de.valrevik.core.v1.Article.KeywordOrBuilder getKeywordsOrBuilder(
      int index);

  int getFieldsCount();
  boolean containsFields(
      java.lang.String key);
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getFields();
  java.util.Map<java.lang.String, java.lang.String>
  getFieldsMap();
/**
 * An absent key yields the supplied default here, while getFieldsOrThrow throws
 * IllegalArgumentException for it.
 */
java.lang.String getFieldsOrDefault(
      java.lang.String key,
java.lang.String defaultValue);
  java.lang.String getFieldsOrThrow(
      java.lang.String key);

  boolean hasSectionTree();
  de.valrevik.core.v1.Reference getSectionTree();
  de.valrevik.core.v1.ReferenceOrBuilder getSectionTreeOrBuilder();
}
