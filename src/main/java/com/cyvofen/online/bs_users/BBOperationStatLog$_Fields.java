/*
 * Maps Thrift field ids and names to constants of BBOperationStatLog's field enum. Because the
 * enum declares no constants, id lookups return null, name lookups return null, and the OrThrow
 * variant always throws.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BBOperationStatLog$_Fields implements TFieldIdEnum {
  ;

  /**
   * Built once from EnumSet.allOf at class load; with no constants it stays empty, so findByName
   * returns null for every name.
   */
  private static final Map<String, BBOperationStatLog$_Fields> byName = new HashMap<String, BBOperationStatLog$_Fields>();

  static {
    for (BBOperationStatLog$_Fields field : EnumSet.allOf(BBOperationStatLog$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BBOperationStatLog$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * Wraps findByThriftId for callers that need a result; for example id 3 throws
   * IllegalArgumentException with the message "Field 3 doesn't exist!".
   */
  public static BBOperationStatLog$_Fields findByThriftIdOrThrow(int fieldId) {
    BBOperationStatLog$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BBOperationStatLog$_Fields findByName(String name) {
    return byName.get(name);
  }

  /**
   * Wire id of the field, as returned by getThriftFieldId.
   */
  private final short _thriftId;
  private final String _fieldName;

  BBOperationStatLog$_Fields(short thriftId, String fieldName) {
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
