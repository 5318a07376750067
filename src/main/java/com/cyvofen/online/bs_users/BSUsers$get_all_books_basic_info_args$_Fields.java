package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of get_all_books_basic_info_args. The struct has no fields, so the enum has no
 * constants.
 */
public enum BSUsers$get_all_books_basic_info_args$_Fields implements TFieldIdEnum {
;
    private static final Map<String, BSUsers$get_all_books_basic_info_args$_Fields> byName = new HashMap<String, BSUsers$get_all_books_basic_info_args$_Fields>();

    static {
      // Iterates an empty set, so byName stays empty.
      for (BSUsers$get_all_books_basic_info_args$_Fields field : EnumSet.allOf(BSUsers$get_all_books_basic_info_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$get_all_books_basic_info_args$_Fields findByThriftId(int fieldId) {
      // With no fields, every id maps to null.
      switch(fieldId) {
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$get_all_books_basic_info_args$_Fields findByThriftIdOrThrow(int fieldId) {
      BSUsers$get_all_books_basic_info_args$_Fields fields = findByThriftId(fieldId);
      // Because findByThriftId always returns null here, this always throws.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$get_all_books_basic_info_args$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$get_all_books_basic_info_args$_Fields(short thriftId, String fieldName) {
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
