/*
 * Lists the two wire fields of the get_similar_words_info argument struct, each pairing its Thrift
 * id with its field name, and offers lookup in both directions. Lookup by id is a fixed switch.
 * Lookup by name reads a map that the static block fills from every constant.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$get_similar_words_info_args$_Fields
      implements TFieldIdEnum
    {
      BOOK_ID((short) 1, "book_id"), 
      ARR_TOPIC_IDS((short) 2, "arr_topic_ids");

      private static final Map<String, BSWords$get_similar_words_info_args$_Fields> byName = new HashMap();
      private final short _thriftId;
      private final String _fieldName;

      public static BSWords$get_similar_words_info_args$_Fields findByThriftId(int fieldId)
      {
        switch (fieldId) {
        case 1:
          return BOOK_ID;
        case 2:
          return ARR_TOPIC_IDS;
        }
        // Any id other than 1 or 2 gives null. For example, findByThriftId(3) returns null and
        // findByThriftIdOrThrow(3) throws with the message Field 3 doesn't exist!
        return null;
      }

      public static BSWords$get_similar_words_info_args$_Fields findByThriftIdOrThrow(int fieldId)
      {
        BSWords$get_similar_words_info_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Names must match exactly, as book_id or arr_topic_ids; any other name returns null.
       */
      public static BSWords$get_similar_words_info_args$_Fields findByName(String name)
      {
        return (BSWords$get_similar_words_info_args$_Fields)byName.get(name);
      }

      private BSWords$get_similar_words_info_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return this._thriftId;
      }

      public String getFieldName() {
        return this._fieldName;
      }

      /**
       * An enum's static block runs after all its constants are built, so every constant is in
       * byName before any lookup can happen.
       */
      static
      {
        for (BSWords$get_similar_words_info_args$_Fields field : EnumSet.allOf(BSWords$get_similar_words_info_args$_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }
    }
