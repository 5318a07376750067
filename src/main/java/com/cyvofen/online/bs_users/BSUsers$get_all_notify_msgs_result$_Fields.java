/*
 * Maps the three field ids of the get_all_notify_msgs result (0 success, 1 sysException, 2
 * logicException) to enum constants and names. Lookup by id goes through a switch, and lookup by
 * name goes through a map filled once when the class loads.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_all_notify_msgs_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short) 0, "success"), 
  SYS_EXCEPTION((short) 1, "sysException"), 
  LOGIC_EXCEPTION((short) 2, "logicException");

  private static final Map<String, BSUsers$get_all_notify_msgs_result$_Fields> byName = new HashMap<>();
  private final short _thriftId;
  private final String _fieldName;

  public static BSUsers$get_all_notify_msgs_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 0:
      return SUCCESS;
    case 1:
      return SYS_EXCEPTION;
    case 2:
      return LOGIC_EXCEPTION;
    }
    // Ids outside 0 to 2 give null; findByThriftIdOrThrow turns that null into an
    // IllegalArgumentException naming the id.
    return null;
  }

  public static BSUsers$get_all_notify_msgs_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$get_all_notify_msgs_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BSUsers$get_all_notify_msgs_result$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  private BSUsers$get_all_notify_msgs_result$_Fields(short thriftId, String fieldName)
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

  /**
   * Runs after all constants exist. findByName then resolves exact names such as "sysException"
   * and returns null for anything else.
   */
  static
  {
    Iterator<BSUsers$get_all_notify_msgs_result$_Fields> iterator = EnumSet.allOf(BSUsers$get_all_notify_msgs_result$_Fields.class).iterator();
    while (iterator.hasNext()) {
      BSUsers$get_all_notify_msgs_result$_Fields field = iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
