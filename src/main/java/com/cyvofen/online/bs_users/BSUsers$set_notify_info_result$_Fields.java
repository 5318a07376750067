/*
 * Maps the three fields of the set_notify_info result struct to their wire ids and names. The
 * schemes and TBase methods use it to turn an id read from the protocol, or a name string, into an
 * enum constant. Lookup by id is a fixed switch over 0, 1 and 2. Lookup by name goes through a
 * HashMap that is filled once from every constant when the enum class initializes. Each constant
 * stores only its id and its name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$set_notify_info_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SYS_EXCEPTION((short) 1, "sysException"),
    LOGIC_EXCEPTION((short) 2, "logicException");

    /**
     * Keyed by each constant's field name. It is filled in the static block below and only read
     * after that.
     */
    private static final Map<String, BSUsers$set_notify_info_result$_Fields> byName;

    static {
        byName = new HashMap();
        Iterator iterator = EnumSet.allOf(BSUsers$set_notify_info_result$_Fields.class).iterator();

        while (iterator.hasNext()) {
            BSUsers$set_notify_info_result$_Fields field = (BSUsers$set_notify_info_result$_Fields) iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for any id other than 0, 1 or 2, and fieldForId passes that null on to its
     * caller.
     */
    public static BSUsers$set_notify_info_result$_Fields findByThriftId(int thriftId) {
        switch (thriftId) {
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
     * Does the same lookup, but an unknown id such as 5 raises IllegalArgumentException naming 5
     * instead of returning null.
     */
    public static BSUsers$set_notify_info_result$_Fields findByThriftIdOrThrow(int thriftId) {
        BSUsers$set_notify_info_result$_Fields field = findByThriftId(thriftId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + thriftId + " doesn\'t exist!");
        } else {
            return field;
        }
    }

    /**
     * Matching is exact and case-sensitive: "sysException" finds SYS_EXCEPTION, while
     * "SYS_EXCEPTION" or null returns null.
     */
    public static BSUsers$set_notify_info_result$_Fields findByName(String name) {
        return (BSUsers$set_notify_info_result$_Fields) byName.get(name);
    }

    private BSUsers$set_notify_info_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
