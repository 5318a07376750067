/*
 * Lists the fields of BBAdInfo for lookup by Thrift id or name. No constants are declared, so the
 * name map built at class load is empty and no lookup finds a field.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBAdInfo$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBAdInfo$_Fields> byName = new HashMap<String, BBAdInfo$_Fields>();

  static {
    for (BBAdInfo$_Fields field : EnumSet.allOf(BBAdInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Without constants, every id maps to null.
   */
  public static BBAdInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * findByThriftId returns null for any id, so this always throws; id 2 gives "Field 2 doesn't
   * exist!".
   */
  public static BBAdInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBAdInfo$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBAdInfo$_Fields findByName(String name) {
    // Returns null for every name, since the map is empty.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBAdInfo$_Fields(short thriftId, String fieldName) {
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
