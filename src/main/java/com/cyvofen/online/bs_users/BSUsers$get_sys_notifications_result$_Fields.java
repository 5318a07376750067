package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
public enum BSUsers$get_sys_notifications_result$_Fields implements org.apache.thrift.TFieldIdEnum {
/**
 * The short ids are the wire field numbers; they must match findByThriftId and the field
 * descriptors used by the schemes.
 */
SUCCESS((short)0, "success"),
SYS_EXCEPTION((short)1, "sysException"),
LOGIC_EXCEPTION((short)2, "logicException");

/**
 * Filled once at class load from every constant and only read afterwards.
 */
private static final Map<String, BSUsers$get_sys_notifications_result$_Fields> byName = new HashMap<String, BSUsers$get_sys_notifications_result$_Fields>();

static {
for (BSUsers$get_sys_notifications_result$_Fields field : EnumSet.allOf(BSUsers$get_sys_notifications_result$_Fields.class)) {
byName.put(field.getFieldName(), field);
}
}

/**
* Find the constant that matches fieldId, or null if its not found.
*/
public static BSUsers$get_sys_notifications_result$_Fields findByThriftId(int fieldId) {
// Unknown ids return null instead of throwing; use findByThriftIdOrThrow when an unknown id is an
// error.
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
* Find the constant that matches fieldId, throwing an exception
* if it is not found.
*/
public static BSUsers$get_sys_notifications_result$_Fields findByThriftIdOrThrow(int fieldId) {
BSUsers$get_sys_notifications_result$_Fields fields = findByThriftId(fieldId);
if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
return fields;
}

/**
* Find the constant that matches name, or null if its not found.
*/
public static BSUsers$get_sys_notifications_result$_Fields findByName(String name) {
// Exact, case-sensitive match on the constructor names, e.g. "sysException".
return byName.get(name);
}

private final short _thriftId;
private final String _fieldName;

BSUsers$get_sys_notifications_result$_Fields(short thriftId, String fieldName) {
_thriftId = thriftId;
_fieldName = fieldName;
}

public short getThriftFieldId() {
return _thriftId;
}

public String getFieldName() {
return _fieldName;
}
}
