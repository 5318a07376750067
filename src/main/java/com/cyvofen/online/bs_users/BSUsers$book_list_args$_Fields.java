/*
 * Lists the single wire field of book_list_args, pairing Thrift id 1 with the name only_selected,
 * and supports lookup by id or by name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$book_list_args$_Fields
  implements TFieldIdEnum
{
  ONLY_SELECTED((short)1, "only_selected");

  private static final Map<String, BSUsers$book_list_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Any id other than 1, for example 2, returns null; findByThriftIdOrThrow turns that case into
   * an IllegalArgumentException.
   */
  public static BSUsers$book_list_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return ONLY_SELECTED;
    }
    return null;
  }

  public static BSUsers$book_list_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$book_list_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Exact, case-sensitive lookup; an unknown name gives null.
   */
  public static BSUsers$book_list_args$_Fields findByName(String name)
  {
    return (BSUsers$book_list_args$_Fields)byName.get(name);
  }

  private BSUsers$book_list_args$_Fields(short thriftId, String fieldName) {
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
   * Fills byName once the constants exist; byName is declared earlier, so it is already
   * initialized when this block runs.
   */
  static
  {
    Iterator iterator = EnumSet.allOf(BSUsers$book_list_args$_Fields.class).iterator();

    while (iterator.hasNext()) {
      BSUsers$book_list_args$_Fields field = (BSUsers$book_list_args$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
