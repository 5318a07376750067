/*
 * Maps the one field of get_word_update_md5_by_book_args, word_level_id with wire id 1, to its id
 * and name. The static block fills byName from every constant when the enum initializes, so
 * findByName resolves each declared name. findByThriftId returns null for any id other than 1, and
 * findByThriftIdOrThrow turns that null into an IllegalArgumentException that names the id.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_word_update_md5_by_book_args$_Fields implements TFieldIdEnum
{
  WORD_LEVEL_ID((short)1, "word_level_id");

  /**
   * Keyed by the wire name given to the constructor, "word_level_id", not by the constant name
   * WORD_LEVEL_ID, so looking up the constant name returns null.
   */
  private static final Map<String, BSUsers$get_word_update_md5_by_book_args$_Fields> byName = new HashMap();

    static {
        EnumSet<BSUsers$get_word_update_md5_by_book_args$_Fields> allFields = EnumSet.allOf(BSUsers$get_word_update_md5_by_book_args$_Fields.class);
        Iterator<BSUsers$get_word_update_md5_by_book_args$_Fields> iterator = allFields.iterator();

        while (iterator.hasNext())
        {
            BSUsers$get_word_update_md5_by_book_args$_Fields field = iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private final short _thriftId;

  private final String _fieldName;

  public static BSUsers$get_word_update_md5_by_book_args$_Fields findByThriftId(int fieldId)
  {
    BSUsers$get_word_update_md5_by_book_args$_Fields fields;
    // Only id 1 matches; 0, 2 or a negative id falls to default and yields null.
    switch (fieldId)
    {
    case 1:
      fields = WORD_LEVEL_ID;
      break;
    default:
      fields = null;
    }

    return fields;
  }

  public static BSUsers$get_word_update_md5_by_book_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$get_word_update_md5_by_book_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    return fields;
  }

  public static BSUsers$get_word_update_md5_by_book_args$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  private BSUsers$get_word_update_md5_by_book_args$_Fields(short thriftId, String fieldName) {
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
