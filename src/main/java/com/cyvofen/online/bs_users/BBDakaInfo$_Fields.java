/*
 * Lists the Thrift field ids and names of BBDakaInfo as enum constants, the key type TBase uses
 * for per-field access. The constant list is empty, so the name index built at class load stays
 * empty and both lookups find nothing.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBDakaInfo$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBDakaInfo$_Fields> byName = new HashMap<String, BBDakaInfo$_Fields>();

  static {
    for (BBDakaInfo$_Fields field : EnumSet.allOf(BBDakaInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Returns null for every id, so BBDakaInfo.fieldForId never yields a constant either.
   */
  public static BBDakaInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBDakaInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBDakaInfo$_Fields fields = findByThriftId(fieldId);
    // Because the lookup above is always null, this always throws; for example, fieldId 7 gives
    // the message "Field 7 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBDakaInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBDakaInfo$_Fields(short thriftId, String fieldName) {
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
