package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps wire ids 1 and 2 to the fields of word_share_notify_args. These ids must match the case
 * labels in the standard scheme.
 */
public enum BSWords$word_share_notify_args$_Fields implements TFieldIdEnum {
    TOPIC_ID((short)1, "topic_id"),
    BOOK_ID((short)2, "book_id");

    private static final Map<String, BSWords$word_share_notify_args$_Fields> byName = new HashMap<String, BSWords$word_share_notify_args$_Fields>();

    static {
      // Filled once at class initialisation from every constant, keyed by the wire field name such
      // as "topic_id".
      for (BSWords$word_share_notify_args$_Fields field : EnumSet.allOf(BSWords$word_share_notify_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSWords$word_share_notify_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // TOPIC_ID
          return TOPIC_ID;
        case 2: // BOOK_ID
          return BOOK_ID;
        default:
          // Unknown ids, including 0 and negative values, give null. Use findByThriftIdOrThrow
          // where a missing field is an error.
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSWords$word_share_notify_args$_Fields findByThriftIdOrThrow(int fieldId) {
      BSWords$word_share_notify_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSWords$word_share_notify_args$_Fields findByName(String name) {
      // The lookup is case-sensitive, and an unknown name or null returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$word_share_notify_args$_Fields(short thriftId, String fieldName) {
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
