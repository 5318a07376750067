package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum BSUsers$add_word_friend_feedback_args$_Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * These ids must match the field ids on the wire and the cases in findByThriftId; change them
     * together.
     */
    TOPIC_ID((short)1, "topic_id"),
    FEEDBACK((short)2, "feedback");

    /**
     * Filled once from every constant, keyed by the names given below; findByName returns null for
     * any other name.
     */
    private static final Map<String, BSUsers$add_word_friend_feedback_args$_Fields> byName = new HashMap<String, BSUsers$add_word_friend_feedback_args$_Fields>();

    static {
      for (BSUsers$add_word_friend_feedback_args$_Fields field : EnumSet.allOf(BSUsers$add_word_friend_feedback_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$add_word_friend_feedback_args$_Fields findByThriftId(int fieldId) {
      // Unknown ids yield null; use findByThriftIdOrThrow where a miss must fail.
      switch(fieldId) {
        case 1: // TOPIC_ID
          return TOPIC_ID;
        case 2: // FEEDBACK
          return FEEDBACK;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$add_word_friend_feedback_args$_Fields findByThriftIdOrThrow(int fieldId) {
      BSUsers$add_word_friend_feedback_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$add_word_friend_feedback_args$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$add_word_friend_feedback_args$_Fields(short thriftId, String fieldName) {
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
