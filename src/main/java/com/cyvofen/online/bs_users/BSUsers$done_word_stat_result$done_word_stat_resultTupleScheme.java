package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * Compact encoding: a 3-bit presence set comes first, then only the present fields in id order.
 * Reader and writer must use the same bit order and width.
 */
class BSUsers$done_word_stat_result$done_word_stat_resultTupleScheme extends d<BSUsers$done_word_stat_result> {

    @Override
    public void write(f prot, BSUsers$done_word_stat_result struct) throws l {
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
      // For example, success set with both exceptions null sets only bit 0, so only the int
      // follows.
      oprot.a(optionals, 3);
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
    public void read(f prot, BSUsers$done_word_stat_result struct) throws l {
      org.a.a.c.l iprot = (org.a.a.c.l) prot;
      // The width 3 must match the writer's, or the following fields are misread.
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
