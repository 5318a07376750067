/*
 * Reads and writes a get_sys_notifications_result in the field-tagged standard encoding. read
 * loops over field headers until STOP and dispatches on the field id: 0 is a list of
 * BBSysNotification, 1 is a BESystemException and 2 is a BELogicException. An unknown id, or a
 * known id with an unexpected type, is skipped. write sends only the non-null fields and then a
 * stop marker. Both directions call struct.validate().
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import org.apache.thrift.protocol.TType;

class BSUsers$get_sys_notifications_result$get_sys_notifications_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<BSUsers$get_sys_notifications_result> {

@Override
public void read(org.apache.thrift.protocol.TProtocol iprot, BSUsers$get_sys_notifications_result struct) throws org.apache.thrift.TException {
org.apache.thrift.protocol.TField schemeField;
iprot.readStructBegin();
while (true)
{
schemeField = iprot.readFieldBegin();
// type 0 ends the struct; 15 is a list, 12 a struct
if (schemeField.type == TType.STOP) { 
break;
}
// The type is checked before decoding, so a field with an expected id but a different type is
// skipped rather than misread.
switch (schemeField.id) {
case 0: // SUCCESS
if (schemeField.type == TType.LIST) {
{
org.apache.thrift.protocol.TList list = iprot.readListBegin();
// The list is presized to the announced count, and exactly list.size elements are read, each one
// reading itself from the same protocol.
struct.success = new ArrayList<BBSysNotification>(list.size);
BBSysNotification notification;
for (int index = 0; index < list.size; ++index)
{
notification = new BBSysNotification();
notification.read(iprot);
struct.success.add(notification);
}
iprot.readListEnd();
}
// The flag is set only after the whole list, including its end marker, has been consumed.
struct.setSuccessIsSet(true);
} else { 
org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
}
break;
case 1: // SYS_EXCEPTION
if (schemeField.type == TType.STRUCT) {
struct.sysException = new BESystemException();
struct.sysException.read(iprot);
struct.setSysExceptionIsSet(true);
} else { 
org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
}
break;
case 2: // LOGIC_EXCEPTION
if (schemeField.type == TType.STRUCT) {
struct.logicException = new BELogicException();
struct.logicException.read(iprot);
struct.setLogicExceptionIsSet(true);
} else { 
org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
}
break;
default:
// Consumes a field this reader does not recognise so that reading continues at the next header.
org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
}
iprot.readFieldEnd();
}
iprot.readStructEnd();
// Runs only once every field up to STOP has been read.
struct.validate();
}

@Override
public void write(org.apache.thrift.protocol.TProtocol oprot, BSUsers$get_sys_notifications_result struct) throws org.apache.thrift.TException {
struct.validate();

oprot.writeStructBegin(BSUsers$get_sys_notifications_result.STRUCT_DESC);
// Whether a field is written depends on null checks, not on isset flags; an empty list is still
// written with size 0.
if (struct.success != null) {
oprot.writeFieldBegin(BSUsers$get_sys_notifications_result.SUCCESS_FIELD_DESC);
{
// The list header declares STRUCT elements and the count that the reader uses to size its loop.
oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.STRUCT, struct.success.size()));
for (BBSysNotification notification : struct.success)
{
notification.write(oprot);
}
oprot.writeListEnd();
}
oprot.writeFieldEnd();
}
if (struct.sysException != null) {
oprot.writeFieldBegin(BSUsers$get_sys_notifications_result.SYS_EXCEPTION_FIELD_DESC);
struct.sysException.write(oprot);
oprot.writeFieldEnd();
}
if (struct.logicException != null) {
oprot.writeFieldBegin(BSUsers$get_sys_notifications_result.LOGIC_EXCEPTION_FIELD_DESC);
struct.logicException.write(oprot);
oprot.writeFieldEnd();
}
// The stop marker is what ends the reader's loop at its STOP check.
oprot.writeFieldStop();
oprot.writeStructEnd();
}

}
