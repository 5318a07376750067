/*
 * Field-id enum for BBUserNotifyMsg with no constants, so the name map built at class load is
 * empty, findByThriftId always yields null, and findByThriftIdOrThrow always throws
 * IllegalArgumentException.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBUserNotifyMsg$_Fields implements TFieldIdEnum {
  ;

  /**
   * Static initializers run in text order, so this map exists before the loop below fills it; that
   * loop adds nothing here.
   */
  private static final Map<String, BBUserNotifyMsg$_Fields> byName = new HashMap<String, BBUserNotifyMsg$_Fields>();

  static {
    for (BBUserNotifyMsg$_Fields field : EnumSet.allOf(BBUserNotifyMsg$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBUserNotifyMsg$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBUserNotifyMsg$_Fields findByThriftIdOrThrow(int fieldId) {
    BBUserNotifyMsg$_Fields fields = findByThriftId(fieldId);
    // An id of 1 produces "Field 1 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBUserNotifyMsg$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBUserNotifyMsg$_Fields(short thriftId, String fieldName) {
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
