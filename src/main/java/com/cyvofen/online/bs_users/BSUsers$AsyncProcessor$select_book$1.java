/*
 * Completes a select_book request by writing its result or error back to the client. onComplete
 * stores the BBUserSelectedBookInfo in a fresh result struct and sends it as a REPLY. onError
 * keeps BESystemException and BELogicException as declared fields of that struct, and wraps
 * anything else as an INTERNAL_ERROR application exception. fcall, fb and seqid, fixed at
 * construction, route every write, and a failed write is logged before fb is closed.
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

class BSUsers$AsyncProcessor$select_book$1 implements AsyncMethodCallback<BBUserSelectedBookInfo> {
    	@Override
    	public void onComplete(BBUserSelectedBookInfo o) {
          BSUsers$select_book_result result = new BSUsers$select_book_result();
          // Unlike the Integer callbacks, no set flag is raised here; a null o leaves success
          // null.
          result.success = o;
          try {
            fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
            // A successful write ends here without touching fb again.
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
          BSUsers$select_book_result result = new BSUsers$select_book_result();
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
                // Type 3 marks an application exception instead of a result struct; only e's
                // message reaches the client.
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
   * getResultHandler passes its own instance twice, so outer and fcall refer to one object.
   */
  BSUsers$AsyncProcessor$select_book$1(BSUsers$AsyncProcessor$select_book select_book, AsyncProcessFunction fcall, AsyncFrameBuffer fb, final int seqid) {
    this.outer = select_book;
    this.fcall = fcall;
    this.fb=fb;
    this.seqid=seqid;
  }
  
  final AsyncProcessFunction fcall;
  final AsyncFrameBuffer fb;
  final int seqid;
  final BSUsers$AsyncProcessor$select_book outer;
  }
