/*
 * Uploads a list of BBUserWordMedia records through sync_user_word_media_record and returns the
 * int from the reply. The list is captured at construction. write_args puts it in the args struct
 * of a CALL message. After the call reaches RESPONSE_READ, getResult wraps the reply frame in a
 * memory transport and lets recv_sync_user_word_media_record decode the int.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

  public class BSUsers$AsyncClient$sync_user_word_media_record_call extends org.apache.thrift.async.TAsyncMethodCall {
    /**
     * The list reference is stored as given and not copied, so records added to it after
     * construction but before write_args runs are sent too.
     */
    private List<BBUserWordMedia> user_media_records;
    public BSUsers$AsyncClient$sync_user_word_media_record_call(List<BBUserWordMedia> user_media_records, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) {
      super(client, protocolFactory, transport, resultHandler, false);
      this.user_media_records = user_media_records;
    }

    @Override
    public void write_args(org.apache.thrift.protocol.TProtocol prot) throws TException {
      prot.writeMessageBegin(new org.apache.thrift.protocol.TMessage("sync_user_word_media_record", TMessageType.CALL, 0));
      BSUsers$sync_user_word_media_record_args args = new BSUsers$sync_user_word_media_record_args();
      // The whole list goes out in a single message, so a large list produces one large frame
      // rather than several requests.
      args.setUser_media_records(user_media_records);
      args.write(prot);
      prot.writeMessageEnd();
    }

    /**
     * Read the result only after completion; an earlier call throws IllegalStateException.
     */
    public int getResult() throws TException {
      if (getState() != org.apache.thrift.async.TAsyncMethodCall.State.RESPONSE_READ) {
        throw new IllegalStateException("Method call not finished!");
      }
      TMemoryInputTransport memoryBuffer = new TMemoryInputTransport(getFrameBuffer().array());
      org.apache.thrift.protocol.TProtocol prot = client.getProtocolFactory().getProtocol(memoryBuffer);
      return (new BSUsers$Client(prot)).recv_sync_user_word_media_record();
    }
  }
