/*
 * Maps the three fields of the update_miscs result struct to their Thrift ids and names: success
 * is 0, sysException 1 and logicException 2. Lookup by id uses a switch, while lookup by name uses
 * the byName map that the static block fills from every constant.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$update_miscs_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SYS_EXCEPTION((short)1, "sysException"),
  LOGIC_EXCEPTION((short)2, "logicException");

  private static final Map<String, BSUsers$update_miscs_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Unknown ids, such as 3 or -1, return null so readers can skip the field; findByThriftIdOrThrow
   * turns that null into IllegalArgumentException.
   */
  public static BSUsers$update_miscs_result$_Fields findByThriftId(int fieldId)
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

  public static BSUsers$update_miscs_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$update_miscs_result$_Fields field = findByThriftId(fieldId);
    if (field == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return field;
  }

  /**
   * Names are matched exactly and case-sensitively; an unknown name gives null.
   */
  public static BSUsers$update_miscs_result$_Fields findByName(String name)
  {
    return (BSUsers$update_miscs_result$_Fields)byName.get(name);
  }

  private BSUsers$update_miscs_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public short getThriftFieldId()
  {
    return this._thriftId;
  }

  public String getFieldName()
  {
    return this._fieldName;
  }

  static
  {
    Iterator iterator = EnumSet.allOf(BSUsers$update_miscs_result$_Fields.class).iterator();

    while (iterator.hasNext()) {
      BSUsers$update_miscs_result$_Fields field = (BSUsers$update_miscs_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
