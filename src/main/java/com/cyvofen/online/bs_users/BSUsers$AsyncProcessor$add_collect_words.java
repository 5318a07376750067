/*
 * Serves add_collect_words in the non-blocking processor. The framework takes an empty args
 * struct, fills it from the request, and calls start. start passes collect_words to the service
 * implementation, together with the callback built by getResultHandler. That callback owns the
 * reply. onComplete wraps the Integer result in a result struct. onError puts the two declared
 * service exceptions into the result struct and turns anything else into an application exception.
 * Both paths reply using the frame buffer and sequence id captured for this request.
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

public class BSUsers$AsyncProcessor$add_collect_words<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$add_collect_words_args, Integer> {
      public BSUsers$AsyncProcessor$add_collect_words() {
        super("add_collect_words");
      }

      @Override
      public BSUsers$add_collect_words_args getEmptyArgsInstance() {
        // A fresh struct per request keeps argument values from carrying over between calls.
        return new BSUsers$add_collect_words_args();
      }

      @Override
      public AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
        // Saved in a local because inside the anonymous callback below, this would refer to the
        // callback rather than to this function.
        final AsyncProcessFunction fcall = this;
        return new AsyncMethodCallback<Integer>() { 
          @Override
          public void onComplete(Integer o) {
            BSUsers$add_collect_words_result result = new BSUsers$add_collect_words_result();
            result.success = o;
            // Flags the success field as set, so the reply carries the value instead of leaving it
            // unset.
            result.setSuccessIsSet(true);
            try {
              // message type 2: reply
              fcall.sendResponse(frameBuffer, result, TMessageType.REPLY,seqid);
            } catch (Exception e) {
              // A failed write is only logged here. No reply reaches the client, and
              // frameBuffer.close() runs.
              BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
              frameBuffer.close();
            } 
          } 
          @Override
          public void onError(Exception e) {
            // message type 2: reply
            byte msgType = TMessageType.REPLY;
            TBase msg;
            BSUsers$add_collect_words_result result = new BSUsers$add_collect_words_result();
            // BESystemException is tested first, then BELogicException. Either one travels inside
            // an ordinary reply, so the client gets the typed exception back.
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
              // Any other exception loses its type: only its message text is sent, with
              // INTERNAL_ERROR as the code.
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
        // false tells the framework a reply is expected, which is why the handler above writes one
        // on both success and error.
        return false;
      }

      @Override
      public void start(I iface, BSUsers$add_collect_words_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
        iface.add_collect_words(args.collect_words,resultHandler);
      }
    }
