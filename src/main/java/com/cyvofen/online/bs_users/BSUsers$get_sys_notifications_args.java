package com.cyvofen.online.bs_users;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class BSUsers$get_sys_notifications_args implements org.a.a.f_2<BSUsers$get_sys_notifications_args, BSUsers$get_sys_notifications_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$get_sys_notifications_args> {
static final org.a.a.c.k STRUCT_DESC = new org.a.a.c.k("get_sys_notifications_args");

// wire type 8 carries the int field
static final org.a.a.c.b_2 LAST_TIME_FIELD_DESC = new org.a.a.c.b_2("last_time", (byte) 8, (short)1);

/**
 * Keyed by scheme class; read and write look up the protocol's scheme class here, so only these
 * two schemes are supported.
 */
private static final Map<Class<? extends org.a.a.d.a_2>, org.a.a.d.b_2> schemes = new HashMap<Class<? extends org.a.a.d.a_2>, org.a.a.d.b_2>();
static {
schemes.put(org.a.a.d.c.class, new BSUsers$get_sys_notifications_args$get_sys_notifications_argsStandardSchemeFactory());
schemes.put(org.a.a.d.d.class, new BSUsers$get_sys_notifications_args$get_sys_notifications_argsTupleSchemeFactory());
}

/**
 * Public, so assigning it directly leaves the isset bit untouched; setLast_time also marks the
 * field present.
 */
public int last_time;

// isset id assignments
private static final int __LAST_TIME_ISSET_ID = 0;
/**
 * Bit __LAST_TIME_ISSET_ID records whether last_time was assigned, since a primitive int of 0
 * cannot show absence.
 */
private byte __isset_bitfield = 0;
public static final Map<BSUsers$get_sys_notifications_args$_Fields, org.a.a.b.a_2> metaDataMap;
static {
Map<BSUsers$get_sys_notifications_args$_Fields, org.a.a.b.a_2> tmpMap = new EnumMap<BSUsers$get_sys_notifications_args$_Fields, org.a.a.b.a_2>(BSUsers$get_sys_notifications_args$_Fields.class);
tmpMap.put(BSUsers$get_sys_notifications_args$_Fields.LAST_TIME, new org.a.a.b.a_2("last_time", (byte) 1, 
new org.a.a.b.b_2((byte) 8, (byte) 0)));
metaDataMap = Collections.unmodifiableMap(tmpMap);
// Registers this class's field metadata once, when the class is loaded.
org.a.a.b.a_2.a(BSUsers$get_sys_notifications_args.class, metaDataMap);
}

public BSUsers$get_sys_notifications_args() {
}

public BSUsers$get_sys_notifications_args(
int last_time)
{
this();
this.last_time = last_time;
// Marks the field present even when the value passed is 0.
setLast_timeIsSet(true);
}

/**
* Performs a deep copy on <i>other</i>.
*/
public BSUsers$get_sys_notifications_args(BSUsers$get_sys_notifications_args other) {
// Copies the presence bits with the value, so the copy reports the same isset state.
__isset_bitfield = other.__isset_bitfield;
this.last_time = other.last_time;
}

public BSUsers$get_sys_notifications_args deepCopy() {
return new BSUsers$get_sys_notifications_args(this);
}

public void clear() {
// Clears presence and resets the value, so a cleared struct matches a new one.
setLast_timeIsSet(false);
this.last_time = 0;
}

public int getLast_time() {
return this.last_time;
}

public BSUsers$get_sys_notifications_args setLast_time(int last_time) {
this.last_time = last_time;
setLast_timeIsSet(true);
return this;
}

public void unsetLast_time() {
// Clears bit 0 directly, which matches __LAST_TIME_ISSET_ID only while that id stays 0.
__isset_bitfield &= ~1;
}

/** Returns true if field last_time is set (has been assigned a value) and false otherwise */
public boolean isSetLast_time() {
return org.a.a.b_2.a(__isset_bitfield, __LAST_TIME_ISSET_ID);
}

public void setLast_timeIsSet(boolean value) {
__isset_bitfield = (byte) org.a.a.b_2.a(__isset_bitfield, __LAST_TIME_ISSET_ID, value);
}

public void setFieldValue(BSUsers$get_sys_notifications_args$_Fields field, Object value) {
switch (field) {
case LAST_TIME:
// A null value unsets the field instead of storing 0.
if (value == null) {
unsetLast_time();
} else {
setLast_time((Integer)value);
}
break;

}
}

public Object getFieldValue(BSUsers$get_sys_notifications_args$_Fields field) {
switch (field) {
case LAST_TIME:
// Boxes the current value, which is 0 when the field was never set.
return getLast_time();

}
throw new IllegalStateException();
}

/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
public boolean isSet(BSUsers$get_sys_notifications_args$_Fields field) {
if (field == null) {
throw new IllegalArgumentException();
}

switch (field) {
case LAST_TIME:
return isSetLast_time();
}
throw new IllegalStateException();
}

@Override
public boolean equals(Object that) {
if (that == null)
return false;
if (that instanceof BSUsers$get_sys_notifications_args)
return this.equals((BSUsers$get_sys_notifications_args)that);
return false;
}

/**
 * Only the value is compared; the isset bit is ignored, so an unset field equals one explicitly
 * set to 0.
 */
public boolean equals(BSUsers$get_sys_notifications_args that) {
if (that == null)
return false;

boolean this_present_last_time = true;
boolean that_present_last_time = true;
if (this_present_last_time || that_present_last_time) {
if (!(this_present_last_time && that_present_last_time))
return false;
if (this.last_time != that.last_time)
return false;
}

return true;
}

@Override
public int hashCode() {
return 0;
}

@Override
public int compareTo(BSUsers$get_sys_notifications_args other) {
int lastComparison = 0;

// Objects of different classes order by class name before any field is compared.
if (!getClass().equals(other.getClass())) {
return getClass().getName().compareTo(other.getClass().getName());
}

// An unset field sorts before a set one; values are compared only when both are set.
lastComparison = Boolean.valueOf(isSetLast_time()).compareTo(other.isSetLast_time());
if (lastComparison != 0) {
return lastComparison;
}
if (isSetLast_time()) {
lastComparison = org.a.a.h.a(this.last_time, other.last_time);
if (lastComparison != 0) {
return lastComparison;
}
}
return 0;
}

public BSUsers$get_sys_notifications_args$_Fields fieldForId(int fieldId) {
return BSUsers$get_sys_notifications_args$_Fields.findByThriftId(fieldId);
}

@Override
public void read(org.a.a.c.f iprot) throws org.a.a.l {
schemes.get(iprot.t()).getScheme().read(iprot, this);
}

@Override
public void write(org.a.a.c.f oprot) throws org.a.a.l {
schemes.get(oprot.t()).getScheme().write(oprot, this);
}

@Override
public String toString() {
StringBuilder sb = new StringBuilder("get_sys_notifications_args(");

sb.append("last_time:");
sb.append(this.last_time);
sb.append(")");
return sb.toString();
}

public void validate() {
}

private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
try {
// Java serialization reuses the struct's own encoding; protocol errors surface as IOException.
write(new org.a.a.c.a_2(new org.a.a.f.b_2(out), (byte) 0));
} catch (org.a.a.l te) {
throw new java.io.IOException(te);
}
}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
try {
// deserialization does not run the constructor, so reset the isset flags here
__isset_bitfield = 0;
read(new org.a.a.c.a_2(new org.a.a.f.b_2(in), (byte) 0));
} catch (org.a.a.l te) {
throw new java.io.IOException(te);
}
}

}
