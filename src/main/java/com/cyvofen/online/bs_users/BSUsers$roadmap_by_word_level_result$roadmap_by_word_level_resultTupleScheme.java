package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;

import org.a.a.c.c;
import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

class BSUsers$roadmap_by_word_level_result$roadmap_by_word_level_resultTupleScheme extends d<BSUsers$roadmap_by_word_level_result> {

  @Override
  public void write(f prot, BSUsers$roadmap_by_word_level_result struct) throws l {
    org.a.a.c.l oprot = (org.a.a.c.l) prot;
    // Bit 0 marks success and bit 1 sysException; the 2-bit set goes first, then the present
    // fields in bit order, and read must follow the same order.
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetSysException()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    if (struct.isSetSuccess()) {
      {
        // Only the element count is written; read supplies the element type itself.
        oprot.a(struct.success.size());
        for (BBRoadMapElement element : struct.success)
        {
          element.write(oprot);
        }
      }
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
  }

  @Override
  public void read(f prot, BSUsers$roadmap_by_word_level_result struct) throws l {
    org.a.a.c.l iprot = (org.a.a.c.l) prot;
    BitSet incoming = iprot.b(2);
    if (incoming.get(0)) {
      {
        // The element type is fixed here rather than read, matching write, which sends only the
        // size.
        c list = new c((byte) 12, iprot.n());
        struct.success = new ArrayList<BBRoadMapElement>(list.b);
        BBRoadMapElement element;
        for (int index = 0; index < list.b; ++index)
        {
          element = new BBRoadMapElement();
          element.read(iprot);
          struct.success.add(element);
        }
      }
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.sysException = new BESystemException();
      struct.sysException.read(iprot);
      struct.setSysExceptionIsSet(true);
    }
  }
}
