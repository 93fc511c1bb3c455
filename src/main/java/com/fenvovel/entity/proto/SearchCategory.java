/*
 * Holds one node of a search category tree as an immutable protocol buffer lite message, with a
 * mutable Builder that assembles it. Each node has an id, a label, a query, an optional icon, two
 * optional sort flags and any number of nested child nodes. Every parseFrom and parseDelimitedFrom
 * variant feeds a fresh Builder through mergeFrom(CodedInputStream), then calls buildParsed, which
 * rejects a tree whose nodes lack the id, label or query. The string fields hold either a String
 * or a ByteString and switch lazily between them, caching each conversion. getSerializedSize
 * memoizes the encoded length, and writeTo emits the present fields in field-number order.
 */
package com.fenvovel.entity.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchCategory extends GeneratedMessageLite implements SearchCategoryOrBuilder {
   /**
    * Shared empty message, built once in the static block with no presence bits set and every
    * field at its default.
    */
   private static final SearchCategory defaultInstance;
   /**
    * Presence bits: 1 categoryId, 2 displayLabel, 4 searchQuery, 8 icon, 16 sortableByBestMatch,
    * 32 sortableByPrice; a has-method is true only when its bit is set.
    */
   private int bitField0_;
   public static final int CATEGORY_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or the raw ByteString read off the wire; the getters below swap it for
    * whichever form was last needed.
    */
   private Object categoryId_;
   public static final int DISPLAY_LABEL_FIELD_NUMBER = 2;
   private Object displayLabel_;
   public static final int SEARCH_QUERY_FIELD_NUMBER = 3;
   private Object searchQuery_;
   public static final int ICON_FIELD_NUMBER = 4;
   private Object icon_;
   public static final int SORTABLE_BY_BEST_MATCH_FIELD_NUMBER = 7;
   private boolean sortableByBestMatch_;
   public static final int SORTABLE_BY_PRICE_FIELD_NUMBER = 8;
   private boolean sortableByPrice_;
   public static final int CHILD_NODES_FIELD_NUMBER = 10;
   /**
    * In a built message this list is either the empty list, a list taken from another message, or
    * one wrapped unmodifiable by buildPartial, so it is not changed after the message exists.
    */
   private List<SearchCategory> childNodes_;
   /**
    * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the encoded size has not been computed yet; the message is immutable, so one
    * computed value stays valid.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Takes no fields from the builder; buildPartial copies them in after construction.
    */
   private SearchCategory(SearchCategory.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   /**
    * Used only for the default instance; the flag argument just tells this constructor apart from
    * the builder one.
    */
   private SearchCategory(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
   }

   public static SearchCategory getDefaultInstance() {
      return defaultInstance;
   }

   public SearchCategory getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasCategoryId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes the bytes on each call until they prove valid UTF-8; only then is the String cached,
    * so invalid bytes stay in their original form and re-encode unchanged.
    */
   public String getCategoryId() {
      Object ref = this.categoryId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(Internal.isValidUtf8(bs)) {
            this.categoryId_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the UTF-8 encoding in place of the String, so getSerializedSize and a later writeTo
    * encode the text only once.
    */
   private ByteString getCategoryIdBytes() {
      Object ref = this.categoryId_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.categoryId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDisplayLabel() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getDisplayLabel() {
      Object ref = this.displayLabel_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(Internal.isValidUtf8(bs)) {
            this.displayLabel_ = s;
         }

         return s;
      }
   }

   private ByteString getDisplayLabelBytes() {
      Object ref = this.displayLabel_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.displayLabel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSearchQuery() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getSearchQuery() {
      Object ref = this.searchQuery_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(Internal.isValidUtf8(bs)) {
            this.searchQuery_ = s;
         }

         return s;
      }
   }

   private ByteString getSearchQueryBytes() {
      Object ref = this.searchQuery_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.searchQuery_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasIcon() {
      return (this.bitField0_ & 8) == 8;
   }

   public String getIcon() {
      Object ref = this.icon_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(Internal.isValidUtf8(bs)) {
            this.icon_ = s;
         }

         return s;
      }
   }

   private ByteString getIconBytes() {
      Object ref = this.icon_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.icon_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSortableByBestMatch() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean getSortableByBestMatch() {
      return this.sortableByBestMatch_;
   }

   public boolean hasSortableByPrice() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean getSortableByPrice() {
      return this.sortableByPrice_;
   }

   /**
    * Returns the stored list itself with no wrapper; it is already read-only as explained at the
    * field.
    */
   public List<SearchCategory> getChildNodesList() {
      return this.childNodes_;
   }

   public List<? extends SearchCategoryOrBuilder> getChildNodesOrBuilderList() {
      return this.childNodes_;
   }

   public int getChildNodesCount() {
      return this.childNodes_.size();
   }

   public SearchCategory getChildNodes(int index) {
      return this.childNodes_.get(index);
   }

   public SearchCategoryOrBuilder getChildNodesOrBuilder(int index) {
      return this.childNodes_.get(index);
   }

   /**
    * Sets only defaults and leaves bitField0_ at zero, so the default instance reports every field
    * as absent.
    */
   private void initFields() {
      this.categoryId_ = "";
      this.displayLabel_ = "";
      this.searchQuery_ = "";
      this.icon_ = "";
      this.sortableByBestMatch_ = false;
      this.sortableByPrice_ = false;
      this.childNodes_ = Collections.emptyList();
   }

   /**
    * Fields 1, 2 and 3 are required and the check recurses into every child node. Example: a node
    * with id and label but no query caches 0 and returns false, and so does any ancestor that
    * contains such a node.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasCategoryId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasDisplayLabel()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasSearchQuery()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getChildNodesCount(); ++i) {
            if(!this.getChildNodes(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Computes and memoizes the sizes first, so the length prefixes that writeMessage writes for
    * child nodes come from cached values. Absent fields are skipped, and each child node is
    * written as its own field-10 entry.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getCategoryIdBytes());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getDisplayLabelBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getSearchQueryBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getIconBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBool(7, this.sortableByBestMatch_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBool(8, this.sortableByPrice_);
      }

      for(int i = 0; i < this.childNodes_.size(); ++i) {
         output.writeMessage(10, this.childNodes_.get(i));
      }

   }

   /**
    * Each present field adds its tag, its length prefix where one applies, and its payload; a bool
    * field adds one byte of tag and one of value.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getCategoryIdBytes());
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getDisplayLabelBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getSearchQueryBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getIconBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBoolSize(7, this.sortableByBestMatch_);
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBoolSize(8, this.sortableByPrice_);
         }

         for(int i = 0; i < this.childNodes_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(10, this.childNodes_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization writes whatever object the protobuf base class returns here instead of
    * this instance.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom overload throws InvalidProtocolBufferException if the data is malformed or
    * any node lacks a required field.
    */
   public static SearchCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static SearchCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static SearchCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static SearchCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static SearchCategory parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static SearchCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   /**
    * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that no
    * message was there, so a caller reading a sequence should take null as the end.
    */
   public static SearchCategory parseDelimitedFrom(InputStream input) throws IOException {
      SearchCategory.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static SearchCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      SearchCategory.Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static SearchCategory parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static SearchCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static SearchCategory.Builder newBuilder() {
      return SearchCategory.Builder.create();
   }

   public SearchCategory.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder that already holds every present field and child node of the prototype.
    */
   public static SearchCategory.Builder newBuilder(SearchCategory prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public SearchCategory.Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs once at class load; every later mergeFrom from this exact instance is short-circuited
      // by an identity check.
      defaultInstance = new SearchCategory(true);
      defaultInstance.initFields();
   }

   /**
    * Mirrors the message fields, but bit 64 of its bitField0_ also records that childNodes_ is a
    * private ArrayList that may be mutated in place.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<SearchCategory, SearchCategory.Builder> implements SearchCategoryOrBuilder {
      private int bitField0_;

      /**
       * A new builder has every field at its default and no presence bits set, so build() fails
       * until id, label and query are set.
       */
      private Builder() {
         this.categoryId_ = "";
         this.displayLabel_ = "";
         this.searchQuery_ = "";
         this.icon_ = "";
         this.childNodes_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static SearchCategory.Builder create() {
         return new SearchCategory.Builder();
      }

      /**
       * Each mask clears one presence bit; the last one, ~64, also drops ownership of the child
       * list.
       */
      public SearchCategory.Builder clear() {
         super.clear();
         this.categoryId_ = "";
         this.bitField0_ &= ~1;
         this.displayLabel_ = "";
         this.bitField0_ &= ~2;
         this.searchQuery_ = "";
         this.bitField0_ &= ~4;
         this.icon_ = "";
         this.bitField0_ &= ~8;
         this.sortableByBestMatch_ = false;
         this.bitField0_ &= ~16;
         this.sortableByPrice_ = false;
         this.bitField0_ &= ~32;
         this.childNodes_ = Collections.emptyList();
         this.bitField0_ &= ~64;
         return this;
      }

      /**
       * Goes through buildPartial, which also freezes this builder's child list, so the next child
       * change on either builder copies the list first.
       */
      public SearchCategory.Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public SearchCategory getDefaultInstanceForType() {
         return SearchCategory.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException when a required field is missing here
       * or in any child node.
       */
      public SearchCategory build() {
         SearchCategory result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Same check as build, turned into the checked parse exception so the parse methods report a
       * missing required field as a parse failure.
       */
      private SearchCategory buildParsed() throws InvalidProtocolBufferException {
         SearchCategory result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
         } else {
            return result;
         }
      }

      /**
       * Never checks required fields. Strings and flags are shared with the result as they are,
       * and only bits 1 to 32 are copied, because bit 64 has meaning only inside the builder. An
       * owned child list is wrapped read-only and the bit cleared, so a later change to this
       * builder copies the list rather than altering the message.
       */
      public SearchCategory buildPartial() {
         SearchCategory result = new SearchCategory(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.categoryId_ = this.categoryId_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.displayLabel_ = this.displayLabel_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.searchQuery_ = this.searchQuery_;
         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.icon_ = this.icon_;
         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.sortableByBestMatch_ = this.sortableByBestMatch_;
         if((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.sortableByPrice_ = this.sortableByPrice_;
         if((this.bitField0_ & 64) == 64) {
            this.childNodes_ = Collections.unmodifiableList(this.childNodes_);
            this.bitField0_ &= ~64;
         }

         result.childNodes_ = this.childNodes_;
         result.bitField0_ = to_bitField0_;
         return result;
      }

      /**
       * Overwrites only the fields that other has set, so an unset field in other never erases a
       * value here. Child nodes are appended after the existing ones; when this builder has none,
       * other's list is shared, and bit 64 is cleared so the first change copies it.
       */
      public SearchCategory.Builder mergeFrom(SearchCategory other) {
         if(other == SearchCategory.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasCategoryId()) {
               this.setCategoryId(other.getCategoryId());
            }

            if(other.hasDisplayLabel()) {
               this.setDisplayLabel(other.getDisplayLabel());
            }

            if(other.hasSearchQuery()) {
               this.setSearchQuery(other.getSearchQuery());
            }

            if(other.hasIcon()) {
               this.setIcon(other.getIcon());
            }

            if(other.hasSortableByBestMatch()) {
               this.setSortableByBestMatch(other.getSortableByBestMatch());
            }

            if(other.hasSortableByPrice()) {
               this.setSortableByPrice(other.getSortableByPrice());
            }

            if(!other.childNodes_.isEmpty()) {
               if(this.childNodes_.isEmpty()) {
                  this.childNodes_ = other.childNodes_;
                  this.bitField0_ &= ~64;
               } else {
                  this.ensureChildNodesIsMutable();
                  this.childNodes_.addAll(other.childNodes_);
               }
            }

            return this;
         }
      }

      /**
       * Not memoized, unlike the message version, because the builder can still change.
       */
      public final boolean isInitialized() {
         if(!this.hasCategoryId()) {
            return false;
         } else if(!this.hasDisplayLabel()) {
            return false;
         } else if(!this.hasSearchQuery()) {
            return false;
         } else {
            for(int i = 0; i < this.getChildNodesCount(); ++i) {
               if(!this.getChildNodes(i).isInitialized()) {
                  return false;
               }
            }

            return true;
         }
      }

      /**
       * Reads tags until 0, which marks the end of input. A tag is field number shifted left 3
       * or'd with wire type. Example: 10 is field 1 as length-delimited bytes, 56 is field 7 as a
       * varint, and 82 is field 10 as a nested message. A repeated scalar field overwrites the
       * previous value; each field 10 appends one child.
       */
      public SearchCategory.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.bitField0_ |= 1;
               this.categoryId_ = input.readBytes();
               break;
            case 18:
               this.bitField0_ |= 2;
               this.displayLabel_ = input.readBytes();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.searchQuery_ = input.readBytes();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.icon_ = input.readBytes();
               break;
            case 56:
               this.bitField0_ |= 16;
               this.sortableByBestMatch_ = input.readBool();
               break;
            case 64:
               this.bitField0_ |= 32;
               this.sortableByPrice_ = input.readBool();
               break;
            case 82:
               // The child is built with buildPartial, so its required fields are checked only by
               // the top-level isInitialized, which recurses into the children.
               SearchCategory.Builder subBuilder = SearchCategory.newBuilder();
               input.readMessage(subBuilder, extensionRegistry);
               this.addChildNodes(subBuilder.buildPartial());
               break;
            // Unknown tags are skipped. parseUnknownField returns false on an end-group tag, which
            // also ends this message.
            default:
               if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                  return this;
               }
            }
         }
      }

      private Object categoryId_;

      public boolean hasCategoryId() {
         return (this.bitField0_ & 1) == 1;
      }

      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getCategoryId() {
         Object ref = this.categoryId_;
         if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.categoryId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Rejects null so that the has-bit never marks a field whose value is missing.
       */
      public SearchCategory.Builder setCategoryId(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.categoryId_ = value;
            return this;
         }
      }

      /**
       * Puts back the default instance's value, the empty string, and clears bit 1, so build()
       * will fail again until the id is set.
       */
      public SearchCategory.Builder clearCategoryId() {
         this.bitField0_ &= ~1;
         this.categoryId_ = SearchCategory.getDefaultInstance().getCategoryId();
         return this;
      }

      /**
       * Package-private and without a null check; stores raw bytes that are decoded only when a
       * getter asks for them.
       */
      void setCategoryId(ByteString value) {
         this.bitField0_ |= 1;
         this.categoryId_ = value;
      }

      private Object displayLabel_;

      public boolean hasDisplayLabel() {
         return (this.bitField0_ & 2) == 2;
      }

      public String getDisplayLabel() {
         Object ref = this.displayLabel_;
         if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.displayLabel_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public SearchCategory.Builder setDisplayLabel(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.displayLabel_ = value;
            return this;
         }
      }

      public SearchCategory.Builder clearDisplayLabel() {
         this.bitField0_ &= ~2;
         this.displayLabel_ = SearchCategory.getDefaultInstance().getDisplayLabel();
         return this;
      }

      void setDisplayLabel(ByteString value) {
         this.bitField0_ |= 2;
         this.displayLabel_ = value;
      }

      private Object searchQuery_;

      public boolean hasSearchQuery() {
         return (this.bitField0_ & 4) == 4;
      }

      public String getSearchQuery() {
         Object ref = this.searchQuery_;
         if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.searchQuery_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public SearchCategory.Builder setSearchQuery(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4;
            this.searchQuery_ = value;
            return this;
         }
      }

      public SearchCategory.Builder clearSearchQuery() {
         this.bitField0_ &= ~4;
         this.searchQuery_ = SearchCategory.getDefaultInstance().getSearchQuery();
         return this;
      }

      void setSearchQuery(ByteString value) {
         this.bitField0_ |= 4;
         this.searchQuery_ = value;
      }

      private Object icon_;

      public boolean hasIcon() {
         return (this.bitField0_ & 8) == 8;
      }

      public String getIcon() {
         Object ref = this.icon_;
         if(!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.icon_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public SearchCategory.Builder setIcon(String value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.icon_ = value;
            return this;
         }
      }

      public SearchCategory.Builder clearIcon() {
         this.bitField0_ &= ~8;
         this.icon_ = SearchCategory.getDefaultInstance().getIcon();
         return this;
      }

      void setIcon(ByteString value) {
         this.bitField0_ |= 8;
         this.icon_ = value;
      }

      private boolean sortableByBestMatch_;

      public boolean hasSortableByBestMatch() {
         return (this.bitField0_ & 16) == 16;
      }

      public boolean getSortableByBestMatch() {
         return this.sortableByBestMatch_;
      }

      /**
       * Setting false still sets bit 16, so an explicit false is written out, while a cleared flag
       * is omitted.
       */
      public SearchCategory.Builder setSortableByBestMatch(boolean value) {
         this.bitField0_ |= 16;
         this.sortableByBestMatch_ = value;
         return this;
      }

      public SearchCategory.Builder clearSortableByBestMatch() {
         this.bitField0_ &= ~16;
         this.sortableByBestMatch_ = false;
         return this;
      }

      private boolean sortableByPrice_;

      public boolean hasSortableByPrice() {
         return (this.bitField0_ & 32) == 32;
      }

      public boolean getSortableByPrice() {
         return this.sortableByPrice_;
      }

      public SearchCategory.Builder setSortableByPrice(boolean value) {
         this.bitField0_ |= 32;
         this.sortableByPrice_ = value;
         return this;
      }

      public SearchCategory.Builder clearSortableByPrice() {
         this.bitField0_ &= ~32;
         this.sortableByPrice_ = false;
         return this;
      }

      private List<SearchCategory> childNodes_;

      /**
       * Copy-on-write: while bit 64 is clear the list may be the shared empty list or a list owned
       * by a message, so it is copied into a new ArrayList before its first mutation.
       */
      private void ensureChildNodesIsMutable() {
         if((this.bitField0_ & 64) != 64) {
            this.childNodes_ = new ArrayList<>(this.childNodes_);
            this.bitField0_ |= 64;
         }

      }

      /**
       * Returns a read-only view over the current list object; once the builder copies the list on
       * a later change, that view no longer sees further additions.
       */
      public List<SearchCategory> getChildNodesList() {
         return Collections.unmodifiableList(this.childNodes_);
      }

      public int getChildNodesCount() {
         return this.childNodes_.size();
      }

      public SearchCategory getChildNodes(int index) {
         return this.childNodes_.get(index);
      }

      public SearchCategory.Builder setChildNodes(int index, SearchCategory value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.ensureChildNodesIsMutable();
            this.childNodes_.set(index, value);
            return this;
         }
      }

      /**
       * Calls build on the given builder, so an incomplete child throws at once instead of at the
       * parent's build.
       */
      public SearchCategory.Builder setChildNodes(int index, SearchCategory.Builder builderForValue) {
         this.ensureChildNodesIsMutable();
         this.childNodes_.set(index, builderForValue.build());
         return this;
      }

      public SearchCategory.Builder addChildNodes(SearchCategory value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.ensureChildNodesIsMutable();
            this.childNodes_.add(value);
            return this;
         }
      }

      public SearchCategory.Builder addChildNodes(int index, SearchCategory value) {
         if(value == null) {
            throw new NullPointerException();
         } else {
            this.ensureChildNodesIsMutable();
            this.childNodes_.add(index, value);
            return this;
         }
      }

      public SearchCategory.Builder addChildNodes(SearchCategory.Builder builderForValue) {
         this.ensureChildNodesIsMutable();
         this.childNodes_.add(builderForValue.build());
         return this;
      }

      public SearchCategory.Builder addChildNodes(int index, SearchCategory.Builder builderForValue) {
         this.ensureChildNodesIsMutable();
         this.childNodes_.add(index, builderForValue.build());
         return this;
      }

      /**
       * Makes the list private before adding, so values are appended after any existing children
       * without touching a list shared with a message.
       */
      public SearchCategory.Builder addAllChildNodes(Iterable<? extends SearchCategory> values) {
         this.ensureChildNodesIsMutable();
         addAll(values, this.childNodes_);
         return this;
      }

      /**
       * Drops the list without copying it, and clears bit 64 because the empty list must not be
       * mutated in place.
       */
      public SearchCategory.Builder clearChildNodes() {
         this.childNodes_ = Collections.emptyList();
         this.bitField0_ &= ~64;
         return this;
      }

      /**
       * May copy the list before removing; an index outside the current size throws from the list.
       */
      public SearchCategory.Builder removeChildNodes(int index) {
         this.ensureChildNodesIsMutable();
         this.childNodes_.remove(index);
         return this;
      }
   }
}
