/*
 * Routes the Thrift call update_done_data to an async service implementation. start unpacks four
 * fields from the decoded args and passes a callback, which later sends the outcome on the same
 * frame buffer with the request's sequence id. A returned Integer becomes a success reply,
 * BESystemException and BELogicException are placed in the result struct, and any other exception
 * is sent as an INTERNAL_ERROR application exception.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

public class BSUsers$AsyncProcessor$update_done_data<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$update_done_data_args, Integer> {
    public BSUsers$AsyncProcessor$update_done_data() {
      super("update_done_data");
    }

    /**
     * A new struct is returned for every request, and the processor reads the incoming arguments
     * into it before start runs.
     */
    public BSUsers$update_done_data_args getEmptyArgsInstance() {
      return new BSUsers$update_done_data_args();
    }

    public org.apache.thrift.async.AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      final AsyncProcessFunction fcall = this;
      return new org.apache.thrift.async.AsyncMethodCallback<Integer>() { 
        public void onComplete(Integer o) {
          BSUsers$update_done_data_result result = new BSUsers$update_done_data_result();
          result.success = o;
          result.setSuccessIsSet(true);
          try {
            // message type 2 = reply
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
          } catch (Exception e) {
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            fb.close();
          }
        }
        // BESystemException is tested first, then BELogicException. An IllegalStateException, for
        // example, matches neither, so msgType becomes 3 and its getMessage text, which can be
        // null, becomes the error message.
        public void onError(Exception e) {
          // message type 2 = reply
          byte msgType = 2;
          TBase msg;
          BSUsers$update_done_data_result result = new BSUsers$update_done_data_result();
          if (e instanceof BESystemException) {
                        result.sysException = (BESystemException) e;
                        result.setSysExceptionIsSet(true);
                        msg = result;
          } 
          else if (e instanceof BELogicException) {
                        result.logicException = (BELogicException) e;
                        result.setLogicExceptionIsSet(true);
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
            // Errors while writing are logged and fb.close() is called; the exception does not leave
            // onError.
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.close();
          }
        }
      };
    }

    /**
     * false means the client waits for a response, and only the callback from getResultHandler
     * sends it.
     */
    protected boolean isOneway() {
      return false;
    }

    public void start(I iface, BSUsers$update_done_data_args args, org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
      // Fields are passed by position as last_sync_at, arr_done_records, current_word_level_id,
      // is_today_completed, so their order here must match the interface method.
      iface.update_done_data(args.last_sync_at, args.arr_done_records, args.current_word_level_id, args.is_today_completed, resultHandler);
    }
  }
