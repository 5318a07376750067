/*
 * Names the three fields of the word_share_notify result struct and pairs each Thrift field id (0
 * success, 1 sysException, 2 logicException) with its wire name. Constants can be looked up by
 * numeric id or by name, and the static block builds the name index from every constant.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$word_share_notify_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS(
  (short)0, "success"), 

  SYS_EXCEPTION(
  (short)1, "sysException"), 

  LOGIC_EXCEPTION(
  (short)2, "logicException");

  private static final Map<String, BSWords$word_share_notify_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Returns null for any id other than 0, 1 or 2; findByThriftIdOrThrow turns that null into an
   * IllegalArgumentException that names the id.
   */
  public static BSWords$word_share_notify_result$_Fields findByThriftId(int fieldId)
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

  public static BSWords$word_share_notify_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSWords$word_share_notify_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * The match is exact and case-sensitive, so "sysException" gives SYS_EXCEPTION while
   * "SYS_EXCEPTION" gives null.
   */
  public static BSWords$word_share_notify_result$_Fields findByName(String name)
  {
    return (BSWords$word_share_notify_result$_Fields)byName.get(name);
  }

  private BSWords$word_share_notify_result$_Fields(short thriftId, String fieldName) {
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

  /**
   * The constants and byName exist before this block runs, so every constant is indexed under its
   * field name.
   */
  static
  {
    for (BSWords$word_share_notify_result$_Fields field : EnumSet.allOf(BSWords$word_share_notify_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }
}
