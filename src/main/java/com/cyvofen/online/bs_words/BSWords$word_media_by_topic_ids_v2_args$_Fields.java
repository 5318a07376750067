package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids and names for word_media_by_topic_ids_v2_args. Each id must match the one the peer
 * uses on the wire.
 */
public enum BSWords$word_media_by_topic_ids_v2_args$_Fields implements TFieldIdEnum {
    TOPIC_IDS((short)1, "topic_ids");

    private static final Map<String, BSWords$word_media_by_topic_ids_v2_args$_Fields> byName = new HashMap<String, BSWords$word_media_by_topic_ids_v2_args$_Fields>();

    static {
      // Built once at class load from every constant, so name lookups need no scan.
      for (BSWords$word_media_by_topic_ids_v2_args$_Fields field : EnumSet.allOf(BSWords$word_media_by_topic_ids_v2_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSWords$word_media_by_topic_ids_v2_args$_Fields findByThriftId(int fieldId) {
      // Unknown ids return null, which lets readers skip fields they do not know.
      switch(fieldId) {
        case 1: // TOPIC_IDS
          return TOPIC_IDS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSWords$word_media_by_topic_ids_v2_args$_Fields findByThriftIdOrThrow(int fieldId) {
      BSWords$word_media_by_topic_ids_v2_args$_Fields fields = findByThriftId(fieldId);
      // For callers that treat an unknown id as a programming error, not as wire data.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSWords$word_media_by_topic_ids_v2_args$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$word_media_by_topic_ids_v2_args$_Fields(short thriftId, String fieldName) {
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
