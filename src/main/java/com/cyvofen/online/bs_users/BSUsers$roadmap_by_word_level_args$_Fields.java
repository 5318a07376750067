package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum BSUsers$roadmap_by_word_level_args$_Fields implements TFieldIdEnum {

    /**
    * 当前最新等级
    */
    CURRENT_WORD_LEVEL_ID((short)1, "current_word_level_id");

    /**
     * Only id 1 exists; findByThriftId gives null for 0 and any other id.
     */
    private static final Map<String, BSUsers$roadmap_by_word_level_args$_Fields> byName = new HashMap<String, BSUsers$roadmap_by_word_level_args$_Fields>();

    static {
        // Keyed by the wire name "current_word_level_id", not by the constant name
        // CURRENT_WORD_LEVEL_ID.
        for (BSUsers$roadmap_by_word_level_args$_Fields field : EnumSet.allOf(BSUsers$roadmap_by_word_level_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
    * Find the _Fields constant that matches fieldId, or null if its not found.
    */
    public static BSUsers$roadmap_by_word_level_args$_Fields findByThriftId(int fieldId) {
        BSUsers$roadmap_by_word_level_args$_Fields fields;
        switch(fieldId) {
            // Id 1 must equal CURRENT_WORD_LEVEL_ID_FIELD_DESC and the case label in the read
            // scheme.
            case 1: // CURRENT_WORD_LEVEL_ID
              fields = CURRENT_WORD_LEVEL_ID;
            break;
            default:
              fields = null;
        }
        return fields;
    }

    /**
    * Find the _Fields constant that matches fieldId, throwing an exception
    * if it is not found.
    */
    public static BSUsers$roadmap_by_word_level_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$roadmap_by_word_level_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
    * Find the _Fields constant that matches name, or null if its not found.
    */
    public static BSUsers$roadmap_by_word_level_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$roadmap_by_word_level_args$_Fields(short thriftId, String fieldName) {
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
