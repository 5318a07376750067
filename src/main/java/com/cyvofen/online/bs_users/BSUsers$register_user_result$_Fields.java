/*
 * Maps the three fields of the register-user result, success with id 0 and the two exception
 * fields with ids 1 and 2, between their Thrift ids and names. Lookups by id use a switch, and
 * lookups by name use a map that the static block fills from every constant.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$register_user_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"), SYS_EXCEPTION((short)1, "sysException"), LOGIC_EXCEPTION((short)2, "logicException");

  private static final Map<String, BSUsers$register_user_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Returns null for any id other than 0, 1 or 2; findByThriftIdOrThrow turns that null into an
   * exception.
   */
  public static BSUsers$register_user_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 0:
      return SUCCESS;
    case 1:
      return SYS_EXCEPTION;
    case 2:
      return LOGIC_EXCEPTION;
    }
    return null;
  }

  public static BSUsers$register_user_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$register_user_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Exact, case-sensitive match on wire names such as "sysException"; returns null when no field
   * has that name.
   */
  public static BSUsers$register_user_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private BSUsers$register_user_result$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }

  static {
    for (BSUsers$register_user_result$_Fields field : EnumSet.allOf(BSUsers$register_user_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }
}
