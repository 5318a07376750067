package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of the result struct: 0 holds the return value, and 1 and 2 hold the two exceptions
 * the call can raise.
 */
public enum BSUsers$save_word_friend_done_record_result$_Fields implements TFieldIdEnum {
      SUCCESS((short)0, "success"),
      SYS_EXCEPTION((short)1, "sysException"),
      LOGIC_EXCEPTION((short)2, "logicException");

      private static final Map<String, BSUsers$save_word_friend_done_record_result$_Fields> byName = new HashMap<String, BSUsers$save_word_friend_done_record_result$_Fields>();

      static {
        for (BSUsers$save_word_friend_done_record_result$_Fields field : EnumSet.allOf(BSUsers$save_word_friend_done_record_result$_Fields.class)) {
          // Built once when the class loads; field names must be unique, or a later entry replaces
          // an earlier one.
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      public static BSUsers$save_word_friend_done_record_result$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
          case 0: // SUCCESS
            return SUCCESS;
          case 1: // SYS_EXCEPTION
            return SYS_EXCEPTION;
          case 2: // LOGIC_EXCEPTION
            return LOGIC_EXCEPTION;
          default:
            // Unknown ids return null, so callers can skip fields they do not know.
            return null;
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static BSUsers$save_word_friend_done_record_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$save_word_friend_done_record_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      public static BSUsers$save_word_friend_done_record_result$_Fields findByName(String name) {
        // Matches the wire field name, for example "sysException", not the constant name; returns
        // null when there is no match.
        return byName.get(name);
      }

      private final short _thriftId;
      private final String _fieldName;

      BSUsers$save_word_friend_done_record_result$_Fields(short thriftId, String fieldName) {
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
