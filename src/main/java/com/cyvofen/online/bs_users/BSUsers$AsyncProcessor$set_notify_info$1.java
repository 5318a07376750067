/*
 * Sends the result of an asynchronous set_notify_info call back to its client. A successful
 * Integer is wrapped in a new result struct, its set flag is raised, and it is written as a REPLY.
 * BESystemException and BELogicException are returned inside that struct, while other exceptions
 * are turned into an INTERNAL_ERROR application exception. Every write uses fcall, fb and seqid
 * from construction, and fb is closed when a write throws.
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

class BSUsers$AsyncProcessor$set_notify_info$1 implements AsyncMethodCallback<Integer> {
    	@Override
    	public void onComplete(Integer o) {
          BSUsers$set_notify_info_result result = new BSUsers$set_notify_info_result();
          result.success = o;
          result.setSuccessIsSet(true);
          try {
            fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
            // Returning skips the close, which is kept for a failed write only.
            return;
          } catch (Exception e) {
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
          }
          fb.close();
        }
        @Override
        public void onError(Exception e) {
          // message type 2 answers with the result, 3 with an application exception
          byte msgType = 2;
          TBase msg;
          BSUsers$set_notify_info_result result = new BSUsers$set_notify_info_result();
          {
            // Declared exceptions stay in the result struct under message type 2, so the client
            // receives them as typed errors.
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
                // Other exceptions become an application exception with code INTERNAL_ERROR, and
                // only e's message is kept.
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
   * getResultHandler supplies its own instance for both set_notify_info and fcall.
   */
  BSUsers$AsyncProcessor$set_notify_info$1(BSUsers$AsyncProcessor$set_notify_info set_notify_info, AsyncProcessFunction fcall, AsyncFrameBuffer fb, final int seqid) {
    this.outer = set_notify_info;
    this.fcall = fcall;
    this.fb=fb;
    this.seqid=seqid;
  }
  
  final AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  final int seqid;
  final BSUsers$AsyncProcessor$set_notify_info outer;
  }
