/*
 * Replies to a save_word_friend_done_record request once its asynchronous handler finishes. A
 * successful Integer goes into a new result struct with its set flag raised. A BESystemException
 * or BELogicException is carried in that same struct as a normal reply. Any other failure becomes
 * an INTERNAL_ERROR application exception. Both methods write to fb through fcall using the
 * request's seqid, and they close fb when writing fails.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$save_word_friend_done_record$1 implements AsyncMethodCallback<Integer> {
    	@Override
    	public void onComplete(Integer o) {
          BSUsers$save_word_friend_done_record_result result = new BSUsers$save_word_friend_done_record_result();
          result.success = o;
          // The flag is raised together with the value, so the result reports success as present.
          result.setSuccessIsSet(true);
          try {
            fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
            return;
          } catch (Exception e) {
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
          }
          // Reached only when sendResponse threw; the error is logged and the connection's frame
          // buffer is closed.
          fb.close();
        }
        @Override
        public void onError(Exception e) {
          // message type 2 answers with the result, 3 with an application exception
          byte msgType = 2;
          TBase msg;
          BSUsers$save_word_friend_done_record_result result = new BSUsers$save_word_friend_done_record_result();
          {
            // The order of the checks decides which result field receives e; only the first
            // matching type is used.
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
                // An exception the interface does not declare switches the message type to 3 and
                // is reduced to its message text.
                msgType = 3;
                msg = (TBase)(new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage()));
              }
            try {
              fcall.sendResponse(fb,msg,msgType,seqid);
              return;
            } catch (Exception ex) {
              BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            }
            fb.close();
          }}
      
  /**
   * Both this and fcall receive the same processor instance from getResultHandler.
   */
  BSUsers$AsyncProcessor$save_word_friend_done_record$1(BSUsers$AsyncProcessor$save_word_friend_done_record save_word_friend_done_record, AsyncProcessFunction fcall, AsyncFrameBuffer fb, final int seqid) {
    this.outer = save_word_friend_done_record;
    this.fcall = fcall;
    this.fb=fb;
    this.seqid=seqid;
  }
  
  final AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  /**
   * Echoed in the reply header so the client can match the reply to its request.
   */
  final int seqid;
  final BSUsers$AsyncProcessor$save_word_friend_done_record outer;
  }
