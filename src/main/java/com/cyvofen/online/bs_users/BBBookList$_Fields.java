/*
 * Field-identifier enum for BBBookList that declares no constants, offering lookups by numeric id
 * and by name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBBookList$_Fields implements TFieldIdEnum {
  ;

  /**
   * Filled once at class load from every constant; with none declared it stays empty, so
   * findByName returns null for any name.
   */
  private static final Map<String, BBBookList$_Fields> byName = new HashMap<String, BBBookList$_Fields>();

  static {
    for (BBBookList$_Fields field : EnumSet.allOf(BBBookList$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBBookList$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Always throws, because findByThriftId returns null for every id; for example, 7 yields "Field
   * 7 doesn't exist!".
   */
  public static BBBookList$_Fields findByThriftIdOrThrow(int fieldId) {
    BBBookList$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBBookList$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Never invoked, since the enum declares no constants.
   */
  BBBookList$_Fields(short thriftId, String fieldName) {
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
