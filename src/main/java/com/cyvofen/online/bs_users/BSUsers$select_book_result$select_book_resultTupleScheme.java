/*
 * Reads and writes a select_book_result in Thrift's tuple form, which has no field headers. A
 * 3-bit set tells which of success, sysException and logicException follow, and their structs then
 * come in that fixed order. Both sides must use the same bit positions and order, and the casts
 * require a TTupleProtocol.
 */
package com.cyvofen.online.bs_users;

import java.util.BitSet;

class BSUsers$select_book_result$select_book_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<BSUsers$select_book_result> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BSUsers$select_book_result struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 is success, bit 1 is sysException and bit 2 is logicException; with only
      // logicException set the written set is {2}.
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
      oprot.writeBitSet(optionals, 3);
      // Structs must be written in bit order, because the reader consumes them in that order with
      // no ids to guide it.
      if (struct.isSetSuccess()) {
        struct.success.write(oprot);
      }
      if (struct.isSetSysException()) {
        struct.sysException.write(oprot);
      }
      if (struct.isSetLogicException()) {
        struct.logicException.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BSUsers$select_book_result struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The width of 3 must match the writer's; a clear bit leaves that field untouched and unset.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.success = new BBUserSelectedBookInfo();
        struct.success.read(iprot);
        struct.setSuccessIsSet(true);
      }
      if (incoming.get(1)) {
        struct.sysException = new com.cyvofen.online.structs.BESystemException();
        struct.sysException.read(iprot);
        struct.setSysExceptionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.logicException = new com.cyvofen.online.structs.BELogicException();
        struct.logicException.read(iprot);
        struct.setLogicExceptionIsSet(true);
      }
    }

}
