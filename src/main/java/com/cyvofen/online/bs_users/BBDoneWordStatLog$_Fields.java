/*
 * Maps the Thrift field ids and names of BBDoneWordStatLog to enum constants, the key type TBase
 * uses for per-field access. Because the constant list is empty, the name index built in the
 * static block has no entries and findByName returns null for every name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBDoneWordStatLog$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BBDoneWordStatLog$_Fields> byName = new HashMap<String, BBDoneWordStatLog$_Fields>();

  static {
    for (BBDoneWordStatLog$_Fields field : EnumSet.allOf(BBDoneWordStatLog$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Returns null for every id; BBDoneWordStatLog.fieldForId forwards here and returns that null.
   */
  public static BBDoneWordStatLog$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBDoneWordStatLog$_Fields findByThriftIdOrThrow(int fieldId) {
    BBDoneWordStatLog$_Fields fields = findByThriftId(fieldId);
    // The id lookup never succeeds, so this throws for every input; for example, fieldId 5
    // produces "Field 5 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBDoneWordStatLog$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBDoneWordStatLog$_Fields(short thriftId, String fieldName) {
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
