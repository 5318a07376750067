/*
 * Passes the Thrift call user_operation_stat, with the operation_logs field of the decoded args,
 * to the async service implementation together with a callback. The callback replies with the
 * Integer result on the request's frame buffer and sequence id. BESystemException is wrapped in
 * the result struct, while any other exception, BELogicException included, is sent as an
 * INTERNAL_ERROR application exception.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

public class BSUsers$AsyncProcessor$user_operation_stat<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$user_operation_stat_args, Integer> {
    public BSUsers$AsyncProcessor$user_operation_stat() {
      super("user_operation_stat");
    }

    public BSUsers$user_operation_stat_args getEmptyArgsInstance() {
      return new BSUsers$user_operation_stat_args();
    }

    /**
     * Each call returns a fresh callback bound to one request's fb and seqid, and fcall lets it
     * reach sendResponse after this method returns.
     */
    public org.apache.thrift.async.AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      final AsyncProcessFunction fcall = this;
      return new org.apache.thrift.async.AsyncMethodCallback<Integer>() { 
        public void onComplete(Integer o) {
          BSUsers$user_operation_stat_result result = new BSUsers$user_operation_stat_result();
          result.success = o;
          // The Integer is assigned together with its isset flag so the result struct marks
          // success as present.
          result.setSuccessIsSet(true);
          try {
            // message type 2 = reply
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
          } catch (Exception e) {
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            fb.close();
          }
        }
        public void onError(Exception e) {
          // message type 2 = reply
          byte msgType = 2;
          TBase msg;
          BSUsers$user_operation_stat_result result = new BSUsers$user_operation_stat_result();
          // An unrecognised exception type, such as a runtime exception from the implementation,
          // changes msgType to 3 and sends only its message text, not the exception object.
          if (e instanceof BESystemException) {
                        result.sysException = (BESystemException) e;
                        result.setSysExceptionIsSet(true);
                        msg = result;
          } 
          else 
          {
            // message type 3 = exception, error code 6 = internal error
            msgType = 3;
            msg = (TBase) (Object) new TApplicationException(TApplicationException.INTERNAL_ERROR, 
e.getMessage());
          }
          try 
          {
            fcall.sendResponse(fb, msg, msgType, seqid);
          } 
          catch (Exception ex) 
          {
            // Write failures are logged and fb.close() is called; the exception does not leave
            // onError.
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.close();
          }
        }
      };
    }

    protected boolean isOneway() {
      // A two-way call: the client waits for the response sent by the callback.
      return false;
    }

    public void start(I iface, BSUsers$user_operation_stat_args args, org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
      iface.user_operation_stat(args.operation_logs, resultHandler);
    }
  }
