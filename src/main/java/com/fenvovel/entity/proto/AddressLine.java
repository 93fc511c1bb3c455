/*
 * Holds one address line as protocol buffer lite data: a repeated list of AddressAttribute values
 * (field 1) and an optional text string (field 10). A Builder collects the values, and
 * buildPartial hands its list and text to an immutable message. The message serializes them with
 * writeTo after getSerializedSize has measured and memoized the size. Parsing runs the other way:
 * each parseFrom creates a builder, merges tagged input into it and builds the result. Text is
 * kept as either a String or a ByteString and is converted lazily in whichever direction a caller
 * needs.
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

/**
 * Protobuf type {@code com.fenvovel.entity.proto.AddressLine}
 */
public final class AddressLine extends
    GeneratedMessageLite implements
    // @@protoc_insertion_point(message_implements:com.fenvovel.entity.proto.AddressLine)
    AddressLineOrBuilder {
  // Use AddressLine.newBuilder() to construct.
  private AddressLine(Builder builder) {
    super(builder);
  }
  /**
   * Leaves type_ and text_ unset; only the static block uses it, and initFields must run
   * afterwards so the default instance gets an empty list and empty text.
   */
  private AddressLine(boolean noInit) {}

  private static final AddressLine defaultInstance;
  public static AddressLine getDefaultInstance() {
    return defaultInstance;
  }

  public AddressLine getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Either an empty list or the unmodifiable list handed over by buildPartial, so callers of
   * getTypeList cannot change a built message.
   */
  private List<AddressAttribute> type_;
  /**
   * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
   */
  public List<AddressAttribute> getTypeList() {
    return type_;
  }
  /**
   * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
   */
  public int getTypeCount() {
    return type_.size();
  }
  /**
   * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
   */
  public AddressAttribute getType(int index) {
    return type_.get(index);
  }

  public static final int TEXT_FIELD_NUMBER = 10;
  /**
   * Holds a String or a ByteString; getText and getTextBytes each replace it with the form they
   * produce, so later calls skip the conversion.
   */
  private Object text_;
  /**
   * <code>optional string text = 10;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string text = 10;</code>
   */
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8; otherwise the original
      // bytes stay in place, so writeTo resends exactly what was parsed rather than the
      // replacement characters in s.
      if (Internal.isValidUtf8(bs)) {
        text_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string text = 10;</code>
   */
  private ByteString getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Bit 0x1 records whether text was set; buildPartial maps the builder's bit 0x2 onto it.
   */
  private int bitField0_;
  private void initFields() {
    type_ = Collections.emptyList();
    text_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so every message is initialized; the result is memoized, 0 false, 1
   * true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills memoizedSerializedSize and, when text is set, turns text_
    // into a ByteString before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < type_.size(); i++) {
      // Each value is written unpacked with its own tag 8 (field 1, varint), although the parser
      // also accepts the packed form.
      output.writeEnum(1, type_.get(i).getNumber());
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(10, getTextBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < type_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(type_.get(i).getNumber());
      }
      size += dataSize;
      // Adds one tag byte per element because tag 8 fits in a single varint byte; for types
      // [STREET, ALL] the values 5 and 100 take one byte each, so this block gives 2 + 2 = 4
      // bytes.
      size += 1 * type_.size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A text of "Main" adds 1 tag byte, 1 length byte and 4 data bytes, so with the list above
      // the total is 10.
      size += CodedOutputStream
        .computeBytesSize(10, getTextBytes());
    }
    // A built message's fields are not reassigned to other values, so the memoized size stays
    // valid even when text_ switches between String and ByteString.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AddressLine parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static AddressLine parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static AddressLine parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static AddressLine parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static AddressLine parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static AddressLine parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static AddressLine parseDelimitedFrom(InputStream input)
      throws IOException {
    Builder builder = newBuilder();
    // Returns null instead of throwing when mergeDelimitedFrom reports that no message was read.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static AddressLine parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static AddressLine parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static AddressLine parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(AddressLine prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code com.fenvovel.entity.proto.AddressLine}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<AddressLine, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.fenvovel.entity.proto.AddressLine)
      AddressLineOrBuilder {
    /**
     * Bit 0x1 means type_ is a private ArrayList this builder may change; bit 0x2 means text has
     * been set.
     */
    private int bitField0_;

    // Construct using com.fenvovel.entity.proto.AddressLine.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Resets both fields and both bits, dropping any private list.
      super.clear();
      type_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // buildPartial makes the list unmodifiable and shared, so both the clone and this builder
      // copy it before their next change.
      return create().mergeFrom(buildPartial());
    }

    public AddressLine getDefaultInstanceForType() {
      return AddressLine.getDefaultInstance();
    }

    public AddressLine build() {
      AddressLine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Used by the parseFrom methods so that a failed initialization check surfaces as
     * InvalidProtocolBufferException; isInitialized here always returns true, so it does not
     * throw.
     */
    private AddressLine buildParsed()
        throws InvalidProtocolBufferException {
      AddressLine result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    public AddressLine buildPartial() {
      AddressLine result = new AddressLine(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Hands the builder's own list to the message as an unmodifiable view and clears the mutable
      // bit, so a later add on this builder copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        type_ = Collections.unmodifiableList(type_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.type_ = type_;
      // Translates the builder's text bit 0x2 to the message's bit 0x1; text_ is copied either way
      // and holds the empty string when text was never set.
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000001;
      }
      result.text_ = text_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(AddressLine other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == AddressLine.getDefaultInstance()) return this;
      if (!other.type_.isEmpty()) {
        // An empty builder list just shares the other message's list and clears the mutable bit,
        // which defers copying until the next change; otherwise the other values are appended
        // after the current ones.
        if (type_.isEmpty()) {
          type_ = other.type_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTypeIsMutable();
          type_.addAll(other.type_);
        }
      }
      // Text is replaced, not combined, and only when the other message has it set.
      if (other.hasText()) {
        setText(other.getText());
      }
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      while (true) {
        // readTag returns 0 at the end of input, which ends the merge.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // parseUnknownField skips fields this message does not know; a false result, as for an
            // end-group tag, stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              
              return this;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            AddressAttribute value = AddressAttribute.valueOf(rawValue);
            // Numbers with no AddressAttribute constant, for example 15, make valueOf return null
            // and are left out of the list.
            if (value != null) {
              addType(value);
            }
            break;
          }
          case 10: {
            // packed encoding of the repeated type field
            int length = input.readRawVarint32();
            // Tag 10 is field 1 with the length-delimited wire type. pushLimit confines reads to
            // length bytes, so the loop reads enums until the block is used up, and popLimit
            // restores the outer limit.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              AddressAttribute value = AddressAttribute.valueOf(rawValue);
              if (value != null) {
                addType(value);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 82 is field 10 with the length-delimited wire type (10 << 3 | 2); the bytes stay a
          // ByteString until getText decodes them.
          case 82: {
            bitField0_ |= 0x00000002;
            text_ = input.readBytes();
            break;
          }
        }
      }
    }


    private List<AddressAttribute> type_ = Collections.emptyList();
    /**
     * Copies into an ArrayList at most once until the bit is cleared again by buildPartial,
     * clearType, clear or a sharing mergeFrom.
     */
    private void ensureTypeIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        type_ = new ArrayList<AddressAttribute>(type_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
     */
    public List<AddressAttribute> getTypeList() {
      // Wrapped so callers cannot change the list without going through ensureTypeIsMutable.
      return Collections.unmodifiableList(type_);
    }
    /**
     * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
     */
    public int getTypeCount() {
      return type_.size();
    }
    /**
     * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
     */
    public AddressAttribute getType(int index) {
      return type_.get(index);
    }
    /**
     * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
     */
    public Builder setType(
        int index, AddressAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypeIsMutable();
      type_.set(index, value);
      
      return this;
    }
    /**
     * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
     */
    public Builder addType(AddressAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypeIsMutable();
      type_.add(value);
      
      return this;
    }
    /**
     * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
     */
    public Builder addAllType(
        Iterable<? extends AddressAttribute> values) {
      ensureTypeIsMutable();
      GeneratedMessageLite.Builder.addAll(values, type_);
      
      return this;
    }
    /**
     * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
     */
    public Builder clearType() {
      type_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      
      return this;
    }

    private Object text_ = "";
    /**
     * <code>optional string text = 10;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string text = 10;</code>
     */
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        // Unlike the message's getText, this caches the decoded String even when the bytes are not
        // valid UTF-8.
        String s = ((ByteString) ref).toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string text = 10;</code>
     */
    public Builder setText(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      text_ = value;
      
      return this;
    }
    /**
     * <code>optional string text = 10;</code>
     */
    public Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's text, the empty string.
      text_ = getDefaultInstance().getText();
      
      return this;
    }
    /**
     * <code>optional string text = 10;</code>
     */
    void setText(ByteString value) {
      // Unlike the public setText, this one has no null check.
      bitField0_ |= 0x00000002;
      text_ = value;
      
    }

    // @@protoc_insertion_point(builder_scope:com.fenvovel.entity.proto.AddressLine)
  }

  static {
    // Built through the noInit constructor and then given its empty field values; its bitField0_
    // stays 0, so hasText is false.
    defaultInstance = new AddressLine(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:com.fenvovel.entity.proto.AddressLine)
}
