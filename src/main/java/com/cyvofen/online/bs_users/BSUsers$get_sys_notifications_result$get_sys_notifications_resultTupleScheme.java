/*
 * Encodes a get_sys_notifications_result without field ids or type tags. It writes a 3-bit
 * presence mask first, then only the present fields in the fixed order 0, 1, 2. read must consume
 * the same mask width and the same order, because nothing else in the stream says which bytes
 * belong to which field.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;
import org.apache.thrift.protocol.TType;

class BSUsers$get_sys_notifications_result$get_sys_notifications_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<BSUsers$get_sys_notifications_result> {

@Override
public void write(org.apache.thrift.protocol.TProtocol prot, BSUsers$get_sys_notifications_result struct) throws org.apache.thrift.TException {
org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
// Bit i stands for field id i; if only sysException is set, the mask is {1} and only that struct
// follows.
BitSet optionals = new BitSet();
if (struct.isSetSuccess()) {
optionals.set(0);
}
if (struct.isSetSysException()) {
optionals.set(1);
}
if (struct.isSetLogicException()) {
optionals.set(2);
}
// The width of 3 must match the readBitSet(3) call in read.
oprot.writeBitSet(optionals, 3);
if (struct.isSetSuccess()) {
{
// The list is written as a bare i32 count followed by its elements, with no element type on the
// wire.
oprot.writeI32(struct.success.size());
for (BBSysNotification notification : struct.success)
{
notification.write(oprot);
}
}
}
if (struct.isSetSysException()) {
struct.sysException.write(oprot);
}
if (struct.isSetLogicException()) {
struct.logicException.write(oprot);
}
}

@Override
public void read(org.apache.thrift.protocol.TProtocol prot, BSUsers$get_sys_notifications_result struct) throws org.apache.thrift.TException {
org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
// The mask decides which of the following reads take place, in the same order write used.
BitSet incoming = iprot.readBitSet(3);
if (incoming.get(0)) {
{
// list of struct elements (type 12)
org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(TType.STRUCT, iprot.readI32());
// The element type is fixed as STRUCT locally because the tuple form sends only the count.
struct.success = new ArrayList<BBSysNotification>(list.size);
BBSysNotification notification;
for (int index = 0; index < list.size; ++index)
{
notification = new BBSysNotification();
notification.read(iprot);
struct.success.add(notification);
}
}
struct.setSuccessIsSet(true);
}
// Field 1 is read only after any list, which matches the order that write emits.
if (incoming.get(1)) {
struct.sysException = new BESystemException();
struct.sysException.read(iprot);
struct.setSysExceptionIsSet(true);
}
if (incoming.get(2)) {
struct.logicException = new BELogicException();
struct.logicException.read(iprot);
struct.setLogicExceptionIsSet(true);
}
}
}
