/*
 * Field-id enum for the get_ads_list arguments. It declares no constants, so every lookup by id or
 * by name finds nothing; findByThriftIdOrThrow turns that null into an IllegalArgumentException,
 * and the static block builds an empty name map.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_ads_list_args$_Fields implements TFieldIdEnum
{
  ;

  private static final Map<String, BSUsers$get_ads_list_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  // this struct has no fields, so no id matches
  public static BSUsers$get_ads_list_args$_Fields findByThriftId(int fieldId)
  {
    return null;
  }

  /**
   * Throws for every id, since findByThriftId never matches; for example, fieldId 5 gives "Field 5
   * doesn't exist!".
   */
  public static BSUsers$get_ads_list_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    BSUsers$get_ads_list_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BSUsers$get_ads_list_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private BSUsers$get_ads_list_args$_Fields(short thriftId, String fieldName)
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
    // EnumSet.allOf is empty for this enum, so byName stays empty and findByName returns null for
    // any name.
    for (BSUsers$get_ads_list_args$_Fields field : EnumSet.allOf(BSUsers$get_ads_list_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
