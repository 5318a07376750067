/*
 * Lists the two fields of the v2 args struct with their wire ids and names, and maps an id or a
 * name back to its constant.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.TFieldIdEnum;

@SuppressWarnings("all") public enum BSWords$get_word_topic_assets_v2_args$_Fields implements TFieldIdEnum {
      WORD_LEVEL_ID((short)1, "word_level_id"),
      TOPIC_IDS((short)2, "topic_ids");

      /**
       * Filled once at class load from every constant, keyed by the wire field name.
       */
      private static final java.util.Map<java.lang.String, BSWords$get_word_topic_assets_v2_args$_Fields> byName = new java.util.HashMap<java.lang.String, BSWords$get_word_topic_assets_v2_args$_Fields>();

      static {
        for (BSWords$get_word_topic_assets_v2_args$_Fields field : java.util.EnumSet.allOf(BSWords$get_word_topic_assets_v2_args$_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      public static BSWords$get_word_topic_assets_v2_args$_Fields findByThriftId(int fieldId) {
        // Ids other than 1 and 2 give null, so callers can skip unknown fields instead of failing.
        switch(fieldId) {
          case 1: // WORD_LEVEL_ID
            return WORD_LEVEL_ID;
          case 2: // TOPIC_IDS
            return TOPIC_IDS;
          default:
            return null;
        }
      }

      public static BSWords$get_word_topic_assets_v2_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSWords$get_word_topic_assets_v2_args$_Fields fields = findByThriftId(fieldId);
        // For example, id 3 fails here with the message "Field 3 doesn't exist!".
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      public static BSWords$get_word_topic_assets_v2_args$_Fields findByName(java.lang.String name) {
        // An unknown name gives null instead of throwing.
        return byName.get(name);
      }

      private final short _thriftId;
      private final java.lang.String _fieldName;

      BSWords$get_word_topic_assets_v2_args$_Fields(short thriftId, java.lang.String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      public final short getThriftFieldId() {
        return _thriftId;
      }

      public final java.lang.String getFieldName() {
        return _fieldName;
      }
    }
