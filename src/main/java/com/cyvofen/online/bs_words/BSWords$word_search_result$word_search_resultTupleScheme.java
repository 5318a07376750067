package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.a.a.c.c;
import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * Compact encoding without field ids. Write and read must handle the three fields in the same
 * order, or the data shifts.
 */
class BSWords$word_search_result$word_search_resultTupleScheme extends d<BSWords$word_search_result> {

  @Override
  public void write(f prot, BSWords$word_search_result struct) throws l {
    // A protocol of any other class fails here with ClassCastException.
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
    // The width 3 must equal the width read back below. Bit i marks field id i as present.
    oprot.a(optionals, 3);
    if (struct.isSetSuccess()) {
      {
        // Only the count is sent and no element type, so the reader assumes structs (type 12).
        oprot.a(struct.success.size());
        for (BBWordSearchResult elem : struct.success)
        {
          elem.write(oprot);
        }
      }
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
    if (struct.isSetLogicException()) {
      struct.logicException.write(oprot);
    }
  }

  @Override
  public void read(f prot, BSWords$word_search_result struct) throws l {
    org.a.a.c.l iprot = (org.a.a.c.l) prot;
    BitSet incoming = iprot.b(3);
    if (incoming.get(0)) {
      {
        c list = new c((byte) 12, iprot.n());
        struct.success = new ArrayList<BBWordSearchResult>(list.b);
        for (int index = 0; index < list.b; ++index)
        {
          BBWordSearchResult elem;
          elem = new BBWordSearchResult();
          elem.read(iprot);
          struct.success.add(elem);
        }
      }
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
