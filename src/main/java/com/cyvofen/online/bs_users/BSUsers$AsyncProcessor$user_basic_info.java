/*
 * Handles the argument-less Thrift call user_basic_info, which returns a BBBasicInfo. start passes
 * only a callback to the async service implementation, and that callback writes the outcome to the
 * request's frame buffer under its sequence id. Only BESystemException is carried in the result
 * struct, and every other exception is sent as an INTERNAL_ERROR application exception.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

public class BSUsers$AsyncProcessor$user_basic_info<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$user_basic_info_args, BBBasicInfo> {
    public BSUsers$AsyncProcessor$user_basic_info() {
      super("user_basic_info");
    }

    public BSUsers$user_basic_info_args getEmptyArgsInstance() {
      // An args struct is still created and read for each request, even though start uses none of
      // its fields.
      return new BSUsers$user_basic_info_args();
    }

    public org.apache.thrift.async.AsyncMethodCallback<BBBasicInfo> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      final AsyncProcessFunction fcall = this;
      return new org.apache.thrift.async.AsyncMethodCallback<BBBasicInfo>() { 
        public void onComplete(BBBasicInfo o) {
          BSUsers$user_basic_info_result result = new BSUsers$user_basic_info_result();
          // The BBBasicInfo is assigned without an isset call, unlike the Integer-returning
          // handlers.
          result.success = o;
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
          BSUsers$user_basic_info_result result = new BSUsers$user_basic_info_result();
          // No BELogicException branch exists here, so one arriving in onError falls to the else
          // branch and reaches the client as an INTERNAL_ERROR application exception carrying its
          // message.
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
            // A failed write is logged and fb.close() is called; the exception stops here.
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.close();
          }
        }
      };
    }

    protected boolean isOneway() {
      return false;
    }

    public void start(I iface, BSUsers$user_basic_info_args args, org.apache.thrift.async.AsyncMethodCallback<BBBasicInfo> resultHandler) throws TException {
      // The handler is the only thing passed, and a response goes out once the implementation
      // calls onComplete or onError.
      iface.user_basic_info(resultHandler);
    }
  }
