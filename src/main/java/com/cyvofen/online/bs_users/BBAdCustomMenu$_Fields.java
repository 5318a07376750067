/*
 * Lists the fields of BBAdCustomMenu for lookup by Thrift id or by name. With no constants
 * declared, the name map filled at class load stays empty and every lookup comes back empty.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBAdCustomMenu$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBAdCustomMenu$_Fields> byName = new HashMap<String, BBAdCustomMenu$_Fields>();

  static {
    for (BBAdCustomMenu$_Fields field : EnumSet.allOf(BBAdCustomMenu$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * No constants exist, so every id maps to null.
   */
  public static BBAdCustomMenu$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * findByThriftId yields null for any id, so this always throws; id 3 gives "Field 3 doesn't
   * exist!".
   */
  public static BBAdCustomMenu$_Fields findByThriftIdOrThrow(int fieldId) {
    BBAdCustomMenu$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBAdCustomMenu$_Fields findByName(String name) {
    // Returns null for every name, because the map is empty.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBAdCustomMenu$_Fields(short thriftId, String fieldName) {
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
