/*
 * Lists the fields of BBBasicInfo for lookup by Thrift id or by name. With no constants, the name
 * map filled at class load stays empty and every lookup returns nothing.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBBasicInfo$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBBasicInfo$_Fields> byName = new HashMap<String, BBBasicInfo$_Fields>();

  static {
    for (BBBasicInfo$_Fields field : EnumSet.allOf(BBBasicInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * There are no constants, so every id maps to null.
   */
  public static BBBasicInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * findByThriftId returns null for all ids, so this always throws; id 5 gives "Field 5 doesn't
   * exist!".
   */
  public static BBBasicInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBBasicInfo$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBBasicInfo$_Fields findByName(String name) {
    // Returns null for any name, as the map is empty.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBBasicInfo$_Fields(short thriftId, String fieldName) {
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
