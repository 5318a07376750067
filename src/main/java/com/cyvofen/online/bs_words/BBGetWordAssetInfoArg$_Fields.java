/*
 * Field-id enum for the word-asset-info argument, which declares no constants. As a result the
 * name map stays empty and every lookup finds nothing.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBGetWordAssetInfoArg$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBGetWordAssetInfoArg$_Fields> byName = new HashMap<String, BBGetWordAssetInfoArg$_Fields>();

  static {
    for (BBGetWordAssetInfoArg$_Fields field : EnumSet.allOf(BBGetWordAssetInfoArg$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Returns null for every id, since there is no field to match.
   */
  public static BBGetWordAssetInfoArg$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * With findByThriftId always null, this always throws IllegalArgumentException naming the id.
   */
  public static BBGetWordAssetInfoArg$_Fields findByThriftIdOrThrow(int fieldId) {
    BBGetWordAssetInfoArg$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBGetWordAssetInfoArg$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBGetWordAssetInfoArg$_Fields(short thriftId, String fieldName) {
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
