/*
 * Field identifiers for BBUserTailoredBookInfo, used by Thrift's reflective access. The enum has
 * no constants, so lookups by id or by name never find a field.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBUserTailoredBookInfo$_Fields implements TFieldIdEnum {
  ;

  /**
   * Populated at class load from all constants; with none declared it stays empty, so findByName
   * gives null for every name.
   */
  private static final Map<String, BBUserTailoredBookInfo$_Fields> byName = new HashMap<String, BBUserTailoredBookInfo$_Fields>();

  static {
    for (BBUserTailoredBookInfo$_Fields field : EnumSet.allOf(BBUserTailoredBookInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBUserTailoredBookInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  public static BBUserTailoredBookInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBUserTailoredBookInfo$_Fields fields = findByThriftId(fieldId);
    // Because findByThriftId yields null, every id lands here; for example, id 1 gives "Field 1
    // doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBUserTailoredBookInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BBUserTailoredBookInfo$_Fields(short thriftId, String fieldName) {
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
