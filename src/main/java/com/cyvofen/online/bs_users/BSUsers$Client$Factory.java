/*
 * Creates BSUsers$Client instances for code that expects a TServiceClientFactory, either over one
 * protocol for both directions or over separate input and output protocols.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.TServiceClientFactory;

public class BSUsers$Client$Factory implements TServiceClientFactory<BSUsers$Client> {
  public BSUsers$Client$Factory() {}
  @Override
  public BSUsers$Client getClient(TProtocol prot) {
    return new BSUsers$Client(prot);
  }
  @Override
  public BSUsers$Client getClient(TProtocol iprot, TProtocol oprot) {
    return new BSUsers$Client(iprot, oprot);
  }
}
