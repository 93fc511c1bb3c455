package com.fenvovel.entity.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of AddressLine and its Builder.
 */
public interface AddressLineOrBuilder extends MessageLiteOrBuilder {
  // @@protoc_insertion_point(interface_extends:com.fenvovel.entity.proto.AddressLine)

  /**
   * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
   */
  List<AddressAttribute> getTypeList();
  /**
   * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
   */
  int getTypeCount();
  /**
   * <code>repeated .com.fenvovel.entity.proto.AddressAttribute type = 1;</code>
   */
  AddressAttribute getType(int index);

  /**
   * <code>optional string text = 10;</code>
   */
  boolean hasText();
  /**
   * <code>optional string text = 10;</code>
   */
  String getText();
}
