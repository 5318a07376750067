/*
 * Serves the Thrift call sync_user_word_media_record on a nonblocking server. The processor takes
 * the empty args struct, fills it from the request and calls start, which hands user_media_records
 * and a callback to the async service implementation. That callback is built per request by
 * getResultHandler and writes the response back: a reply holding the Integer result, a reply
 * carrying a declared BE exception, or an internal-error application exception.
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

public class BSUsers$AsyncProcessor$sync_user_word_media_record<I extends BSUsers$AsyncIface>
      extends AsyncProcessFunction<I, BSUsers$sync_user_word_media_record_args, Integer> {
    public BSUsers$AsyncProcessor$sync_user_word_media_record() {
      // The name given to the base class is the Thrift method name, and sendResponse writes it
      // into the response header, so it must equal the name clients call.
      super("sync_user_word_media_record");
    }

    public BSUsers$sync_user_word_media_record_args getEmptyArgsInstance() {
      return new BSUsers$sync_user_word_media_record_args();
    }

    /**
     * fb and seqid are captured so the callback writes to the connection that sent the request and
     * echoes its sequence id, which lets the client pair the response with its call.
     */
    public org.apache.thrift.async.AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      final AsyncProcessFunction fcall = this;
      return new org.apache.thrift.async.AsyncMethodCallback<Integer>() {
        public void onComplete(Integer o) {
          BSUsers$sync_user_word_media_record_result result = new BSUsers$sync_user_word_media_record_result();
          result.success = o;
          result.setSuccessIsSet(true);
          try {
            // message type 2 = reply
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
          } catch (Exception e) {
            // A failed send ends here: it is logged, fb.close() is called, and nothing is rethrown out
            // of the callback.
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            fb.close();
          }
        }
        public void onError(Exception e) {
          // message type 2 = reply
          byte msgType = 2;
          TBase msg;
          BSUsers$sync_user_word_media_record_result result = new BSUsers$sync_user_word_media_record_result();
          // Declared exceptions go inside the result struct and leave as an ordinary reply, so the
          // client gets them back as typed exceptions.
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
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.close();
          }
        }
      };
    }

    protected boolean isOneway() {
      return false;
    }

    public void start(I iface, BSUsers$sync_user_word_media_record_args args, org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) throws TException {
      // The response is sent only once the implementation calls onComplete or onError on
      // resultHandler.
      iface.sync_user_word_media_record(args.user_media_records, resultHandler);
    }
  }
