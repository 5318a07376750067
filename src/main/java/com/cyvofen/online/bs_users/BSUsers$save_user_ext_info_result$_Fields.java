/*
 * Maps each field of the save_user_ext_info result struct to its Thrift field id and its wire
 * name, so that code decoding or inspecting the struct can find a field by number or by name. The
 * static block fills byName once at class load from every constant. findByThriftId uses a fixed
 * switch over ids 0 to 2 and returns null for any other id. findByThriftIdOrThrow turns that null
 * into an IllegalArgumentException.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$save_user_ext_info_result$_Fields
    implements TFieldIdEnum
{
  SUCCESS((short) 0, "success"),
  SYS_EXCEPTION((short) 1, "sysException"),
  LOGIC_EXCEPTION((short) 2, "logicException");

  /**
   * Filled only by the static block and read only afterwards; keys are the wire names such as
   * "sysException".
   */
  private static final Map<String, BSUsers$save_user_ext_info_result$_Fields> byName = new HashMap<>();

  private final short _thriftId;
  private final String _fieldName;

  static
  {
    for (BSUsers$save_user_ext_info_result$_Fields field : EnumSet.allOf(BSUsers$save_user_ext_info_result$_Fields.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Id 0 carries the returned int, and ids 1 and 2 carry the two exception structs; an id such as
   * 5 falls through the switch and yields null.
   */
  public static BSUsers$save_user_ext_info_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 0:
      return SUCCESS;
    case 1:
      return SYS_EXCEPTION;
    case 2:
      return LOGIC_EXCEPTION;
    }
    return null;
  }

  public static BSUsers$save_user_ext_info_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$save_user_ext_info_result$_Fields field = findByThriftId(fieldId);
    if (field == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return field;
  }

  /**
   * Matching is exact and case-sensitive, so "SysException" or a null name finds no entry and
   * returns null.
   */
  public static BSUsers$save_user_ext_info_result$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  private BSUsers$save_user_ext_info_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId()
  {
    return this._thriftId;
  }

  public final String getFieldName()
  {
    return this._fieldName;
  }
}
