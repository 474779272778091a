/*
 * Defines an immutable page message made of an optional article, ordered lists of related articles
 * and stages, and an optional navigation menu reference, plus a mutable Builder that assembles it.
 * Data comes in either through the Builder's setters or through PARSER, which feeds wire bytes
 * into Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. Data goes out through
 * writeTo and getSerializedSize, which both walk the fields in number order 1 to 4. The Builder
 * records presence and list ownership in bitField0_, and buildPartial copies only the flagged
 * values into the new message. Serialized size and hash code are cached on the message after their
 * first computation.
 */
package de.valrevik.page.article.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import de.valrevik.core.v1.Article;
import de.valrevik.core.v1.ArticleOrBuilder;
import de.valrevik.core.v1.Reference;
import de.valrevik.core.v1.ReferenceOrBuilder;
import de.valrevik.page.stage.v1.Stage;
import de.valrevik.page.stage.v1.StageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Once built, an instance is never changed: its fields are assigned only by the private
 * constructors and Builder.buildPartial, which is what keeps the cached size and hash valid. Unset
 * singular fields read as the other type's default instance rather than null.
 */
public final class ArticlePage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:valrevik.page.article.v1.ArticlePage)
    ArticlePageOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ArticlePage.newBuilder() to construct.
  private ArticlePage(GeneratedMessageV3.Builder<?> builder) {
    // No field values are taken here; buildPartial assigns them right after this call returns, so
    // the object is incomplete until buildPartial finishes.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. The lists start as the shared empty list so that
   * getters, writeTo and equals never meet null, while article_ and navigationMenu_ stay null to
   * mean absent.
   */
  private ArticlePage() {
    relatedArticles_ = java.util.Collections.emptyList();
    stages_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance with the same defaults as DEFAULT_INSTANCE.
    return new ArticlePage();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ArticlePageProto.internal_static_valrevik_page_article_v1_ArticlePage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table links reflective field access to this class and its Builder; it is
    // initialised on first use and then reused.
    return ArticlePageProto.internal_static_valrevik_page_article_v1_ArticlePage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArticlePage.class, Builder.class);
  }

  /**
   * Field number 1; with wire type 2 (length-delimited) it forms the tag (1 << 3) | 2 = 10 that
   * the Builder's parser matches.
   */
  public static final int ARTICLE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasArticle tests exactly this, and writeTo and
   * getSerializedSize skip the field while it is null.
   */
  private Article article_;

  /**
   *
   *
   * <pre>
   * Content of the article
   * </pre>
   *
   * @return Whether the article field is set.
   */
  @Override
  public boolean hasArticle() {
    return article_ != null;
  }

  /**
   *
   *
   * <pre>
   * Content of the article
   * </pre>
   *
   * @return The article.
   */
  @Override
  public Article getArticle() {
    // Returns Article's default instance instead of null so callers can read nested fields without
    // a presence check; hasArticle is the only way to tell an unset article from a set but empty
    // one.
    return article_ == null ? Article.getDefaultInstance() : article_;
  }

  /**
   *
   *
   * <pre>
   * Content of the article
   * </pre>
   */
  @Override
  public ArticleOrBuilder getArticleOrBuilder() {
    return article_ == null ? Article.getDefaultInstance() : article_;
  }

  /**
   * Field number 2, tag (2 << 3) | 2 = 18.
   */
  public static final int RELATED_ARTICLES_FIELD_NUMBER = 2;

  /**
   * Never null on any instance; the Builder hands over a list it will not change again, which is
   * why the getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<RelatedArticle> relatedArticles_;

  /**
   *
   *
   * <pre>
   * A list of additional related articles
   * </pre>
   */
  @Override
  public List<RelatedArticle> getRelatedArticlesList() {
    return relatedArticles_;
  }

  /**
   *
   *
   * <pre>
   * A list of additional related articles
   * </pre>
   */
  @Override
  public List<? extends RelatedArticleOrBuilder> getRelatedArticlesOrBuilderList() {
    return relatedArticles_;
  }

  /**
   *
   *
   * <pre>
   * A list of additional related articles
   * </pre>
   */
  @Override
  public int getRelatedArticlesCount() {
    // The count is the list size; an empty list means the field is absent on the wire.
    return relatedArticles_.size();
  }

  /**
   *
   *
   * <pre>
   * A list of additional related articles
   * </pre>
   */
  @Override
  public RelatedArticle getRelatedArticles(int index) {
    // The index must be between zero and the count minus one; List.get throws
    // IndexOutOfBoundsException otherwise.
    return relatedArticles_.get(index);
  }

  /**
   *
   *
   * <pre>
   * A list of additional related articles
   * </pre>
   */
  @Override
  public RelatedArticleOrBuilder getRelatedArticlesOrBuilder(int index) {
    return relatedArticles_.get(index);
  }

  /**
   * Field number 3, tag (3 << 3) | 2 = 26.
   */
  public static final int STAGES_FIELD_NUMBER = 3;

  /**
   * Order is significant: writeTo emits stages in list order and equals compares the lists
   * position by position.
   */
  @SuppressWarnings("serial")
  private List<Stage> stages_;

  /**
   *
   *
   * <pre>
   * The composition of the page by a list of `page.stage.v1.Stage`
   * </pre>
   */
  @Override
  public List<Stage> getStagesList() {
    return stages_;
  }

  /**
   *
   *
   * <pre>
   * The composition of the page by a list of `page.stage.v1.Stage`
   * </pre>
   */
  @Override
  public List<? extends StageOrBuilder> getStagesOrBuilderList() {
    return stages_;
  }

  /**
   *
   *
   * <pre>
   * The composition of the page by a list of `page.stage.v1.Stage`
   * </pre>
   */
  @Override
  public int getStagesCount() {
    return stages_.size();
  }

  /**
   *
   *
   * <pre>
   * The composition of the page by a list of `page.stage.v1.Stage`
   * </pre>
   */
  @Override
  public Stage getStages(int index) {
    return stages_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The composition of the page by a list of `page.stage.v1.Stage`
   * </pre>
   */
  @Override
  public StageOrBuilder getStagesOrBuilder(int index) {
    return stages_.get(index);
  }

  /**
   * Field number 4, tag (4 << 3) | 2 = 34.
   */
  public static final int NAVIGATION_MENU_FIELD_NUMBER = 4;
  /**
   * Null means absent, with the same read-as-default rule as article_.
   */
  private Reference navigationMenu_;

  /**
   *
   *
   * <pre>
   * reference to a navigation menu
   * </pre>
   *
   * @return Whether the navigationMenu field is set.
   */
  @Override
  public boolean hasNavigationMenu() {
    return navigationMenu_ != null;
  }

  /**
   *
   *
   * <pre>
   * reference to a navigation menu
   * </pre>
   *
   * @return The navigationMenu.
   */
  @Override
  public Reference getNavigationMenu() {
    // Falls back to Reference's default instance so callers never get null; check
    // hasNavigationMenu to tell unset from empty.
    return navigationMenu_ == null ? Reference.getDefaultInstance() : navigationMenu_;
  }

  /**
   *
   *
   * <pre>
   * reference to a navigation menu
   * </pre>
   */
  @Override
  public ReferenceOrBuilder getNavigationMenuOrBuilder() {
    return navigationMenu_ == null ? Reference.getDefaultInstance() : navigationMenu_;
  }

  /**
   * Three-state cache: -1 not yet computed, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // There are no required fields to check, so the first call stores true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (article_ != null) {
      // article_ is known non-null here, so getArticle returns the stored article and not the
      // default.
      output.writeMessage(1, getArticle());
    }
    for (int i = 0; i < relatedArticles_.size(); i++) {
      output.writeMessage(2, relatedArticles_.get(i));
    }
    for (int i = 0; i < stages_.size(); i++) {
      output.writeMessage(3, stages_.get(i));
    }
    if (navigationMenu_ != null) {
      output.writeMessage(4, getNavigationMenu());
    }
    // Unknown fields read during parsing are written last, so data for fields this class does not
    // know survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching works because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (article_ != null) {
      // computeMessageSize covers tag, length prefix and body: an article whose own encoding is 5
      // bytes adds 1 byte of tag, 1 byte of length and 5 bytes, 7 in total.
      size += CodedOutputStream.computeMessageSize(1, getArticle());
    }
    for (int i = 0; i < relatedArticles_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, relatedArticles_.get(i));
    }
    for (int i = 0; i < stages_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, stages_.get(i));
    }
    if (navigationMenu_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getNavigationMenu());
    }
    // Unknown fields count too, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ArticlePage)) {
      // For objects of another type the decision is left to the superclass.
      return super.equals(obj);
    }
    ArticlePage other = (ArticlePage) obj;

    // Presence is compared before values, so a page with an empty article set differs from one
    // with no article even though both getters return an empty article.
    if (hasArticle() != other.hasArticle())
      return false;
    if (hasArticle()) {
      if (!getArticle()
          .equals(other.getArticle()))
        return false;
    }
    // List equality is order sensitive: the same related articles in a different order make the
    // pages unequal.
    if (!getRelatedArticlesList()
        .equals(other.getRelatedArticlesList()))
      return false;
    if (!getStagesList()
        .equals(other.getStagesList()))
      return false;
    if (hasNavigationMenu() != other.hasNavigationMenu())
      return false;
    if (hasNavigationMenu()) {
      if (!getNavigationMenu()
          .equals(other.getNavigationMenu()))
        return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to be zero is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only the article set the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + a) + u, where
    // d, a and u are the hashes of the descriptor, the article and the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasArticle()) {
      hash = (37 * hash) + ARTICLE_FIELD_NUMBER;
      hash = (53 * hash) + getArticle().hashCode();
    }
    // Empty lists add nothing, so pages that equals treats as equal also hash alike.
    if (getRelatedArticlesCount() > 0) {
      hash = (37 * hash) + RELATED_ARTICLES_FIELD_NUMBER;
      hash = (53 * hash) + getRelatedArticlesList().hashCode();
    }
    if (getStagesCount() > 0) {
      hash = (37 * hash) + STAGES_FIELD_NUMBER;
      hash = (53 * hash) + getStagesList().hashCode();
    }
    if (hasNavigationMenu()) {
      hash = (37 * hash) + NAVIGATION_MENU_FIELD_NUMBER;
      hash = (53 * hash) + getNavigationMenu().hashCode();
    }
    // Unknown fields are mixed in last, just as equals compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ArticlePage parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    // Every parseFrom overload passes to PARSER, which throws InvalidProtocolBufferException on
    // malformed input and attaches whatever was read so far as the unfinished message.
    return PARSER.parseFrom(data);
  }

  public static ArticlePage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ArticlePage parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ArticlePage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ArticlePage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ArticlePage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ArticlePage parseFrom(InputStream input) throws java.io.IOException {
    // For streams, parseWithIOException lets plain I/O failures surface as IOException instead of
    // wrapping them as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ArticlePage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ArticlePage parseDelimitedFrom(InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several pages can be
    // read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ArticlePage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ArticlePage parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ArticlePage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The builder of the default instance starts out empty, since toBuilder skips the merge for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ArticlePage prototype) {
    // Copies every set field of the prototype into a new builder through mergeFrom(ArticlePage).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case returns a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so an
    // enclosing builder learns when this nested page is edited.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Builder for ArticlePage, which combines a content article, related
   * articles, stages and a navigation menu.
   * </pre>
   *
   * Protobuf type {@code valrevik.page.article.v1.ArticlePage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:valrevik.page.article.v1.ArticlePage)
      ArticlePageOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message class, so both sides use the same field numbering.
      return ArticlePageProto.internal_static_valrevik_page_article_v1_ArticlePage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ArticlePageProto.internal_static_valrevik_page_article_v1_ArticlePage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArticlePage.class, Builder.class);
    }

    // Construct using de.valrevik.page.article.v1.ArticlePage.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      // Builders made this way are nested in a parent builder and notify it of every change.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field and every presence and ownership bit. Single-field builders are
      // disposed and dropped so they detach from this builder, while repeated-field builders are
      // emptied in place and kept.
      super.clear();
      bitField0_ = 0;
      article_ = null;
      if (articleBuilder_ != null) {
        articleBuilder_.dispose();
        articleBuilder_ = null;
      }
      if (relatedArticlesBuilder_ == null) {
        relatedArticles_ = java.util.Collections.emptyList();
      } else {
        relatedArticles_ = null;
        relatedArticlesBuilder_.clear();
      }
      // Clearing the ownership bit makes the next add copy the shared empty list into a new
      // ArrayList first; writing into Collections.emptyList directly would throw
      // UnsupportedOperationException.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (stagesBuilder_ == null) {
        stages_ = java.util.Collections.emptyList();
      } else {
        stages_ = null;
        stagesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      navigationMenu_ = null;
      if (navigationMenuBuilder_ != null) {
        navigationMenuBuilder_.dispose();
        navigationMenuBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ArticlePageProto.internal_static_valrevik_page_article_v1_ArticlePage_descriptor;
    }

    @Override
    public ArticlePage getDefaultInstanceForType() {
      return ArticlePage.getDefaultInstance();
    }

    @Override
    public ArticlePage build() {
      ArticlePage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ArticlePage buildPartial() {
      // Repeated fields are always handed over, while the singular fields are copied only when
      // some bit is set; any state left in the builder stays usable afterwards.
      ArticlePage result = new ArticlePage(this);
      buildPartialRepeatedFields(result);
      // When bitField0_ is zero no singular field was set, so the result keeps null for article_
      // and navigationMenu_. The list bits may already have been cleared by
      // buildPartialRepeatedFields just before.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder as clean, so a later edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ArticlePage result) {
      // The ownership bit means the builder holds a private ArrayList. Wrapping it unmodifiable
      // and clearing the bit hands the list to the message, and the next builder edit must copy it
      // first, so later edits never reach a message that was already built.
      if (relatedArticlesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          relatedArticles_ = java.util.Collections.unmodifiableList(relatedArticles_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.relatedArticles_ = relatedArticles_;
      } else {
        // In field-builder mode the field builder produces the list for the message from its
        // current entries and nested builders.
        result.relatedArticles_ = relatedArticlesBuilder_.build();
      }
      if (stagesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          stages_ = java.util.Collections.unmodifiableList(stages_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.stages_ = stages_;
      } else {
        result.stages_ = stagesBuilder_.build();
      }
    }

    private void buildPartial0(ArticlePage result) {
      // Reads the bits once into a local so both checks see the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it holds the current value, so it is built now; otherwise the
        // stored article is shared as is.
        result.article_ = articleBuilder_ == null
            ? article_
            : articleBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same rule as for the article: bit 0x8 decides presence, and the nested builder wins over
        // the stored reference when one exists.
        result.navigationMenu_ = navigationMenuBuilder_ == null
            ? navigationMenu_
            : navigationMenuBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // The copy comes from the superclass, which rebuilds a builder from the current state.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters, clearers and adders go through the field accessor table, which ends up
      // in the same typed methods below.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A page gets the typed merge; any other message type goes to the reflective merge, which
      // matches fields by descriptor.
      if (other instanceof ArticlePage) {
        return mergeFrom((ArticlePage) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: singular messages are merged recursively, lists are appended in order, and
     * unknown fields are combined.
     */
    public Builder mergeFrom(ArticlePage other) {
      // The default instance is recognised by identity and has nothing to merge, so this returns
      // before onChanged is called.
      if (other == ArticlePage.getDefaultInstance())
        return this;
      if (other.hasArticle()) {
        mergeArticle(other.getArticle());
      }
      if (relatedArticlesBuilder_ == null) {
        if (!other.relatedArticles_.isEmpty()) {
          // When this list is empty the other page's list is shared without copying and the bit is
          // cleared, so a later edit copies it first. Example: merging a page with 3 entries into
          // an empty builder shares them; merging it again copies those 3 and appends 3 more,
          // giving 6.
          if (relatedArticles_.isEmpty()) {
            relatedArticles_ = other.relatedArticles_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRelatedArticlesIsMutable();
            relatedArticles_.addAll(other.relatedArticles_);
          }
          onChanged();
        }
      } else {
        if (!other.relatedArticles_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared as in the plain
          // case; a field builder is brought back at once only when alwaysUseFieldBuilders forces
          // one.
          if (relatedArticlesBuilder_.isEmpty()) {
            relatedArticlesBuilder_.dispose();
            relatedArticlesBuilder_ = null;
            relatedArticles_ = other.relatedArticles_;
            bitField0_ = (bitField0_ & ~0x00000002);
            relatedArticlesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                ? getRelatedArticlesFieldBuilder()
                : null;
          } else {
            // A non-empty field builder keeps its entries and adds the other page's entries after
            // them.
            relatedArticlesBuilder_.addAllMessages(other.relatedArticles_);
          }
        }
      }
      if (stagesBuilder_ == null) {
        if (!other.stages_.isEmpty()) {
          // Same sharing and copy-on-write rule as for related articles, using ownership bit 0x4.
          if (stages_.isEmpty()) {
            stages_ = other.stages_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureStagesIsMutable();
            stages_.addAll(other.stages_);
          }
          onChanged();
        }
      } else {
        if (!other.stages_.isEmpty()) {
          if (stagesBuilder_.isEmpty()) {
            stagesBuilder_.dispose();
            stagesBuilder_ = null;
            stages_ = other.stages_;
            bitField0_ = (bitField0_ & ~0x00000004);
            stagesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                ? getStagesFieldBuilder()
                : null;
          } else {
            stagesBuilder_.addAllMessages(other.stages_);
          }
        }
      }
      if (other.hasNavigationMenu()) {
        mergeNavigationMenu(other.getNavigationMenu());
      }
      // Unknown fields of the other page are added to this builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected up front rather than partway through reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2. Reading into the nested builder merges with
              // any article already present, so a second article record adds to the first instead
              // of replacing it.
              input.readMessage(
                  getArticleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag-18 record is parsed as a complete RelatedArticle and appended, keeping
              // wire order and duplicates.
              RelatedArticle m =
                  input.readMessage(
                      RelatedArticle.parser(),
                      extensionRegistry);
              if (relatedArticlesBuilder_ == null) {
                ensureRelatedArticlesIsMutable();
                relatedArticles_.add(m);
              } else {
                relatedArticlesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Tag 26 records become Stage entries, appended in the order they are read.
              Stage m =
                  input.readMessage(
                      Stage.parser(),
                      extensionRegistry);
              if (stagesBuilder_ == null) {
                ensureStagesIsMutable();
                stages_.add(m);
              } else {
                stagesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Tag 34 merges into the navigation menu the same way tag 10 merges into the
              // article.
              input.readMessage(
                  getNavigationMenuFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Fields this class does not know are kept as unknown fields; a false return means
              // an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error only wraps an I/O failure, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent hears about whatever was merged before the
        // failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits: 0x1 article set, 0x2 relatedArticles_ is a private mutable ArrayList, 0x4 the same for
     * stages_, 0x8 navigation menu set. For the singular fields the bit means presence; for the
     * lists it means ownership.
     */
    private int bitField0_;

    /**
     * The article is held by either article_ or articleBuilder_, never both; once the nested
     * builder exists article_ is set to null.
     */
    private Article article_;
    private SingleFieldBuilderV3<Article, Article.Builder, ArticleOrBuilder> articleBuilder_;

    /**
     *
     *
     * <pre>
     * Content of the article
     * </pre>
     *
     * @return Whether the article field is set.
     */
    public boolean hasArticle() {
      // Presence comes from the bit and not from a null check, because article_ is null whenever
      // the nested builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Content of the article
     * </pre>
     *
     * @return The article.
     */
    public Article getArticle() {
      if (articleBuilder_ == null) {
        return article_ == null ? Article.getDefaultInstance() : article_;
      } else {
        return articleBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Content of the article
     * </pre>
     */
    public Builder setArticle(Article value) {
      if (articleBuilder_ == null) {
        // Null is rejected only here; when a nested builder exists, setMessage does its own
        // argument handling.
        if (value == null) {
          throw new NullPointerException();
        }
        article_ = value;
      } else {
        articleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Content of the article
     * </pre>
     */
    public Builder setArticle(Article.Builder builderForValue) {
      if (articleBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not affect this page.
        article_ = builderForValue.build();
      } else {
        articleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Content of the article
     * </pre>
     */
    public Builder mergeArticle(Article value) {
      if (articleBuilder_ == null) {
        // If a non-default article is already set, the new one is merged field by field through
        // the nested builder. Otherwise the value is stored as is: merging X into an unset article
        // simply stores X.
        if (((bitField0_ & 0x00000001) != 0) &&
            article_ != null &&
            article_ != Article.getDefaultInstance()) {
          getArticleBuilder().mergeFrom(value);
        } else {
          article_ = value;
        }
      } else {
        articleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Content of the article
     * </pre>
     */
    public Builder clearArticle() {
      // Clears presence, drops the stored value and disposes the nested builder so it stops
      // reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      article_ = null;
      if (articleBuilder_ != null) {
        articleBuilder_.dispose();
        articleBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Content of the article
     * </pre>
     */
    public Article.Builder getArticleBuilder() {
      // Sets presence even if the caller never edits the returned builder, so the built page then
      // carries an article, possibly an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getArticleFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Content of the article
     * </pre>
     */
    public ArticleOrBuilder getArticleOrBuilder() {
      if (articleBuilder_ != null) {
        return articleBuilder_.getMessageOrBuilder();
      } else {
        return article_ == null ? Article.getDefaultInstance() : article_;
      }
    }

    /**
     *
     *
     * <pre>
     * Content of the article
     * </pre>
     */
    private SingleFieldBuilderV3<Article, Article.Builder, ArticleOrBuilder>
    getArticleFieldBuilder() {
      if (articleBuilder_ == null) {
        // The nested builder starts from the current article and takes it over; article_ is then
        // cleared so the value lives in only one place.
        articleBuilder_ = new SingleFieldBuilderV3<Article, Article.Builder, ArticleOrBuilder>(
            getArticle(),
            getParentForChildren(),
            isClean());
        article_ = null;
      }
      return articleBuilder_;
    }

    private List<RelatedArticle> relatedArticles_ = java.util.Collections.emptyList();

    private void ensureRelatedArticlesIsMutable() {
      // Copy-on-write: the first edit after sharing or building copies the list into a fresh
      // ArrayList and sets bit 0x2, and later edits skip the copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        relatedArticles_ = new ArrayList<RelatedArticle>(relatedArticles_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * While null, the list in relatedArticles_ is authoritative; once created, this builder holds
     * all entries and relatedArticles_ is null.
     */
    private RepeatedFieldBuilderV3<RelatedArticle, RelatedArticle.Builder, RelatedArticleOrBuilder> relatedArticlesBuilder_;

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public List<RelatedArticle> getRelatedArticlesList() {
      if (relatedArticlesBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through the
        // ownership bit.
        return java.util.Collections.unmodifiableList(relatedArticles_);
      } else {
        return relatedArticlesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public int getRelatedArticlesCount() {
      if (relatedArticlesBuilder_ == null) {
        return relatedArticles_.size();
      } else {
        return relatedArticlesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public RelatedArticle getRelatedArticles(int index) {
      if (relatedArticlesBuilder_ == null) {
        return relatedArticles_.get(index);
      } else {
        return relatedArticlesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public Builder setRelatedArticles(
        int index, RelatedArticle value) {
      if (relatedArticlesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelatedArticlesIsMutable();
        // The index must already exist; List.set throws IndexOutOfBoundsException for positions at
        // or past the current size.
        relatedArticles_.set(index, value);
        onChanged();
      } else {
        relatedArticlesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public Builder setRelatedArticles(
        int index, RelatedArticle.Builder builderForValue) {
      if (relatedArticlesBuilder_ == null) {
        ensureRelatedArticlesIsMutable();
        // The value is built now, so later changes to builderForValue are not seen by this list.
        relatedArticles_.set(index, builderForValue.build());
        onChanged();
      } else {
        relatedArticlesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public Builder addRelatedArticles(RelatedArticle value) {
      if (relatedArticlesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelatedArticlesIsMutable();
        relatedArticles_.add(value);
        onChanged();
      } else {
        relatedArticlesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public Builder addRelatedArticles(
        int index, RelatedArticle value) {
      if (relatedArticlesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelatedArticlesIsMutable();
        // Inserting moves the element at index and every later one up by one; index may equal the
        // size, which appends.
        relatedArticles_.add(index, value);
        onChanged();
      } else {
        relatedArticlesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public Builder addRelatedArticles(
        RelatedArticle.Builder builderForValue) {
      if (relatedArticlesBuilder_ == null) {
        ensureRelatedArticlesIsMutable();
        relatedArticles_.add(builderForValue.build());
        onChanged();
      } else {
        relatedArticlesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public Builder addRelatedArticles(
        int index, RelatedArticle.Builder builderForValue) {
      if (relatedArticlesBuilder_ == null) {
        ensureRelatedArticlesIsMutable();
        relatedArticles_.add(index, builderForValue.build());
        onChanged();
      } else {
        relatedArticlesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public Builder addAllRelatedArticles(
        Iterable<? extends RelatedArticle> values) {
      if (relatedArticlesBuilder_ == null) {
        ensureRelatedArticlesIsMutable();
        // The values are appended to the private copy made just above, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, relatedArticles_);
        onChanged();
      } else {
        relatedArticlesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public Builder clearRelatedArticles() {
      if (relatedArticlesBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit rather than emptying the
        // current list, which may be shared with a built page.
        relatedArticles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        relatedArticlesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public Builder removeRelatedArticles(int index) {
      if (relatedArticlesBuilder_ == null) {
        ensureRelatedArticlesIsMutable();
        // Later entries move down by one index.
        relatedArticles_.remove(index);
        onChanged();
      } else {
        relatedArticlesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public RelatedArticle.Builder getRelatedArticlesBuilder(
        int index) {
      // Switches this list to field-builder mode, and every later list operation then goes through
      // the field builder.
      return getRelatedArticlesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public RelatedArticleOrBuilder getRelatedArticlesOrBuilder(
        int index) {
      if (relatedArticlesBuilder_ == null) {
        return relatedArticles_.get(index);
      } else {
        return relatedArticlesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public List<? extends RelatedArticleOrBuilder> getRelatedArticlesOrBuilderList() {
      if (relatedArticlesBuilder_ != null) {
        return relatedArticlesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(relatedArticles_);
      }
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public RelatedArticle.Builder addRelatedArticlesBuilder() {
      // Appends an empty entry and returns its builder; edits made through it show up in the next
      // built page.
      return getRelatedArticlesFieldBuilder().addBuilder(
          RelatedArticle.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public RelatedArticle.Builder addRelatedArticlesBuilder(
        int index) {
      return getRelatedArticlesFieldBuilder().addBuilder(
          index, RelatedArticle.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * A list of additional related articles
     * </pre>
     */
    public List<RelatedArticle.Builder> getRelatedArticlesBuilderList() {
      return getRelatedArticlesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<RelatedArticle, RelatedArticle.Builder, RelatedArticleOrBuilder>
    getRelatedArticlesFieldBuilder() {
      if (relatedArticlesBuilder_ == null) {
        // Passes the current list together with the ownership bit, so the field builder knows
        // whether it may change the list in place or must copy it first; relatedArticles_ is then
        // set to null.
        relatedArticlesBuilder_ = new RepeatedFieldBuilderV3<RelatedArticle, RelatedArticle.Builder, RelatedArticleOrBuilder>(
            relatedArticles_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        relatedArticles_ = null;
      }
      return relatedArticlesBuilder_;
    }

    private List<Stage> stages_ = java.util.Collections.emptyList();

    private void ensureStagesIsMutable() {
      // Copy-on-write for stages, keyed on bit 0x4, with the same sequence as for related
      // articles.
      if (!((bitField0_ & 0x00000004) != 0)) {
        stages_ = new ArrayList<Stage>(stages_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null means stages_ is authoritative; once created it owns all stage entries and stages_ is
     * null.
     */
    private RepeatedFieldBuilderV3<Stage, Stage.Builder, StageOrBuilder> stagesBuilder_;

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public List<Stage> getStagesList() {
      if (stagesBuilder_ == null) {
        // A read-only view, for the same reason as the related-articles list.
        return java.util.Collections.unmodifiableList(stages_);
      } else {
        return stagesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public int getStagesCount() {
      if (stagesBuilder_ == null) {
        return stages_.size();
      } else {
        return stagesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Stage getStages(int index) {
      if (stagesBuilder_ == null) {
        return stages_.get(index);
      } else {
        return stagesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Builder setStages(
        int index, Stage value) {
      if (stagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStagesIsMutable();
        // Replaces only an existing position; an out-of-range index throws.
        stages_.set(index, value);
        onChanged();
      } else {
        stagesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Builder setStages(
        int index, Stage.Builder builderForValue) {
      if (stagesBuilder_ == null) {
        ensureStagesIsMutable();
        stages_.set(index, builderForValue.build());
        onChanged();
      } else {
        stagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Builder addStages(Stage value) {
      if (stagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStagesIsMutable();
        stages_.add(value);
        onChanged();
      } else {
        stagesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Builder addStages(
        int index, Stage value) {
      if (stagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStagesIsMutable();
        // Shifts later stages up by one, which changes their order on the wire.
        stages_.add(index, value);
        onChanged();
      } else {
        stagesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Builder addStages(
        Stage.Builder builderForValue) {
      if (stagesBuilder_ == null) {
        ensureStagesIsMutable();
        stages_.add(builderForValue.build());
        onChanged();
      } else {
        stagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Builder addStages(
        int index, Stage.Builder builderForValue) {
      if (stagesBuilder_ == null) {
        ensureStagesIsMutable();
        stages_.add(index, builderForValue.build());
        onChanged();
      } else {
        stagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Builder addAllStages(
        Iterable<? extends Stage> values) {
      if (stagesBuilder_ == null) {
        ensureStagesIsMutable();
        // Appends to the private copy in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, stages_);
        onChanged();
      } else {
        stagesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Builder clearStages() {
      if (stagesBuilder_ == null) {
        // Resets to the shared empty list and drops ownership instead of emptying a list that a
        // built page may share.
        stages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        stagesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Builder removeStages(int index) {
      if (stagesBuilder_ == null) {
        ensureStagesIsMutable();
        stages_.remove(index);
        onChanged();
      } else {
        stagesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Stage.Builder getStagesBuilder(
        int index) {
      // From here on the stages list is in field-builder mode.
      return getStagesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public StageOrBuilder getStagesOrBuilder(
        int index) {
      if (stagesBuilder_ == null) {
        return stages_.get(index);
      } else {
        return stagesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public List<? extends StageOrBuilder> getStagesOrBuilderList() {
      if (stagesBuilder_ != null) {
        return stagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stages_);
      }
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Stage.Builder addStagesBuilder() {
      // Adds an empty stage and returns its builder for in-place editing.
      return getStagesFieldBuilder().addBuilder(
          Stage.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public Stage.Builder addStagesBuilder(
        int index) {
      return getStagesFieldBuilder().addBuilder(
          index, Stage.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * The composition of the page by a list of `page.stage.v1.Stage`
     * </pre>
     */
    public List<Stage.Builder> getStagesBuilderList() {
      return getStagesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<Stage, Stage.Builder, StageOrBuilder>
    getStagesFieldBuilder() {
      if (stagesBuilder_ == null) {
        // Hands over the list and its ownership flag, then sets stages_ to null so only the field
        // builder holds entries.
        stagesBuilder_ = new RepeatedFieldBuilderV3<Stage, Stage.Builder, StageOrBuilder>(
            stages_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        stages_ = null;
      }
      return stagesBuilder_;
    }

    /**
     * Holds the menu reference until a nested builder is created, after which it is null and the
     * nested builder holds the value.
     */
    private Reference navigationMenu_;
    private SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder> navigationMenuBuilder_;

    /**
     *
     *
     * <pre>
     * reference to a navigation menu
     * </pre>
     *
     * @return Whether the navigationMenu field is set.
     */
    public boolean hasNavigationMenu() {
      // Uses bit 0x8 rather than a null check because the value may sit in the nested builder.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     *
     *
     * <pre>
     * reference to a navigation menu
     * </pre>
     *
     * @return The navigationMenu.
     */
    public Reference getNavigationMenu() {
      if (navigationMenuBuilder_ == null) {
        return navigationMenu_ == null ? Reference.getDefaultInstance() : navigationMenu_;
      } else {
        return navigationMenuBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * reference to a navigation menu
     * </pre>
     */
    public Builder setNavigationMenu(Reference value) {
      if (navigationMenuBuilder_ == null) {
        // Null is rejected before anything is stored, so a failed call leaves presence unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        navigationMenu_ = value;
      } else {
        navigationMenuBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * reference to a navigation menu
     * </pre>
     */
    public Builder setNavigationMenu(
        Reference.Builder builderForValue) {
      if (navigationMenuBuilder_ == null) {
        // The given builder is built immediately; its later edits are not seen.
        navigationMenu_ = builderForValue.build();
      } else {
        navigationMenuBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * reference to a navigation menu
     * </pre>
     */
    public Builder mergeNavigationMenu(Reference value) {
      if (navigationMenuBuilder_ == null) {
        // A non-default reference already set is merged field by field; otherwise the incoming
        // reference is stored as is.
        if (((bitField0_ & 0x00000008) != 0) &&
            navigationMenu_ != null &&
            navigationMenu_ != Reference.getDefaultInstance()) {
          getNavigationMenuBuilder().mergeFrom(value);
        } else {
          navigationMenu_ = value;
        }
      } else {
        navigationMenuBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * reference to a navigation menu
     * </pre>
     */
    public Builder clearNavigationMenu() {
      // Drops presence and value and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      navigationMenu_ = null;
      if (navigationMenuBuilder_ != null) {
        navigationMenuBuilder_.dispose();
        navigationMenuBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * reference to a navigation menu
     * </pre>
     */
    public Reference.Builder getNavigationMenuBuilder() {
      // Marks the menu as present before handing out the builder, so the built page contains it
      // even if it is left unedited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getNavigationMenuFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * reference to a navigation menu
     * </pre>
     */
    public ReferenceOrBuilder getNavigationMenuOrBuilder() {
      if (navigationMenuBuilder_ != null) {
        return navigationMenuBuilder_.getMessageOrBuilder();
      } else {
        return navigationMenu_ == null
            ? Reference.getDefaultInstance()
            : navigationMenu_;
      }
    }

    /**
     *
     *
     * <pre>
     * reference to a navigation menu
     * </pre>
     */
    private SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder>
    getNavigationMenuFieldBuilder() {
      if (navigationMenuBuilder_ == null) {
        // The nested builder starts from the current reference, and navigationMenu_ is then
        // cleared so the value is held in one place.
        navigationMenuBuilder_ = new SingleFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder>(
            getNavigationMenu(),
            getParentForChildren(),
            isClean());
        navigationMenu_ = null;
      }
      return navigationMenuBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields set here are written after the known fields by the built page's writeTo.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:valrevik.page.article.v1.ArticlePage)
  }

  // @@protoc_insertion_point(class_scope:valrevik.page.article.v1.ArticlePage)
  private static final ArticlePage DEFAULT_INSTANCE;

  static {
    // Created once with empty lists and null singular fields; newBuilder and the identity checks
    // in toBuilder and mergeFrom depend on this single instance.
    DEFAULT_INSTANCE = new ArticlePage();
  }

  public static ArticlePage getDefaultInstance() {
    // Getters of unset page fields elsewhere can return this shared instance, so it must never be
    // changed.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh builder and building without the required-field
   * check; on any failure, the page read so far is attached to the thrown exception.
   */
  private static final Parser<ArticlePage> PARSER = new AbstractParser<ArticlePage>() {

    @Override
    public ArticlePage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A protocol error keeps its type and carries the partial page.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the parser's signature only has to declare
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check, which gives the same result here since no
      // field is required.
      return builder.buildPartial();
    }

  };

  public static Parser<ArticlePage> parser() {
    // The same stateless parser instance is shared by all callers.
    return PARSER;
  }

  @Override
  public Parser<ArticlePage> getParserForType() {
    // Returns the shared parser so generic code can parse pages without knowing the class.
    return PARSER;
  }

  @Override
  public ArticlePage getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
