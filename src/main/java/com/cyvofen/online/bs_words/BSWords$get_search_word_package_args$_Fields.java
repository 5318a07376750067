package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
public enum BSWords$get_search_word_package_args$_Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * These ids must match the field descriptors and the switch in findByThriftId. Encoded data
     * identifies fields by id, so renumbering makes old peers unreadable.
     */
    PREFER_WORD_LEVEL_ID((short)1, "prefer_word_level_id"),
    TOPIC_ID((short)2, "topic_id");

    private static final Map<String, BSWords$get_search_word_package_args$_Fields> byName = new HashMap<String, BSWords$get_search_word_package_args$_Fields>();

    static {
        for (BSWords$get_search_word_package_args$_Fields field : EnumSet.allOf(BSWords$get_search_word_package_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static BSWords$get_search_word_package_args$_Fields findByThriftId(int fieldId) {
        // Keep this switch in step with the constants above. An id added there but not here
        // resolves to null.
        switch(fieldId) {
            case 1: // PREFER_WORD_LEVEL_ID
                return PREFER_WORD_LEVEL_ID;
            case 2: // TOPIC_ID
                return TOPIC_ID;
            default:
                return null;
        }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static BSWords$get_search_word_package_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSWords$get_search_word_package_args$_Fields fields = findByThriftId(fieldId);
        // Unknown ids such as 0 or 3 fail here instead of returning null.
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static BSWords$get_search_word_package_args$_Fields findByName(String name) {
        // Looks up by wire name, for example "topic_id", not by the constant name TOPIC_ID. The
        // match is exact.
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$get_search_word_package_args$_Fields(short thriftId, String fieldName) {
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
