package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps the argument fields of word_share_notify_v2 to their Thrift ids and names. All three are
 * i32 fields read and written in id order.
 */
public enum BSWords$word_share_notify_v2_args$_Fields implements TFieldIdEnum {
    TOPIC_ID((short)1, "topic_id"),
    BOOK_ID((short)2, "book_id"),
    TAG_ID((short)3, "tag_id");

    private static final Map<String, BSWords$word_share_notify_v2_args$_Fields> byName = new HashMap<String, BSWords$word_share_notify_v2_args$_Fields>();

    static {
      // Filled once at class initialisation from every constant, so findByName needs no locking
      // and covers every field.
      for (BSWords$word_share_notify_v2_args$_Fields field : EnumSet.allOf(BSWords$word_share_notify_v2_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSWords$word_share_notify_v2_args$_Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing, so a reader can skip fields it does not
      // know.
      switch(fieldId) {
        case 1: // TOPIC_ID
          return TOPIC_ID;
        case 2: // BOOK_ID
          return BOOK_ID;
        case 3: // TAG_ID
          return TAG_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSWords$word_share_notify_v2_args$_Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error. The message includes the rejected id.
      BSWords$word_share_notify_v2_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSWords$word_share_notify_v2_args$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$word_share_notify_v2_args$_Fields(short thriftId, String fieldName) {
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
