package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum BSUsers$get_ad_custom_menu_args$_Fields implements TFieldIdEnum {
/**
 * No constants: byName stays empty, findByName always returns null and the constructor is never
 * called.
 */
;

  private static final Map<String, BSUsers$get_ad_custom_menu_args$_Fields> byName = new HashMap<String, BSUsers$get_ad_custom_menu_args$_Fields>();

  private final short _thriftId;
  private final String _fieldName;

  static {
    for (BSUsers$get_ad_custom_menu_args$_Fields field : EnumSet.allOf(BSUsers$get_ad_custom_menu_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BSUsers$get_ad_custom_menu_args$_Fields findByThriftId(int fieldId) {
    // Every id falls through to default, so this always returns null and findByThriftIdOrThrow
    // always throws IllegalArgumentException.
    switch(fieldId) {
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$get_ad_custom_menu_args$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$get_ad_custom_menu_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$get_ad_custom_menu_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private BSUsers$get_ad_custom_menu_args$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return _thriftId;
  }

  public final String getFieldName() {
    return _fieldName;
  }
}
