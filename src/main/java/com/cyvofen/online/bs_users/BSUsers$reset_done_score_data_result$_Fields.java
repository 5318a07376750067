package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum BSUsers$reset_done_score_data_result$_Fields implements TFieldIdEnum {

    /**
     * Ids 0 to 2 must equal the ids in the field descriptors of reset_done_score_data_result and
     * the case labels of findByThriftId, or values are read into the wrong field.
     */
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException"),
    LOGIC_EXCEPTION((short)2, "logicException");

    private static final Map<String, BSUsers$reset_done_score_data_result$_Fields> byName = new HashMap<String, BSUsers$reset_done_score_data_result$_Fields>();

    static {
        // Keyed by the wire name, such as "sysException"; two constants sharing a name would leave
        // only the later one findable.
        for (BSUsers$reset_done_score_data_result$_Fields field : EnumSet.allOf(BSUsers$reset_done_score_data_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
    * Find the _Fields constant that matches fieldId, or null if its not found.
    */
    public static BSUsers$reset_done_score_data_result$_Fields findByThriftId(int fieldId) {
        // Any id other than 0, 1 or 2, negative ids included, gives null.
        BSUsers$reset_done_score_data_result$_Fields fields;
        switch(fieldId) {
            case 0: // SUCCESS
              fields = SUCCESS;
            break;
            case 1: // SYS_EXCEPTION
              fields = SYS_EXCEPTION;
            break;
            case 2: // LOGIC_EXCEPTION
              fields = LOGIC_EXCEPTION;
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
    public static BSUsers$reset_done_score_data_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$reset_done_score_data_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
    * Find the _Fields constant that matches name, or null if its not found.
    */
    public static BSUsers$reset_done_score_data_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$reset_done_score_data_result$_Fields(short thriftId, String fieldName) {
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
