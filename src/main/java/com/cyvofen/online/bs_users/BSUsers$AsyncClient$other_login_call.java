/*
 * Issues an other_login request made of a provider string, a BB3PartyUserInfo object and an
 * is_try_user int, and decodes the reply into a BBOtherLoginResult. The three values are fixed at
 * construction and serialized by write_args when the framework starts the call. Once the state is
 * RESPONSE_READ, getResult reads the reply bytes back through a blocking BSUsers$Client.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$other_login_call extends org.apache.thrift.async.TAsyncMethodCall {
    private String provider;
    /**
     * The field holds the caller's object reference, not a copy, so changes made to that object
     * before write_args runs become part of what is sent.
     */
    private BB3PartyUserInfo userinfo;
    private int is_try_user;
    public BSUsers$AsyncClient$other_login_call(String provider, BB3PartyUserInfo userinfo, int is_try_user, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.provider = provider;
      this.userinfo = userinfo;
      this.is_try_user = is_try_user;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      // The message name is the string the server uses to choose its handler, so it has to match
      // the server's method name exactly.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("other_login", TMessageType.CALL, 0));
      BSUsers$other_login_args args = new BSUsers$other_login_args();
      args.setProvider(provider);
      args.setUserinfo(userinfo);
      args.setIs_try_user(is_try_user);
      args.write(prot);
      prot.writeMessageEnd();
    }

    /**
     * An early call is refused with IllegalStateException; otherwise the result object comes
     * straight from recv_other_login.
     */
    public BBOtherLoginResult getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_other_login();
    }
  }
