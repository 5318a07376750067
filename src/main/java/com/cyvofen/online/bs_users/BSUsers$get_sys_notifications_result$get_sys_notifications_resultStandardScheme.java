package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

/**
 * Tagged encoding: each field is matched by id and type, so fields may arrive in any order.
 */
class BSUsers$get_sys_notifications_result$get_sys_notifications_resultStandardScheme extends org.a.a.d.c<BSUsers$get_sys_notifications_result> {

@Override
public void read(org.a.a.c.f iprot, BSUsers$get_sys_notifications_result struct) throws org.a.a.l {
org.a.a.c.b_2 schemeField;
iprot.e();
while (true)
{
schemeField = iprot.g();
// type 0 ends the struct; 15 is a list, 12 a struct
if (schemeField.b == 0) { 
break;
}
switch (schemeField.c) {
case 0: // SUCCESS
// A field with the right id but the wrong type is not decoded into the struct.
if (schemeField.b == 15) {
{
org.a.a.c.c list = iprot.i();
// Sized to the announced count; an empty list still gives a non-null list that counts as set.
struct.success = new ArrayList<BBSysNotification>(list.b);
BBSysNotification notification;
for (int index = 0; index < list.b; ++index)
{
notification = new BBSysNotification();
notification.read(iprot);
struct.success.add(notification);
}
}
struct.setSuccessIsSet(true);
} else { 
org.a.a.c.i.a(iprot, schemeField.b);
}
break;
case 1: // SYS_EXCEPTION
if (schemeField.b == 12) {
struct.sysException = new BESystemException();
struct.sysException.read(iprot);
struct.setSysExceptionIsSet(true);
} else { 
org.a.a.c.i.a(iprot, schemeField.b);
}
break;
case 2: // LOGIC_EXCEPTION
if (schemeField.b == 12) {
struct.logicException = new BELogicException();
struct.logicException.read(iprot);
struct.setLogicExceptionIsSet(true);
} else { 
org.a.a.c.i.a(iprot, schemeField.b);
}
break;
// Ids other than 0, 1 and 2 are handled exactly like type mismatches.
default:
org.a.a.c.i.a(iprot, schemeField.b);
}
}
iprot.f();
// Validation runs only after every field has been consumed.
struct.validate();
}

@Override
public void write(org.a.a.c.f oprot, BSUsers$get_sys_notifications_result struct) throws org.a.a.l {
struct.validate();

oprot.a();
// On write, presence is decided by null checks, not by the isset bits.
if (struct.success != null) {
oprot.a(BSUsers$get_sys_notifications_result.SUCCESS_FIELD_DESC);
{
// The element type 12 written here matches the struct elements expected on read.
oprot.a(new org.a.a.c.c((byte) 12, struct.success.size()));
for (BBSysNotification notification : struct.success)
{
notification.write(oprot);
}
}
}
if (struct.sysException != null) {
oprot.a(BSUsers$get_sys_notifications_result.SYS_EXCEPTION_FIELD_DESC);
struct.sysException.write(oprot);
}
if (struct.logicException != null) {
oprot.a(BSUsers$get_sys_notifications_result.LOGIC_EXCEPTION_FIELD_DESC);
struct.logicException.write(oprot);
}
oprot.c();
oprot.b();
}

}
