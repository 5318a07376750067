/*
 * Looks up BBTopicAsset fields by name or Thrift id; with no constants declared, every lookup
 * misses.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBTopicAsset$_Fields implements TFieldIdEnum {
  ;

  /**
   * Filled at class load from all constants, so it stays empty and findByName returns null.
   */
  private static final Map<String, BBTopicAsset$_Fields> byName = new HashMap<String, BBTopicAsset$_Fields>();

  static {
    for (BBTopicAsset$_Fields field : EnumSet.allOf(BBTopicAsset$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBTopicAsset$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * The id lookup returns null for any id, so this throws every time, for example "Field 5 doesn't
   * exist!" for id 5.
   */
  public static BBTopicAsset$_Fields findByThriftIdOrThrow(int fieldId) {
    BBTopicAsset$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBTopicAsset$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBTopicAsset$_Fields(short thriftId, String fieldName) {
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
