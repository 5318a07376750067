/*
 * Names the three fields of the sync_user_word_media_record result and pairs each with its wire id
 * and name: id 0 for the success value, and ids 1 and 2 for the two exception fields. Lookup by id
 * goes through a fixed switch. Lookup by name goes through a map that is filled once, when the
 * enum class initializes.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$sync_user_word_media_record_result$_Fields implements TFieldIdEnum
     {
        SUCCESS((short)0, "success"),
        SYS_EXCEPTION((short)1, "sysException"),
        LOGIC_EXCEPTION((short)2, "logicException");

        /**
         * Filled by the static block from every constant's field name; unknown names yield null.
         */
        private static final Map<String, BSUsers$sync_user_word_media_record_result$_Fields> byName = new HashMap<String, BSUsers$sync_user_word_media_record_result$_Fields>();
        private final short _thriftId;
        private final String _fieldName;

        static {
          for (BSUsers$sync_user_word_media_record_result$_Fields field : EnumSet.allOf(BSUsers$sync_user_word_media_record_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
          }
        }

        public static BSUsers$sync_user_word_media_record_result$_Fields findByThriftId(int fieldId) {
          // Unknown ids, such as 3 or -1, return null instead of throwing.
          switch(fieldId) {
            case 0:
              return SUCCESS;
            case 1:
              return SYS_EXCEPTION;
            case 2:
              return LOGIC_EXCEPTION;
            default:
              return null;
          }
        }

        /**
         * For callers that treat an unknown id as an error: id 5, for example, throws
         * IllegalArgumentException naming the id.
         */
        public static BSUsers$sync_user_word_media_record_result$_Fields findByThriftIdOrThrow(int fieldId) {
          BSUsers$sync_user_word_media_record_result$_Fields fields = findByThriftId(fieldId);
          if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
          return fields;
        }

        public static BSUsers$sync_user_word_media_record_result$_Fields findByName(String name) {
          return byName.get(name);
        }

        private BSUsers$sync_user_word_media_record_result$_Fields(short thriftId, String fieldName) {
          this._thriftId = thriftId;
          this._fieldName = fieldName;
        }

        public final short getThriftFieldId() {
          return _thriftId;
        }

        public final String getFieldName() {
          return _fieldName;
        }
      }
