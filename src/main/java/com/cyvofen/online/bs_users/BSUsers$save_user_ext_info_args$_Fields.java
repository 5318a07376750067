package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/** The set of fields this struct contains, along with convenience methods for finding them. */
public enum BSUsers$save_user_ext_info_args$_Fields implements TFieldIdEnum {
  /**
   * Id 1 and the name "user_ext_info" must match USER_EXT_INFO_FIELD_DESC and the case 1 branches
   * in the schemes.
   */
  USER_EXT_INFO((short)1, "user_ext_info");

  private static final Map<String, BSUsers$save_user_ext_info_args$_Fields> byName = new HashMap<String, BSUsers$save_user_ext_info_args$_Fields>();

  static {
    // Filled once during class initialization from every constant and never changed afterward.
    for (BSUsers$save_user_ext_info_args$_Fields field : EnumSet.allOf(BSUsers$save_user_ext_info_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSUsers$save_user_ext_info_args$_Fields findByThriftId(int fieldId) {
    // Only id 1 is known. Any other id, including 0 or a negative one, gives null.
    switch(fieldId) {
      case 1: // USER_EXT_INFO
        return USER_EXT_INFO;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSUsers$save_user_ext_info_args$_Fields findByThriftIdOrThrow(int fieldId) {
    BSUsers$save_user_ext_info_args$_Fields fields = findByThriftId(fieldId);
    // For id 7 the message reads "Field 7 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSUsers$save_user_ext_info_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSUsers$save_user_ext_info_args$_Fields(short thriftId, String fieldName) {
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
