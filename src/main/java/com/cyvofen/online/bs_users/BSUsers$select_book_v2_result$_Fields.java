/*
 * Maps the three fields of the select_book_v2 result, success with id 0, sysException with id 1
 * and logicException with id 2, to their wire ids and names. Lookup by id uses a switch, while
 * lookup by name uses the byName map that the static block fills from every constant.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$select_book_v2_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException"),
    LOGIC_EXCEPTION((short)2, "logicException");

    private static final Map<String, BSUsers$select_book_v2_result$_Fields> byName = new HashMap<String, BSUsers$select_book_v2_result$_Fields>();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Any id besides 0, 1 and 2 yields null, which lets a reader skip fields it does not know.
     */
    public static BSUsers$select_book_v2_result$_Fields findByThriftId(int fieldId) {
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
     * Turns the null of findByThriftId into an exception; for id 3 the message is "Field 3 doesn't
     * exist!".
     */
    public static BSUsers$select_book_v2_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$select_book_v2_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return fields;
        }
    }

    /**
     * The match is exact on the wire name, so "success" finds SUCCESS while "Success" returns
     * null.
     */
    public static BSUsers$select_book_v2_result$_Fields findByName(String name) {
        return (BSUsers$select_book_v2_result$_Fields)byName.get(name);
    }

    private BSUsers$select_book_v2_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }

    static {
        // The static block runs after all three constants exist, so byName holds an entry for each
        // of them.
        Iterator iterator = EnumSet.allOf(BSUsers$select_book_v2_result$_Fields.class).iterator();

        while(iterator.hasNext()) {
            BSUsers$select_book_v2_result$_Fields field = (BSUsers$select_book_v2_result$_Fields)iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }
}
