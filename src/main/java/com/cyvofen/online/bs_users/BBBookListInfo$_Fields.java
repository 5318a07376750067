/*
 * Enum of BBBookListInfo field identifiers with no constants, backing lookups by Thrift id and by
 * field name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBBookListInfo$_Fields implements TFieldIdEnum {
  ;

  /**
   * Built once in the static block from every constant; since none exist it remains empty, and
   * findByName yields null for every name.
   */
  private static final Map<String, BBBookListInfo$_Fields> byName = new HashMap<String, BBBookListInfo$_Fields>();

  static {
    for (BBBookListInfo$_Fields field : EnumSet.allOf(BBBookListInfo$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBBookListInfo$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Always ends in IllegalArgumentException here, because findByThriftId returns null for any id;
   * for example, 3 gives "Field 3 doesn't exist!".
   */
  public static BBBookListInfo$_Fields findByThriftIdOrThrow(int fieldId) {
    BBBookListInfo$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBBookListInfo$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Never reached, because no constants are declared.
   */
  BBBookListInfo$_Fields(short thriftId, String fieldName) {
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
