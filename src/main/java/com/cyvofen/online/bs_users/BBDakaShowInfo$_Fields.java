/*
 * Lists the Thrift field ids and names of BBDakaShowInfo as enum constants for per-field access
 * through TBase. The constant list is empty, so the name index filled at class load has no entries
 * and findByName returns null for any name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBDakaShowInfo$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBDakaShowInfo$_Fields> byName = new HashMap<String, BBDakaShowInfo$_Fields>();

  static {
    for (BBDakaShowInfo$_Fields field : EnumSet.allOf(BBDakaShowInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Returns null for every id; BBDakaShowInfo.fieldForId forwards to this method and gets the same
   * null.
   */
  public static BBDakaShowInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBDakaShowInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBDakaShowInfo$_Fields fields = findByThriftId(fieldId);
    // This always throws, since the id lookup never finds a constant; for example, fieldId 2
    // yields "Field 2 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBDakaShowInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBDakaShowInfo$_Fields(short thriftId, String fieldName) {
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
