package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids and names of the add_collect_words args. Id 1 must match the case the standard scheme
 * reads and the descriptor it writes.
 */
public enum BSUsers$add_collect_words_args$_Fields implements TFieldIdEnum {
    COLLECT_WORDS((short)1, "collect_words");

    private static final Map<String, BSUsers$add_collect_words_args$_Fields> byName = new HashMap<String, BSUsers$add_collect_words_args$_Fields>();

    static {
      // This is filled once during class initialisation. After that, findByName only reads from
      // it.
      for (BSUsers$add_collect_words_args$_Fields field : EnumSet.allOf(BSUsers$add_collect_words_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$add_collect_words_args$_Fields findByThriftId(int fieldId) {
      // Keep these cases in step with the constants. Any id without a case returns null.
      switch(fieldId) {
        case 1: // COLLECT_WORDS
          return COLLECT_WORDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$add_collect_words_args$_Fields findByThriftIdOrThrow(int fieldId) {
      BSUsers$add_collect_words_args$_Fields fields = findByThriftId(fieldId);
      // For example, an id of 2 throws IllegalArgumentException here rather than returning null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$add_collect_words_args$_Fields findByName(String name) {
      // This is an exact, case-sensitive match on the field name. An unknown name gives null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$add_collect_words_args$_Fields(short thriftId, String fieldName) {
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
