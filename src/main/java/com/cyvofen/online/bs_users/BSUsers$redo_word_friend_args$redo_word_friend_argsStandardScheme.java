/*
 * Encodes and decodes redo_word_friend_args with Thrift's field-tagged standard scheme. The struct
 * declares no fields, so read consumes a struct frame and skips every field it meets until the
 * STOP marker. write emits only an empty struct frame followed by STOP. validate runs after
 * reading and before writing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$redo_word_friend_args$redo_word_friend_argsStandardScheme extends StandardScheme<BSUsers$redo_word_friend_args> {
/*(non-Javadoc)
* @see org.apache.thrift.scheme.StandardScheme#read(org.apache.thrift.protocol.TProtocol,
*      org.apache.thrift.TBase)
*/
@Override
public void read(TProtocol iprot, BSUsers$redo_word_friend_args struct)
 throws TException {
 TField schemeField;
 iprot.readStructBegin();
 while (true) {
   schemeField = iprot.readFieldBegin();
   // field type 0 marks the end of the struct
   if (schemeField.type == TType.STOP) {
       break;
   }
   // Every incoming field, whatever its id, is skipped according to its declared type, so input
   // that carries extra fields still parses.
   TProtocolUtil.skip(iprot, schemeField.type);
   iprot.readFieldEnd();
 }
 iprot.readStructEnd();
 struct.validate();
}
/*(non-Javadoc)
* @see org.apache.thrift.scheme.StandardScheme#write(org.apache.thrift.protocol.TProtocol,
*      org.apache.thrift.TBase)
*/
@Override
public void write(TProtocol oprot, BSUsers$redo_word_friend_args struct)
 throws org.apache.thrift.TException {
 struct.validate();
 TStruct structDesc = BSUsers$redo_word_friend_args.STRUCT_DESC;
 oprot.writeStructBegin(BSUsers$redo_word_friend_args.STRUCT_DESC);
 // A bare STOP right after the struct begins is the whole body of a struct with no fields.
 oprot.writeFieldStop();
 oprot.writeStructEnd();
}

}
