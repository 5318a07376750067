/*
 * Field-id enum for a struct with no fields: it declares zero constants, so byName stays empty,
 * findByThriftId returns null for every id and findByThriftIdOrThrow throws
 * IllegalArgumentException for every id.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_all_collect_words_args$_Fields
  implements TFieldIdEnum
{
  /**
   * The lone semicolon ends an empty constant list.
   */
  ;

  private final short _thriftId;
  private final String _fieldName;
  /**
   * Declared before the static block that fills it, because static initializers run in text order.
   */
  private static final Map<String, BSUsers$get_all_collect_words_args$_Fields> byName = new HashMap();
  static
  {
    Iterator iterator = EnumSet.allOf(BSUsers$get_all_collect_words_args$_Fields.class).iterator();
    while (iterator.hasNext()) {
      BSUsers$get_all_collect_words_args$_Fields field = (BSUsers$get_all_collect_words_args$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  public static BSUsers$get_all_collect_words_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    default:
      return null;
    }
  }

  /**
   * Turns a null lookup into an exception whose message carries the id, for example "Field 5
   * doesn't exist!".
   */
  public static BSUsers$get_all_collect_words_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$get_all_collect_words_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BSUsers$get_all_collect_words_args$_Fields findByName(String name)
  {
    return (BSUsers$get_all_collect_words_args$_Fields)byName.get(name);
  }

  private BSUsers$get_all_collect_words_args$_Fields(short thriftId, String fieldName)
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
