/*
 * Encodes the result in Thrift's tuple form. A 3-bit mask first says which of the success,
 * system-exception and logic-exception slots are present, and those structs then follow in that
 * fixed order with no field headers. Both sides must agree on bit positions and order, since
 * nothing else marks which value is which.
 */
package com.cyvofen.online.bs_users;

class BSUsers$get_daka_share_info_result$get_daka_share_info_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<BSUsers$get_daka_share_info_result> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BSUsers$get_daka_share_info_result struct) throws org.apache.thrift.TException {
      // Throws ClassCastException unless the protocol is an org.apache.thrift.protocol.TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      // Bit 0 is success, bit 1 the system exception and bit 2 the logic exception.
      if (struct.isSetSuccess()) {
        optionals.set(0);
      }
      if (struct.isSetSysException()) {
        optionals.set(1);
      }
      if (struct.isSetLogicException()) {
        optionals.set(2);
      }
      // Width 3 must match readBitSet(3) on the read side; with only sysException set, the mask has bit 1
      // and one struct follows.
      oprot.writeBitSet(optionals, 3);
      // Bodies follow in bit order, which the reader consumes in the same order.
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
    public void read(org.apache.thrift.protocol.TProtocol prot, BSUsers$get_daka_share_info_result struct) throws org.apache.thrift.TException {
      // Like write, this needs a TTupleProtocol.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Slots whose bits are clear are left untouched; unlike the standard scheme, no validate
      // call follows.
      java.util.BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.success = new BBDakaShowInfo();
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
