/*
 * Dispatches the Thrift call update_miscs to an async service implementation, passing only the
 * miscs field of the decoded args plus a result callback. That callback produces the response for
 * the request: an Integer success reply, a reply carrying BESystemException or BELogicException
 * inside the result struct, or an INTERNAL_ERROR application exception for any other exception.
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

public class BSUsers$AsyncProcessor$update_miscs<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$update_miscs_args, Integer> {
    public BSUsers$AsyncProcessor$update_miscs() {
      super("update_miscs");
    }

    public BSUsers$update_miscs_args getEmptyArgsInstance() {
      return new BSUsers$update_miscs_args();
    }

    public org.apache.thrift.async.AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      // fcall keeps this function reachable from the anonymous callback, which calls sendResponse
      // after getResultHandler has returned.
      final AsyncProcessFunction fcall = this;
      return new org.apache.thrift.async.AsyncMethodCallback<Integer>() { 
        public void onComplete(Integer o) {
          BSUsers$update_miscs_result result = new BSUsers$update_miscs_result();
          result.success = o;
          // The isset flag is raised with the value so the result struct marks success as present.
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
          BSUsers$update_miscs_result result = new BSUsers$update_miscs_result();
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
            // A failed write is logged and fb.close() is called; the callback returns normally.
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.close();
          }
        }
      };
    }

    protected boolean isOneway() {
      // Not one-way: the client expects a response, so each request has to end with onComplete or
      // onError being called.
      return false;
    }

    public void start(I iface, BSUsers$update_miscs_args args, org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
      // The implementation receives the miscs field and the handler, and the reply waits until it
      // calls one of the handler's methods.
      iface.update_miscs(args.miscs, resultHandler);
    }
  }
