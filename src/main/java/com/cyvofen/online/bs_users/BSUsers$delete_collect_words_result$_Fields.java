/*
 * Maps the three fields of the delete_collect_words result to their Thrift ids and names: success
 * is id 0, sysException is 1 and logicException is 2. Schemes and reflection helpers use these
 * lookups to turn wire ids or names back into constants.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$delete_collect_words_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SYS_EXCEPTION((short) 1, "sysException"),
    LOGIC_EXCEPTION((short) 2, "logicException");
    
    private static final Map<String, BSUsers$delete_collect_words_result$_Fields> byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    /**
     * Unknown ids give null; for example, 3 returns null. findByThriftIdOrThrow turns that into an
     * IllegalArgumentException with the message "Field 3 doesn't exist!".
     */
    public static BSUsers$delete_collect_words_result$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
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

    public static BSUsers$delete_collect_words_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$delete_collect_words_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    /**
     * Looks up by the wire name, such as sysException, not by the constant name SYS_EXCEPTION.
     * Unknown names give null.
     */
    public static BSUsers$delete_collect_words_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    BSUsers$delete_collect_words_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    @Override // org.apache.thrift.TFieldIdEnum
    public short getThriftFieldId() {
        return this._thriftId;
    }

    @Override // org.apache.thrift.TFieldIdEnum
    public String getFieldName() {
        return this._fieldName;
    }

    static {
        // Runs after the constants and byName are initialized, because static initializers execute
        // in textual order, so each field name maps to its constant.
        for (BSUsers$delete_collect_words_result$_Fields field : EnumSet.allOf(BSUsers$delete_collect_words_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
}
