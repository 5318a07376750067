/*
 * Turns the asynchronous outcome of select_book_v2 into a reply on the connection that sent the
 * request. A BBSelectedBookInfo result is stored in a new result struct and sent as a REPLY. The
 * two declared exception types fill their own fields of that struct, while other exceptions become
 * an INTERNAL_ERROR application exception. All writes go through fcall to fb under seqid, and fb
 * is closed whenever a write throws.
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

class BSUsers$AsyncProcessor$select_book_v2$1 implements AsyncMethodCallback<BBSelectedBookInfo> {
    	@Override
    	public void onComplete(BBSelectedBookInfo o) {
          BSUsers$select_book_v2_result result = new BSUsers$select_book_v2_result();
          // The struct value is assigned with no set-flag call; a null o is sent with success left
          // null.
          result.success = o;
          try {
            fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
            return;
          } catch (Exception e) {
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
          }
          // Runs only after a failed write, once the failure has been logged.
          fb.close();
        }
        @Override
        public void onError(Exception e) {
          // message type 2 answers with the result, 3 with an application exception
          byte msgType = 2;
          TBase msg;
          BSUsers$select_book_v2_result result = new BSUsers$select_book_v2_result();
          {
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
                // Undeclared exceptions lose their type and keep only their message, sent with
                // message type 3 and code INTERNAL_ERROR.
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
   * outer and fcall are both set to the processor function that built this callback.
   */
  BSUsers$AsyncProcessor$select_book_v2$1(BSUsers$AsyncProcessor$select_book_v2 select_book_v2, AsyncProcessFunction fcall, AsyncFrameBuffer fb, final int seqid) {
    this.outer = select_book_v2;
    this.fcall = fcall;
    this.fb=fb;
    this.seqid=seqid;
  }
  
  final AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  /**
   * The request's sequence id, repeated in the reply so the client can pair them.
   */
  final int seqid;
  final BSUsers$AsyncProcessor$select_book_v2 outer;
  }
