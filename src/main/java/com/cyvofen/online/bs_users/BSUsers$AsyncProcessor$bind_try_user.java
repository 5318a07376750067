/*
 * Handles bind_try_user on the asynchronous server side. The framework gets an empty args struct,
 * fills it from the request, and calls start, which passes email and password to the service
 * implementation. The implementation answers through the callback from getResultHandler. On
 * success it sends the Integer result as a reply. On error it sends a reply containing
 * BESystemException or BELogicException, or an EXCEPTION message with an internal-error
 * application exception. Each reply reuses the captured frame buffer and sequence id, so it
 * matches this request.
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

public class BSUsers$AsyncProcessor$bind_try_user<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$bind_try_user_args, Integer> {
      public BSUsers$AsyncProcessor$bind_try_user() {
        super("bind_try_user");
      }

      @Override
      public BSUsers$bind_try_user_args getEmptyArgsInstance() {
        // A new args object per request, so one call's email and password are never seen by
        // another.
        return new BSUsers$bind_try_user_args();
      }

      @Override
      public AsyncMethodCallback<Integer> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
        // The callback is an anonymous class where this means the callback itself, so the function
        // is held in fcall for sendResponse.
        final AsyncProcessFunction fcall = this;
        return new AsyncMethodCallback<Integer>() { 
          @Override
          public void onComplete(Integer o) {
            BSUsers$bind_try_user_result result = new BSUsers$bind_try_user_result();
            result.success = o;
            // Setting the is-set flag makes the result struct report a success value to the
            // client.
            result.setSuccessIsSet(true);
            try {
              // message type 2: reply
              fcall.sendResponse(frameBuffer, result, TMessageType.REPLY,seqid);
            } catch (Exception e) {
              BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
              // If the reply cannot be written, the failure is logged and frameBuffer.close() runs.
              // Nothing is returned to the caller.
              frameBuffer.close();
            } 
          } 
          @Override
          public void onError(Exception e) {
            // message type 2: reply
            byte msgType = TMessageType.REPLY;
            TBase msg;
            BSUsers$bind_try_user_result result = new BSUsers$bind_try_user_result();
            // Checked in this order: a BESystemException wins over the BELogicException test, and
            // both are returned as typed fields of a normal reply.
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
              // Everything else is reduced to INTERNAL_ERROR plus the exception's message;
              // e.getMessage() can be null, in which case no text is carried.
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
        // Not one-way, so every completed call leads to a reply attempt through the handler.
        return false;
      }

      @Override
      public void start(I iface, BSUsers$bind_try_user_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
        // email and password are taken from the filled args struct and passed in that order,
        // followed by the handler that will write the reply.
        iface.bind_try_user(args.email,args.password,resultHandler);
      }
    }
