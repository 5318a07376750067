/*
 * Sends save_user_ext_info with one BBUserExtInfo object and returns the int from the reply. The
 * constructor stores the object. write_args places it into the args struct of a CALL message.
 * getResult, usable only once the reply frame is read, turns the buffered bytes into the int
 * through BSUsers$Client.recv_save_user_ext_info.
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

  public class BSUsers$AsyncClient$save_user_ext_info_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * A reference to the caller's object, not a copy: edits made to it before write_args
     * serializes the request change what is saved.
     */
    private BBUserExtInfo user_ext_info;
    public BSUsers$AsyncClient$save_user_ext_info_call(BBUserExtInfo user_ext_info, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.user_ext_info = user_ext_info;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("save_user_ext_info", TMessageType.CALL, 0));
      BSUsers$save_user_ext_info_args args = new BSUsers$save_user_ext_info_args();
      // The object is passed straight into the args struct, and its fields are written when
      // args.write runs.
      args.setUser_ext_info(user_ext_info);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public int getResult() throws TException {
      // The guard makes the order fixed: the call must finish reading its reply before the result
      // can be read.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_save_user_ext_info();
    }
  }
