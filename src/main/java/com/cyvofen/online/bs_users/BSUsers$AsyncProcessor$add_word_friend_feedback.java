/*
 * Dispatches add_word_friend_feedback requests on the non-blocking server. The framework fills the
 * empty args struct from getEmptyArgsInstance with the request, then calls start. start forwards
 * topic_id and feedback to the implementation with the handler from getResultHandler. That handler
 * replies on the same frame buffer and sequence id: a success reply holding the Integer result, a
 * reply carrying a declared service exception, or an INTERNAL_ERROR application exception for
 * anything else.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.protocol.TMessageType;

public class BSUsers$AsyncProcessor$add_word_friend_feedback<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$add_word_friend_feedback_args, Integer> {
      public BSUsers$AsyncProcessor$add_word_friend_feedback() {
        super("add_word_friend_feedback");
      }

      @Override
      public BSUsers$add_word_friend_feedback_args getEmptyArgsInstance() {
        // Each request gets its own empty struct, which is then filled from the incoming message.
        return new BSUsers$add_word_friend_feedback_args();
      }

      @Override
      public AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
        // Captured here because within the anonymous class, this would mean the callback and not
        // this process function.
        final AsyncProcessFunction fcall = this;
        return new AsyncMethodCallback<Integer>() { 
          @Override
          public void onComplete(Integer o) {
            BSUsers$add_word_friend_feedback_result result = new BSUsers$add_word_friend_feedback_result();
            result.success = o;
            // Without this flag the result struct would treat success as absent, even though the
            // field holds a value.
            result.setSuccessIsSet(true);
            try {
              // message type 2: reply
              fcall.sendResponse(frameBuffer, result, TMessageType.REPLY,seqid);
            } catch (Exception e) {
              BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
              // A write failure is logged, not rethrown. The client gets no reply, and
              // frameBuffer.close() runs.
              frameBuffer.close();
            } 
          } 
          @Override
          public void onError(Exception e) {
            // message type 2: reply
            byte msgType = TMessageType.REPLY;
            TBase msg;
            BSUsers$add_word_friend_feedback_result result = new BSUsers$add_word_friend_feedback_result();
            // Declared exceptions are recognised by type, system first, and sent back inside the
            // result struct as a normal reply.
            if (e instanceof BESystemException) {
              result.sysException = (BESystemException) e;
              result.setSysExceptionIsSet(true);
              msg = result;
            } else if (e instanceof BELogicException) {
              result.logicException = (BELogicException) e;
              result.setLogicExceptionIsSet(true);
              msg = result;
            }
             else 
            {
              // message type 3: exception; application error 6: internal error
              msgType = TMessageType.EXCEPTION;
              // Unknown exceptions become a TApplicationException holding only e's message, so
              // their class and stack stay on the server.
              msg = (TBase) new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
            }
            try {
              fcall.sendResponse(frameBuffer, msg, msgType, seqid);
            } catch (Exception ex) {
              BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
              frameBuffer.close();
            } 
          } 
        } 
      ;
      }

      @Override
      protected boolean isOneway() {
        // The call is two-way, so the framework waits for the handler to send a response.
        return false;
      }

      @Override
      public void start(I iface, BSUsers$add_word_friend_feedback_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
        // The implementation must finish by calling resultHandler; the reply is written only from
        // the handler's onComplete or onError.
        iface.add_word_friend_feedback(args.topic_id,args.feedback,resultHandler);
      }
    }
