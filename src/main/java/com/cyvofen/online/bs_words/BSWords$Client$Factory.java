package com.cyvofen.online.bs_words;

import org.a.a.c.f;
import org.a.a.o;

/**
 * Creates a BSWords$Client either from one shared prot or from separate iprot and oprot.
 */
public class BSWords$Client$Factory implements o<BSWords$Client> {
   public BSWords$Client$Factory() {
   }

   @Override
   public BSWords$Client getClient(f prot) {
      return new BSWords$Client(prot);
   }

   @Override
   public BSWords$Client getClient(f iprot, f oprot) {
      return new BSWords$Client(iprot, oprot);
   }
}
