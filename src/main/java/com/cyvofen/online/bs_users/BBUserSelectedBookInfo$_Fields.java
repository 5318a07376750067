/*
 * Names the fields of BBUserSelectedBookInfo for Thrift's reflective lookups. The enum declares no
 * constants, so every lookup by id or name comes back empty.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBUserSelectedBookInfo$_Fields implements TFieldIdEnum {
  ;

  /**
   * Built once at class load from all constants; it stays empty here, so findByName returns null
   * for any name.
   */
  private static final Map<String, BBUserSelectedBookInfo$_Fields> byName = new HashMap<String, BBUserSelectedBookInfo$_Fields>();

  static {
    for (BBUserSelectedBookInfo$_Fields field : EnumSet.allOf(BBUserSelectedBookInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBUserSelectedBookInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBUserSelectedBookInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBUserSelectedBookInfo$_Fields fields = findByThriftId(fieldId);
    // Every id reaches this throw; for example, 3 gives the message "Field 3 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBUserSelectedBookInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBUserSelectedBookInfo$_Fields(short thriftId, String fieldName) {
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
