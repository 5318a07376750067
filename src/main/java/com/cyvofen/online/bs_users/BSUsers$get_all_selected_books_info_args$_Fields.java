package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Has no constants, because get_all_selected_books_info takes no arguments.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
/**
 * The set of fields get_all_selected_books_info_args contains, along with convenience methods for finding and
 * manipulating them.
 */
public enum BSUsers$get_all_selected_books_info_args$_Fields implements TFieldIdEnum {

  ;


  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$get_all_selected_books_info_args$_Fields findByThriftId(int fieldId) {
    // Always returns null, since there is no field id to match. As a result, findByThriftIdOrThrow
    // always throws.
    switch(fieldId) {
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
   */
  public static BSUsers$get_all_selected_books_info_args$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$get_all_selected_books_info_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException(new StringBuilder("Field ").append(fieldId).append(" doesn't exist!").toString());
    }
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$get_all_selected_books_info_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$get_all_selected_books_info_args$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  @Override
  public final short getThriftFieldId() {
    return _thriftId;
  }

  @Override
  public final String getFieldName() {
    return _fieldName;
  }

  // Filled in the static block from the enum's constants. With none, it stays empty and findByName
  // returns null for every name.
  private static final Map<String, BSUsers$get_all_selected_books_info_args$_Fields> byName = new HashMap<String, BSUsers$get_all_selected_books_info_args$_Fields>();

  static {
    for (BSUsers$get_all_selected_books_info_args$_Fields field : EnumSet.allOf(BSUsers$get_all_selected_books_info_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
