/*
 * Maps the fields of get_word_package_args to enum constants: topic_ids has id 1 and word_level_id
 * has id 2. Lookup by id uses a switch that returns null for an unknown id, and
 * findByThriftIdOrThrow turns that null into IllegalArgumentException. Lookup by name goes through
 * byName, which the static block fills from every constant.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$get_word_package_args$_Fields
  implements TFieldIdEnum
{
  TOPIC_IDS((short)1, "topic_ids"),


  WORD_LEVEL_ID((short)2, "word_level_id");


  private static final Map<String, BSWords$get_word_package_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  public static BSWords$get_word_package_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return TOPIC_IDS;
    case 2:
      return WORD_LEVEL_ID;
    }
    return null;
  }

  public static BSWords$get_word_package_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSWords$get_word_package_args$_Fields fields = findByThriftId(fieldId);
    // Example: fieldId 3 matches no case, so this throws with the message "Field 3 doesn't
    // exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BSWords$get_word_package_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private BSWords$get_word_package_args$_Fields(short thriftId, String fieldName) {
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
    // Runs after all constants are constructed, so each getFieldName already returns its name.
    for (BSWords$get_word_package_args$_Fields field : EnumSet.allOf(BSWords$get_word_package_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
