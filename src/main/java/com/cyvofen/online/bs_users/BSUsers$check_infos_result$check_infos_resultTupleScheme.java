package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * Compact encoding: a two-bit presence mask, then only the present fields in id order, with no ids
 * or types. Both sides must agree on that order.
 */
class BSUsers$check_infos_result$check_infos_resultTupleScheme extends d<BSUsers$check_infos_result> {

    @Override
    public void write(f prot, BSUsers$check_infos_result struct) throws l {
      org.a.a.c.l oprot = (org.a.a.c.l) prot;
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSuccess()) {
        optionals.set(0);
      }
      if (struct.isSetSysException()) {
        optionals.set(1);
      }
      // Bit 0 marks success and bit 1 marks sysException. The width 2 must equal the width read
      // below.
      oprot.a(optionals, 2);
      if (struct.isSetSuccess()) {
        struct.success.write(oprot);
      }
      if (struct.isSetSysException()) {
        struct.sysException.write(oprot);
      }
    }

    @Override
    public void read(f prot, BSUsers$check_infos_result struct) throws l {
      org.a.a.c.l iprot = (org.a.a.c.l) prot;
      // Reads the same two bits, then the fields in the same order the writer used.
      java.util.BitSet incoming = iprot.b(2);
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
