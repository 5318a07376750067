/*
 * Field identifiers of BBWordUpdateInfo for Thrift's reflective access. The enum is empty, so
 * lookups by id or by name never produce a field.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBWordUpdateInfo$_Fields implements TFieldIdEnum {
  ;

  /**
   * Filled at class load from all constants; with none it stays empty, and findByName returns null
   * for any name.
   */
  private static final Map<String, BBWordUpdateInfo$_Fields> byName = new HashMap<String, BBWordUpdateInfo$_Fields>();

  static {
    for (BBWordUpdateInfo$_Fields field : EnumSet.allOf(BBWordUpdateInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBWordUpdateInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBWordUpdateInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBWordUpdateInfo$_Fields fields = findByThriftId(fieldId);
    // All ids arrive here since findByThriftId returns null; for example, 4 yields "Field 4
    // doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBWordUpdateInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBWordUpdateInfo$_Fields(short thriftId, String fieldName) {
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
