/*
 * Enumerates BBTopicAssetV2 fields by name and by Thrift id, but has no constants, so every lookup
 * yields null or throws.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBTopicAssetV2$_Fields implements TFieldIdEnum {
  ;

  /**
   * Loaded from all constants in the static block; it ends up empty, so findByName returns null
   * for any name.
   */
  private static final Map<String, BBTopicAssetV2$_Fields> byName = new HashMap<String, BBTopicAssetV2$_Fields>();

  static {
    for (BBTopicAssetV2$_Fields field : EnumSet.allOf(BBTopicAssetV2$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBTopicAssetV2$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Since findByThriftId returns null for any id, this always throws, such as "Field 4 doesn't
   * exist!" for id 4.
   */
  public static BBTopicAssetV2$_Fields findByThriftIdOrThrow(int fieldId) {
    BBTopicAssetV2$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBTopicAssetV2$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBTopicAssetV2$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return _thriftId;
  }

  public String getFieldName() {
    return _fieldName;
  }
}
