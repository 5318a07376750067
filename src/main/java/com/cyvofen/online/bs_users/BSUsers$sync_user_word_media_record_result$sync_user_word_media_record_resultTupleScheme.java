/*
 * Encodes the result in the compact tuple form: a three-bit presence mask comes first, then only
 * the present fields in id order, with no headers. Reading decodes the mask and pulls the fields
 * in the same order, so writer and reader must keep bit positions and ordering in lock step.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$sync_user_word_media_record_result$sync_user_word_media_record_resultTupleScheme extends TupleScheme<BSUsers$sync_user_word_media_record_result> {

    @Override
    public void write(TProtocol prot, BSUsers$sync_user_word_media_record_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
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
      // Bit 0 is success, bit 1 the system exception and bit 2 the logic exception. With only
      // success set, the mask is 1 and a single i32 follows.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetSuccess()) {
        oprot.writeI32(struct.success);
      }
      if (struct.isSetSysException()) {
        struct.sysException.write(oprot);
      }
      if (struct.isSetLogicException()) {
        struct.logicException.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, BSUsers$sync_user_word_media_record_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bits are clear are left untouched on struct rather than reset.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.success = iprot.readI32();
        struct.setSuccessIsSet(true);
      }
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
