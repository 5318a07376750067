package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of the result struct. SUCCESS uses id 0, which Thrift gives to a call's return value,
 * and sysException uses id 1.
 */
public enum BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException");

    /**
     * Filled once in the static block below from every constant, so findByName covers both fields.
     */
    private static final Map<String, BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields> byName = new HashMap<String, BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields>();

    static {
      for (BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields field : EnumSet.allOf(BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields findByThriftId(int fieldId) {
      // Only ids 0 and 1 are known. Any other id returns null, so a reader can skip fields it does
      // not recognise.
      switch(fieldId) {
        case 0: // SUCCESS
          return SUCCESS;
        case 1: // SYS_EXCEPTION
          return SYS_EXCEPTION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that treat an unknown id as an error. An id of 7, for example, gives "Field 7
      // doesn't exist!".
      BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$get_word_assets_info_by_topic_and_book_id_result$_Fields(short thriftId, String fieldName) {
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
