/*
 * Field-id enum for BBWordAssetPackInfo that declares no constants, so every lookup misses.
 * findByName returns null for any name, findByThriftId returns null for any id, and
 * findByThriftIdOrThrow always throws.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBWordAssetPackInfo$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBWordAssetPackInfo$_Fields> byName = new HashMap<String, BBWordAssetPackInfo$_Fields>();

  static {
    // EnumSet.allOf is empty here, so the loop body never runs and byName stays empty.
    for (BBWordAssetPackInfo$_Fields field : EnumSet.allOf(BBWordAssetPackInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBWordAssetPackInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBWordAssetPackInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBWordAssetPackInfo$_Fields fields = findByThriftId(fieldId);
    // Every id reaches this throw; for example, id 3 gives IllegalArgumentException "Field 3
    // doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBWordAssetPackInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Pairs the wire id with the field name, which the byName map uses as its key.
   */
  BBWordAssetPackInfo$_Fields(short thriftId, String fieldName) {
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
