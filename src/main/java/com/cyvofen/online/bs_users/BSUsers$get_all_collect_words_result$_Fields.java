/*
 * Maps the three fields of the get_all_collect_words result struct to wire ids and names: success
 * is 0, sysException 1 and logicException 2. A constant can be found by id through a switch or by
 * name through the byName map, which the static block fills from every constant when the enum
 * loads.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_all_collect_words_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"), 
  SYS_EXCEPTION((short)1, "sysException"), 
  LOGIC_EXCEPTION((short)2, "logicException");

  private final short _thriftId;
  private final String _fieldName;
  /**
   * Must stay declared before the static block, since static initializers run in text order and
   * the block writes into this map.
   */
  private static final Map<String, BSUsers$get_all_collect_words_result$_Fields> byName = new HashMap();
  static
  {
    Iterator iterator = EnumSet.allOf(BSUsers$get_all_collect_words_result$_Fields.class).iterator();
    while (iterator.hasNext()) {
      BSUsers$get_all_collect_words_result$_Fields field = (BSUsers$get_all_collect_words_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Ids other than 0, 1 and 2, such as 3 or -1, return null rather than throwing.
   */
  public static BSUsers$get_all_collect_words_result$_Fields findByThriftId(int fieldId)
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

  /**
   * Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException that
   * names it.
   */
  public static BSUsers$get_all_collect_words_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$get_all_collect_words_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BSUsers$get_all_collect_words_result$_Fields findByName(String name)
  {
    return (BSUsers$get_all_collect_words_result$_Fields)byName.get(name);
  }

  private BSUsers$get_all_collect_words_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return this._thriftId;
  }

  public String getFieldName() {
    return this._fieldName;
  }
}
