/*
 * Reads and writes check_infos_result in Thrift's tuple form, which carries no field ids, types or
 * stop marker. write first sends a 2-bit set marking which of success (bit 0) and sysException
 * (bit 1) are non-null, then writes each present struct in bit order. read consumes the same bit
 * set and reads only the flagged structs, so both sides must agree on bit count and order.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSUsers$check_infos_result$check_infos_resultTupleScheme extends TupleScheme<BSUsers$check_infos_result> {

    @Override
    public void write(TProtocol prot, BSUsers$check_infos_result struct) throws TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSuccess()) {
        optionals.set(0);
      }
      if (struct.isSetSysException()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetSuccess()) {
        struct.success.write(oprot);
      }
      if (struct.isSetSysException()) {
        struct.sysException.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, BSUsers$check_infos_result struct) throws TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Example: a result holding only sysException arrives with only bit 1 set, so success is not
      // read and stays null.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.success = new BBCheckInfo();
        struct.success.read(iprot);
        struct.setSuccessIsSet(true);
      }
      if (incoming.get(1)) {
        struct.sysException = new BESystemException();
        struct.sysException.read(iprot);
        struct.setSysExceptionIsSet(true);
      }
    }
  }
