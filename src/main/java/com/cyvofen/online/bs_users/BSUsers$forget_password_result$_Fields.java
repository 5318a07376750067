/*
 * Maps the three fields of forget_password_result between Thrift ids, field names and enum
 * constants: success with id 0, sysException with id 1 and logicException with id 2. Scheme and
 * struct code use it to resolve incoming field ids.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$forget_password_result$_Fields implements TFieldIdEnum {
    /**
     * success takes id 0, the slot a service reply uses for its normal return value; the two
     * exception fields take ids 1 and 2.
     */
    SUCCESS((short)0, "success"), SYS_EXCEPTION((short)1, "sysException"), LOGIC_EXCEPTION((short)2, "logicException");

    /**
     * Name-to-constant index, built by the static block from every constant.
     */
    private static final Map<String, BSUsers$forget_password_result$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Ids 0 to 2 resolve to a constant; any other value, such as 3 or -1, gives null.
     */
    public static BSUsers$forget_password_result$_Fields findByThriftId(int fieldId) {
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
     * Throws IllegalArgumentException for ids that findByThriftId does not know; id 5, for
     * example, gives "Field 5 doesn't exist!".
     */
    public static BSUsers$forget_password_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$forget_password_result$_Fields fields = findByThriftId(fieldId);
        if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return fields;
        }
    }

    /**
     * Case-sensitive match on the field names above, for example "logicException"; an unknown name
     * gives null.
     */
    public static BSUsers$forget_password_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private BSUsers$forget_password_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    static {
        for(BSUsers$forget_password_result$_Fields field : EnumSet.allOf(BSUsers$forget_password_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }

    }
}
