/*
 * Replies to a select_word_level request when its async handler reports back. onComplete places
 * the Integer in a fresh result struct, raises its set flag and sends it as a REPLY. onError fills
 * sysException or logicException for the two declared types, and sends any other exception as an
 * INTERNAL_ERROR application exception. fcall, fb and seqid come from getResultHandler, and each
 * write failure is logged and followed by closing fb.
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

class BSUsers$AsyncProcessor$select_word_level$1 implements AsyncMethodCallback<Integer> {
    	@Override
    	public void onComplete(Integer o) {
          BSUsers$select_word_level_result result = new BSUsers$select_word_level_result();
          result.success = o;
          // The set flag is raised alongside the value so the result reports success as present.
          result.setSuccessIsSet(true);
          try {
            fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
            return;
          } catch (Exception e) {
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
          }
          // The frame buffer is closed only on this failure path; a successful send returns first.
          fb.close();
        }
        @Override
        public void onError(Exception e) {
          // message type 2 answers with the result, 3 with an application exception
          byte msgType = 2;
          TBase msg;
          BSUsers$select_word_level_result result = new BSUsers$select_word_level_result();
          {
            // A BESystemException is tested before a BELogicException, and the first match picks
            // the field; both go out with message type 2.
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
                // For anything else the client receives message type 3 and only the exception's
                // message text.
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
   * The same processor instance arrives as select_word_level and as fcall.
   */
  BSUsers$AsyncProcessor$select_word_level$1(BSUsers$AsyncProcessor$select_word_level select_word_level, AsyncProcessFunction fcall, AsyncFrameBuffer fb, final int seqid) {
    this.outer = select_word_level;
    this.fcall = fcall;
    this.fb=fb;
    this.seqid=seqid;
  }
  
  final AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  final int seqid;
  final BSUsers$AsyncProcessor$select_word_level outer;
  }
