/*
 * Sends the outcome of an asynchronous save_user_ext_info call back to the client. onComplete
 * wraps the Integer in a result struct and replies. onError places the two declared exception
 * types in that struct and turns any other exception into an application exception. Each path
 * writes through fcall to fb under seqid, and closes fb only if that write throws.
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

class BSUsers$AsyncProcessor$save_user_ext_info$1 implements AsyncMethodCallback<Integer> {
    	@Override
    	public void onComplete(Integer o) {
          BSUsers$save_user_ext_info_result result = new BSUsers$save_user_ext_info_result();
          result.success = o;
          result.setSuccessIsSet(true);
          try {
            fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
            // Returning here skips the close below, so the close runs only after a failed write.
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
          BSUsers$save_user_ext_info_result result = new BSUsers$save_user_ext_info_result();
          {
            // Declared exceptions travel inside the result struct as an ordinary reply, each in
            // its own field.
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
                // Any other exception has no field in the result, so it is sent as an
                // INTERNAL_ERROR application exception that carries only e's message, not its
                // type.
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
   * The creating processor function is passed as both save_user_ext_info and fcall, so outer and
   * fcall name the same object.
   */
  BSUsers$AsyncProcessor$save_user_ext_info$1(BSUsers$AsyncProcessor$save_user_ext_info save_user_ext_info, AsyncProcessFunction fcall, AsyncFrameBuffer fb, final int seqid) {
    this.outer = save_user_ext_info;
    this.fcall = fcall;
    this.fb=fb;
    this.seqid=seqid;
  }
  
  final AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  final int seqid;
  final BSUsers$AsyncProcessor$save_user_ext_info outer;
  }
