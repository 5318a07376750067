package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * This enum declares no constants, so byName stays empty and every lookup misses.
 */
public enum BSWords$get_word_media_halftime_list_args$_Fields implements TFieldIdEnum {
;

  private static final Map<String, BSWords$get_word_media_halftime_list_args$_Fields> byName = new HashMap<String, BSWords$get_word_media_halftime_list_args$_Fields>();

  static {
    for (BSWords$get_word_media_halftime_list_args$_Fields field : EnumSet.allOf(BSWords$get_word_media_halftime_list_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static BSWords$get_word_media_halftime_list_args$_Fields findByThriftId(int fieldId) {
    // Every id falls through to default, so this always returns null.
    switch(fieldId) {
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static BSWords$get_word_media_halftime_list_args$_Fields findByThriftIdOrThrow(int fieldId) {
    // Since findByThriftId always returns null, this always throws, for example "Field 1 doesn't
    // exist!".
    BSWords$get_word_media_halftime_list_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static BSWords$get_word_media_halftime_list_args$_Fields findByName(String name) {
    // byName is empty, so this always returns null.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  BSWords$get_word_media_halftime_list_args$_Fields(short thriftId, String fieldName) {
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
