/*
 * Holds the single int argument, last_time, of a get_sys_notifications call, together with a
 * one-bit flag that records whether it was assigned. The flag is needed because an int cannot be
 * null. read and write look up the protocol's scheme class in the static schemes map and hand the
 * work to the standard or tuple scheme made by the matching factory. Java serialization goes
 * through writeObject and readObject, which use the same Thrift path with the compact protocol. A
 * static block registers the field metadata so that it can be looked up by class.
 */
package com.cyvofen.online.bs_users;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.TFieldRequirementType;

public class BSUsers$get_sys_notifications_args implements org.apache.thrift.TBase<BSUsers$get_sys_notifications_args, BSUsers$get_sys_notifications_args$_Fields>, java.io.Serializable, Cloneable, Comparable<BSUsers$get_sys_notifications_args> {
static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("get_sys_notifications_args");

// wire type 8 carries the int field
static final org.apache.thrift.protocol.TField LAST_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("last_time", TType.I32, (short)1);

/**
 * Keyed by scheme class; read and write pass iprot.getScheme() to get, so a protocol whose scheme
 * class is not one of the two registered here gets null and then a NullPointerException.
 */
private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
static {
schemes.put(org.apache.thrift.scheme.StandardScheme.class, new BSUsers$get_sys_notifications_args$get_sys_notifications_argsStandardSchemeFactory());
schemes.put(org.apache.thrift.scheme.TupleScheme.class, new BSUsers$get_sys_notifications_args$get_sys_notifications_argsTupleSchemeFactory());
}

public int last_time;

// isset id assignments
private static final int __LAST_TIME_ISSET_ID = 0;
/**
 * Bit 0 (__LAST_TIME_ISSET_ID) is the only bit used; it tells a last_time set to 0 apart from one
 * that was never set.
 */
private byte __isset_bitfield = 0;
public static final Map<BSUsers$get_sys_notifications_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
static {
Map<BSUsers$get_sys_notifications_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<BSUsers$get_sys_notifications_args$_Fields, org.apache.thrift.meta_data.FieldMetaData>(BSUsers$get_sys_notifications_args$_Fields.class);
// last_time is declared REQUIRED with type I32; the map is made unmodifiable before it is
// published and registered.
tmpMap.put(BSUsers$get_sys_notifications_args$_Fields.LAST_TIME, new org.apache.thrift.meta_data.FieldMetaData("last_time", TFieldRequirementType.REQUIRED, 
new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
metaDataMap = Collections.unmodifiableMap(tmpMap);
org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BSUsers$get_sys_notifications_args.class, metaDataMap);
}

public BSUsers$get_sys_notifications_args() {
}

public BSUsers$get_sys_notifications_args(
int last_time)
{
// Setting the flag means a value of 0 passed here still counts as set.
this();
this.last_time = last_time;
setLast_timeIsSet(true);
}

/**
* Performs a deep copy on <i>other</i>.
*/
public BSUsers$get_sys_notifications_args(BSUsers$get_sys_notifications_args other) {
// Both members are primitives, so copying the flag byte and the int copies all of the state.
__isset_bitfield = other.__isset_bitfield;
this.last_time = other.last_time;
}

public BSUsers$get_sys_notifications_args deepCopy() {
return new BSUsers$get_sys_notifications_args(this);
}

public void clear() {
// Both the flag and the value go back to their initial state, which is the same state the
// no-argument constructor leaves.
setLast_timeIsSet(false);
this.last_time = 0;
}

public int getLast_time() {
return this.last_time;
}

public BSUsers$get_sys_notifications_args setLast_time(int last_time) {
// Returns this so calls can be chained; new args().setLast_time(5) leaves bit 0 set and last_time
// at 5.
this.last_time = last_time;
setLast_timeIsSet(true);
return this;
}

public void unsetLast_time() {
// Clears bit 0 directly, which matches __LAST_TIME_ISSET_ID = 0; the stored int is left as it was.
__isset_bitfield &= ~1;
}

/** Returns true if field last_time is set (has been assigned a value) and false otherwise */
public boolean isSetLast_time() {
return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __LAST_TIME_ISSET_ID);
}

public void setLast_timeIsSet(boolean value) {
// setBit returns an int, so the result is narrowed back to the byte field; bit 0 always fits.
__isset_bitfield = (byte) org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __LAST_TIME_ISSET_ID, value);
}

public void setFieldValue(BSUsers$get_sys_notifications_args$_Fields field, Object value) {
switch (field) {
case LAST_TIME:
// Null means unset; any other value is unboxed as an Integer, so a value of another type throws
// ClassCastException.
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
// The boxed value is returned whether or not the flag is set, so an unset field reads as 0 after
// clear().
return getLast_time();

}
// Reached for any field that the switch does not handle.
throw new IllegalStateException();
}

/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
public boolean isSet(BSUsers$get_sys_notifications_args$_Fields field) {
// A null field is rejected here with IllegalArgumentException; a switch on null would throw
// NullPointerException instead.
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

public boolean equals(BSUsers$get_sys_notifications_args that) {
if (that == null)
return false;

// A primitive is always present, so only the values are compared and the isset flags are ignored:
// new args() equals new args().setLast_time(0).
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

// Instances of different runtime classes are ordered by class name before any field is looked at.
if (!getClass().equals(other.getClass())) {
return getClass().getName().compareTo(other.getClass().getName());
}

// An unset field sorts before a set one because false < true, so unset compared with
// setLast_time(5) gives a negative result; values are compared only when both are set.
lastComparison = Boolean.valueOf(isSetLast_time()).compareTo(other.isSetLast_time());
if (lastComparison != 0) {
return lastComparison;
}
if (isSetLast_time()) {
lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.last_time, other.last_time);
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
public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
}

@Override
public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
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
// Java serialization writes the compact Thrift encoding to the object stream instead of the
// default field-by-field form.
write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
} catch (org.apache.thrift.TException te) {
// TException is wrapped because writeObject may throw only IOException.
throw new java.io.IOException(te);
}
}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
try {
// deserialization does not run the constructor, so reset the isset flags here
__isset_bitfield = 0;
// The compact protocol is used here so the stream matches what writeObject produced.
read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
} catch (org.apache.thrift.TException te) {
throw new java.io.IOException(te);
}
}

}
