package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

/**
 * Compact form with no field ids on the stream. Reader and writer rely on the same bit order: 0
 * success, 1 sysException, 2 logicException.
 */
class BSUsers$daka_success_notify_result$daka_success_notify_resultTupleScheme extends org.a.a.d.d<BSUsers$daka_success_notify_result> {

  @Override
  public void write(org.a.a.c.f prot, BSUsers$daka_success_notify_result struct) throws org.a.a.l {
    // A protocol of any other class fails this cast with ClassCastException.
    org.a.a.c.l oprot = (org.a.a.c.l) prot;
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
    // The bit count of 3 must match the count passed to b(3) on the read side.
    oprot.a(optionals, 3);
    // Values follow the bitmap in bit order, and read consumes them in that same order.
    if (struct.isSetSuccess()) {
      oprot.a(struct.success);
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
    if (struct.isSetLogicException()) {
      struct.logicException.write(oprot);
    }
  }

  @Override
  public void read(org.a.a.c.f prot, BSUsers$daka_success_notify_result struct) throws org.a.a.l {
    org.a.a.c.l iprot = (org.a.a.c.l) prot;
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      struct.success = iprot.n();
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
