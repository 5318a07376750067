/*
 * Lists the three fields of a call's result struct, pairing each wire id with its name so that ids
 * read off the wire and field names can both be turned back into constants.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_word_friends_info_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short) 0, "success"), 

  SYS_EXCEPTION((short) 1, "sysException"), 

  LOGIC_EXCEPTION((short) 2, "logicException");

  private static final Map<String, BSUsers$get_word_friends_info_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  static
  {
    // Runs after all the constants exist and fills the name lookup once; names must be unique, or
    // a later entry would replace an earlier one.
    for (BSUsers$get_word_friends_info_result$_Fields field : EnumSet.allOf(BSUsers$get_word_friends_info_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  /**
   * Unknown ids give null rather than throwing; for example, 3 returns null, and
   * findByThriftIdOrThrow turns that into an IllegalArgumentException reading Field 3 doesn't
   * exist!.
   */
  public static BSUsers$get_word_friends_info_result$_Fields findByThriftId(int fieldId)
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

  public static BSUsers$get_word_friends_info_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$get_word_friends_info_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Exact, case-sensitive match on the field name; an unknown name returns null.
   */
  public static BSUsers$get_word_friends_info_result$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  private BSUsers$get_word_friends_info_result$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }
}
