/*
 * Field-id enum for BBUserNotifySetting with no constants. The name map built at class load is
 * therefore empty, findByName and findByThriftId return null for every input, and
 * findByThriftIdOrThrow always raises IllegalArgumentException.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBUserNotifySetting$_Fields implements TFieldIdEnum {
  ;

  /**
   * Declared before the static block so that it is initialized before the loop runs, since static
   * initialization follows text order.
   */
  private static final Map<String, BBUserNotifySetting$_Fields> byName = new HashMap<String, BBUserNotifySetting$_Fields>();

  static {
    for (BBUserNotifySetting$_Fields field : EnumSet.allOf(BBUserNotifySetting$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBUserNotifySetting$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBUserNotifySetting$_Fields findByThriftIdOrThrow(int fieldId) {
    BBUserNotifySetting$_Fields fields = findByThriftId(fieldId);
    // For id 4 the message reads "Field 4 doesn't exist!"; this branch runs for every id.
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBUserNotifySetting$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBUserNotifySetting$_Fields(short thriftId, String fieldName) {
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
