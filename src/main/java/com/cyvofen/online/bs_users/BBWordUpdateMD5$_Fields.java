/*
 * Looks up BBWordUpdateMD5 field descriptors by Thrift id or by name. The enum declares no
 * constants, so the name table built at class load stays empty: findByName returns null for every
 * name, findByThriftId returns null for every id, and findByThriftIdOrThrow therefore throws
 * IllegalArgumentException for every id.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBWordUpdateMD5$_Fields implements TFieldIdEnum {
  /**
   * The lone semicolon ends an empty constant list so fields and methods can follow.
   */
  ;

  private static final Map<String, BBWordUpdateMD5$_Fields> byName = new HashMap<String, BBWordUpdateMD5$_Fields>();

  static {
    for (BBWordUpdateMD5$_Fields field : EnumSet.allOf(BBWordUpdateMD5$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBWordUpdateMD5$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBWordUpdateMD5$_Fields findByThriftIdOrThrow(int fieldId) {
    BBWordUpdateMD5$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBWordUpdateMD5$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBWordUpdateMD5$_Fields(short thriftId, String fieldName) {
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
