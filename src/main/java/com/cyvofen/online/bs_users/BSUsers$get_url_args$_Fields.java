/*
 * Maps Thrift field ids and names to constants for the get_url_args struct. The constant list is
 * empty, so the name table built when the class loads stays empty. Every lookup here comes back
 * empty: findByName and findByThriftId return null.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_url_args$_Fields implements TFieldIdEnum {
  ;

  private static final Map<String, BSUsers$get_url_args$_Fields> byName = new HashMap<String, BSUsers$get_url_args$_Fields>();

  static {
    for (BSUsers$get_url_args$_Fields field : EnumSet.allOf(BSUsers$get_url_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static BSUsers$get_url_args$_Fields findByThriftId(int fieldId) {
    return null;
  }

  /**
   * findByThriftId returns null for every id, so this always throws IllegalArgumentException; for
   * example, id 1 gives "Field 1 doesn't exist!".
   */
  public static BSUsers$get_url_args$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$get_url_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static BSUsers$get_url_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$get_url_args$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return _thriftId;
  }

  public String getFieldName() {
    return _fieldName;
  }
}
