/*
 * Maps the three fields of the modify_password result to their Thrift ids and names: success is id
 * 0, sysException id 1 and logicException id 2. Lookups by id use a switch. Lookups by name use a
 * map filled from every constant when the enum is initialized.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$modify_password_result$_Fields implements TFieldIdEnum {
        SUCCESS((short)0, "success"),
        SYS_EXCEPTION((short)1, "sysException"),
        LOGIC_EXCEPTION((short)2, "logicException");

        /**
         * Filled once in the static block below from every constant, keyed by the exact field
         * name, for example "sysException".
         */
        private static final Map<String, BSUsers$modify_password_result$_Fields> byName = new HashMap<String, BSUsers$modify_password_result$_Fields>();

        static {
            for (BSUsers$modify_password_result$_Fields field : EnumSet.allOf(BSUsers$modify_password_result$_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Any id outside 0 to 2, such as 3 or -1, yields null.
         */
        public static BSUsers$modify_password_result$_Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 0: // SUCCESS
                    return SUCCESS;
                case 1: // SYS_EXCEPTION
                    return SYS_EXCEPTION;
                case 2: // LOGIC_EXCEPTION
                    return LOGIC_EXCEPTION;
                default:
                    return null;
            }
        }

        /**
         * Turns the null from findByThriftId into IllegalArgumentException; for example, id 5
         * gives "Field 5 doesn't exist!".
         */
        public static BSUsers$modify_password_result$_Fields findByThriftIdOrThrow(int fieldId) {
            BSUsers$modify_password_result$_Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        public static BSUsers$modify_password_result$_Fields findByName(String name) {
            // The match is exact and case-sensitive, so "SysException" or a null name returns
            // null.
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        BSUsers$modify_password_result$_Fields(short thriftId, String fieldName) {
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
