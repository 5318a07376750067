/*
 * Calls get_sys_notifications with one int, last_time, through Thrift's non-blocking client and
 * yields a list of BBSysNotification. The constructor keeps last_time, write_args places it in the
 * args struct when the request is serialized, and getResult decodes the reply after it has been
 * read.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$get_sys_notifications_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * Value kept from construction and copied into the request in write_args.
     */
    private int last_time;
    public BSUsers$AsyncClient$get_sys_notifications_call(int last_time, org.apache.thrift.async.AsyncMethodCallback resultHandler, org.apache.thrift.async.TAsyncClient client, org.apache.thrift.protocol.TProtocolFactory protocolFactory, org.apache.thrift.transport.TNonblockingTransport transport) {
      // false makes the call two-way so the reply is received.
      super(client, protocolFactory, transport, resultHandler, false);
      this.last_time = last_time;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws org.apache.thrift.TException {
      // A CALL message with sequence id 0 carries an args struct with last_time set.
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("get_sys_notifications", TMessageType.CALL, 0));
      BSUsers$get_sys_notifications_args args = new BSUsers$get_sys_notifications_args();
      args.setLast_time(last_time);
      args.write(prot);
      prot.writeMessageEnd();
    }

    public java.util.List<BBSysNotification> getResult() throws org.apache.thrift.TException {
      // Calling before the state is RESPONSE_READ throws IllegalStateException.
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      // Reply bytes from the frame buffer are decoded in memory by recv_get_sys_notifications.
      org.apache.thrift.transport.TMemoryInputTransport memoryTransport = new org.apache.thrift.transport.TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
      return (new BSUsers$Client(prot)).recv_get_sys_notifications();
    }
  }
