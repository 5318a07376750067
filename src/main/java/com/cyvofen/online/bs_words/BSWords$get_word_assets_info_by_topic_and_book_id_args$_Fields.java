package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of the args struct. The short id is what goes on the wire. The name must match the
 * TField descriptor, because findByName looks fields up by it.
 */
public enum BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields implements TFieldIdEnum {
    ARR_TOPIC_AND_BOOK_IDS((short)1, "arr_topic_and_book_ids");

    /**
     * Filled once in the static block below from every constant, so findByName covers all fields
     * without a hand-kept list.
     */
    private static final Map<String, BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields> byName = new HashMap<String, BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields>();

    static {
      for (BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields field : EnumSet.allOf(BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields findByThriftId(int fieldId) {
      // Only id 1 is known. Any other id returns null, which lets a reader skip fields it does not
      // recognise instead of failing.
      switch(fieldId) {
        case 1: // ARR_TOPIC_AND_BOOK_IDS
          return ARR_TOPIC_AND_BOOK_IDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields findByThriftIdOrThrow(int fieldId) {
      BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$get_word_assets_info_by_topic_and_book_id_args$_Fields(short thriftId, String fieldName) {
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
