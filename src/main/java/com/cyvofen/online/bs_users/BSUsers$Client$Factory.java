package com.cyvofen.online.bs_users;

import org.a.a.c.f;
import org.a.a.o;

public class BSUsers$Client$Factory implements o<BSUsers$Client> {
  public BSUsers$Client$Factory() {}
  /**
   * One protocol serves both reading and writing.
   */
  @Override
  public BSUsers$Client getClient(f prot) {
    return new BSUsers$Client(prot);
  }
  /**
   * Input and output protocols are passed separately.
   */
  @Override
  public BSUsers$Client getClient(f iprot, f oprot) {
    return new BSUsers$Client(iprot, oprot);
  }
}
