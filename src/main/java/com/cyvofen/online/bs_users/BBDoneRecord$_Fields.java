/*
 * Names the Thrift fields of BBDoneRecord as enum constants, used by TBase for per-field access.
 * Since no constants are declared, the by-name index filled in the static block stays empty and
 * findByName returns null for every name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBDoneRecord$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBDoneRecord$_Fields> byName = new HashMap<String, BBDoneRecord$_Fields>();

  static {
    for (BBDoneRecord$_Fields field : EnumSet.allOf(BBDoneRecord$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Returns null for any id, and BBDoneRecord.fieldForId passes that null through.
   */
  public static BBDoneRecord$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBDoneRecord$_Fields findByThriftIdOrThrow(int fieldId) {
    BBDoneRecord$_Fields fields = findByThriftId(fieldId);
    // Throws for every input, because the id lookup never succeeds; for example, fieldId 4 gives
    // "Field 4 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBDoneRecord$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBDoneRecord$_Fields(short thriftId, String fieldName) {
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
