/*
 * Maps the three fields of the get_ads_list result struct to their wire ids and names: success is
 * 0, sysException is 1 and logicException is 2. Lookups by id go through a switch, and lookups by
 * name go through a map built in the static block.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_ads_list_result$_Fields implements TFieldIdEnum
{
  SUCCESS((short)0, "success"), 
  SYS_EXCEPTION((short)1, "sysException"), 
  LOGIC_EXCEPTION((short)2, "logicException");

  private static final Map<String, BSUsers$get_ads_list_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Any id other than 0, 1 or 2 returns null; findByThriftIdOrThrow turns that null into an
   * exception, for example "Field 3 doesn't exist!".
   */
  public static BSUsers$get_ads_list_result$_Fields findByThriftId(int fieldId)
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

  public static BSUsers$get_ads_list_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$get_ads_list_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Matches the field names exactly, such as "sysException" rather than the constant name
   * SYS_EXCEPTION; an unknown name gives null.
   */
  public static BSUsers$get_ads_list_result$_Fields findByName(String name) {
    return byName.get(name);
  }

  private BSUsers$get_ads_list_result$_Fields(short thriftId, String fieldName)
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

  static
  {
    // Runs after all three constants are built, so each field name is in byName once the enum has
    // loaded.
    for (BSUsers$get_ads_list_result$_Fields field : EnumSet.allOf(BSUsers$get_ads_list_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
