/*
 * Completion handler for get_word_update_info_by_book that writes the call's outcome back through
 * the frame buffer it was created with. A returned list becomes the success field of a result
 * struct sent as a REPLY. A BESystemException or BELogicException is sent the same way in its own
 * field, and any other exception becomes an INTERNAL_ERROR application exception. The handler
 * keeps no state beyond the four fields set in the constructor.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

class BSUsers$AsyncProcessor$get_word_update_info_by_book$1
  implements AsyncMethodCallback<List<BBWordUpdateInfo>>
{
  final BSUsers$AsyncProcessor$get_word_update_info_by_book owner;

  final AsyncProcessFunction fcall;

  final AsyncFrameBuffer fb;

  final int seqid;

  /**
   * fcall is the function object that sendResponse is called on.
   */
  BSUsers$AsyncProcessor$get_word_update_info_by_book$1(BSUsers$AsyncProcessor$get_word_update_info_by_book owner, AsyncProcessFunction fcall, AsyncFrameBuffer fb, int seqid)
  {
    this.owner = owner;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  @Override
  public void onComplete(List<BBWordUpdateInfo> o)
  {
    BSUsers$get_word_update_info_by_book_result result = new BSUsers$get_word_update_info_by_book_result();
    
    result.success = o;
    try
    {
      // The sequence id from the request is echoed so the client can match the reply to its call.
      this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
    }
    catch (Exception ex)
    {
      // Failures while writing are logged and end the connection by closing the frame buffer;
      // nothing is rethrown.
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      this.fb.close();
    }
  }
  
  @Override
  public void onError(Exception e)
  {
    // 2 is the value of TMessageType.REPLY, used for both declared exceptions.
    byte msgType = 2;
    TBase tBase;
    if ((e instanceof BESystemException))
    {
      BSUsers$get_word_update_info_by_book_result result = new BSUsers$get_word_update_info_by_book_result();
      result.sysException = ((BESystemException)e);
      // Marks the field as present so it is written to the response.
      result.setSysExceptionIsSet(true);
      tBase = result;
    }
    else if ((e instanceof BELogicException))
    {
      BSUsers$get_word_update_info_by_book_result result = new BSUsers$get_word_update_info_by_book_result();
      result.logicException = ((BELogicException)e);
      result.setLogicExceptionIsSet(true);
      tBase = result;
    }
    else
    {
      tBase = (TBase) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
      // 3 is the value of TMessageType.EXCEPTION, used so the client sees an application error
      // instead of a result struct.
      msgType = 3;
    }
    try
    {
      // The same write-and-close-on-failure handling as in onComplete.
      this.fcall.sendResponse(this.fb, tBase, msgType, this.seqid);
    }
    catch (Exception ex)
    {
      BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
      this.fb.close();
    }
  }
}
