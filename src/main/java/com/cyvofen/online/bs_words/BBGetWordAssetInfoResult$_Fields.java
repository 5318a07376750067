/*
 * Lists the fields of BBGetWordAssetInfoResult by name and by Thrift id, but declares no
 * constants, so every lookup comes back empty.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBGetWordAssetInfoResult$_Fields implements TFieldIdEnum {
  ;

  /**
   * Filled once at class load from all constants; with none declared it stays empty, so findByName
   * returns null for any name.
   */
  private static final Map<String, BBGetWordAssetInfoResult$_Fields> byName = new HashMap<String, BBGetWordAssetInfoResult$_Fields>();

  static {
    for (BBGetWordAssetInfoResult$_Fields field : EnumSet.allOf(BBGetWordAssetInfoResult$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBGetWordAssetInfoResult$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Turns a null lookup into an IllegalArgumentException; since the id lookup returns null for any
   * id, an id of 3 throws "Field 3 doesn't exist!".
   */
  public static BBGetWordAssetInfoResult$_Fields findByThriftIdOrThrow(int fieldId) {
    BBGetWordAssetInfoResult$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBGetWordAssetInfoResult$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBGetWordAssetInfoResult$_Fields(short thriftId, String fieldName) {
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
