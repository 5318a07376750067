package com.cyvofen.online.bs_users;

import org.a.a.c.TField;
import org.a.a.c.TProtocol;
import org.a.a.c.TProtocolUtil;
import org.a.a.c.TStruct;
import org.a.a.d.StandardScheme;
import org.a.a.f.TTransportException;
import org.a.a.TException;

/**
 * Standard-scheme reader and writer for redo_word_friend_args, which has no fields.
 */
class BSUsers$redo_word_friend_args$redo_word_friend_argsStandardScheme extends StandardScheme<BSUsers$redo_word_friend_args> {
/*(non-Javadoc)
* @see org.a.a.d.StandardScheme#read(org.a.a.c.TProtocol, org.a.a.TBase)
*/
@Override
public void read(TProtocol iprot, BSUsers$redo_word_friend_args struct)
 throws TException {
 TField schemeField;
 iprot.e();
 while (true) {
   schemeField = iprot.g();
   // field type 0 marks the end of the struct
   if (schemeField.b == 0) {
       break;
   }
   // No field ids are known, so every field read is passed over without being stored.
   TProtocolUtil.a(iprot, schemeField.b);
 }
 iprot.f();
 // Validation runs after the whole struct has been consumed.
 struct.validate();
}
/*(non-Javadoc)
* @see org.a.a.d.StandardScheme#write(org.a.a.c.TProtocol, org.a.a.TBase)
*/
@Override
public void write(TProtocol oprot, BSUsers$redo_word_friend_args struct)
 throws TTransportException {
 // Validation runs before anything is written.
 struct.validate();
 TStruct structDesc = BSUsers$redo_word_friend_args.STRUCT_DESC;
 oprot.a();
 oprot.c();
 oprot.b();
}

}
