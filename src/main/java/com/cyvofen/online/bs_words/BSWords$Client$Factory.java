/*
 * Creates BSWords$Client instances for one protocol, or for separate input and output protocols,
 * so generic Thrift code can build clients for this service.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.TServiceClientFactory;

public class BSWords$Client$Factory implements TServiceClientFactory<BSWords$Client> {
   public BSWords$Client$Factory() {
   }

   @Override
   public BSWords$Client getClient(TProtocol prot) {
      return new BSWords$Client(prot);
   }

   @Override
   public BSWords$Client getClient(TProtocol iprot, TProtocol oprot) {
      return new BSWords$Client(iprot, oprot);
   }
}
