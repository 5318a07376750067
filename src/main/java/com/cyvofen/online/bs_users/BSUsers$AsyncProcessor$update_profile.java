/*
 * Serves the Thrift call update_profile, which returns a BBProfile. start passes title_id and
 * nick_name from the decoded args, in that order, to the async service implementation along with a
 * callback. The callback sends the profile as a reply, places BESystemException or
 * BELogicException in the result struct, and turns any other exception into an INTERNAL_ERROR
 * application exception, all on the request's frame buffer and sequence id.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessageType;

public class BSUsers$AsyncProcessor$update_profile<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$update_profile_args, BBProfile> {
    public BSUsers$AsyncProcessor$update_profile() {
      super("update_profile");
    }

    public BSUsers$update_profile_args getEmptyArgsInstance() {
      return new BSUsers$update_profile_args();
    }

    /**
     * A new callback is built per request and bound to that request's fb and seqid, so each
     * response goes back on the connection and sequence id of its own request.
     */
    public org.apache.thrift.async.AsyncMethodCallback<BBProfile> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
      final AsyncProcessFunction fcall = this;
      return new org.apache.thrift.async.AsyncMethodCallback<BBProfile>() { 
        public void onComplete(BBProfile o) {
          BSUsers$update_profile_result result = new BSUsers$update_profile_result();
          // Unlike the Integer-returning calls, no isset flag is raised here; the BBProfile
          // object, null included, is stored as is.
          result.success = o;
          try {
            // message type 2 = reply
            fcall.sendResponse(fb, result, TMessageType.REPLY, seqid);
          } catch (Exception e) {
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            fb.close();
          }
        }
        public void onError(Exception e) {
          // message type 2 = reply
          byte msgType = 2;
          TBase msg;
          BSUsers$update_profile_result result = new BSUsers$update_profile_result();
          // Checking BESystemException before BELogicException decides which result field is
          // filled, and a match in either branch keeps msgType as a reply.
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
            // message type 3 = exception, error code 6 = internal error
            msgType = 3;
            msg = (TBase) (Object) new TApplicationException(TApplicationException.INTERNAL_ERROR, 
e.getMessage());
          }
          try 
          {
            fcall.sendResponse(fb, msg, msgType, seqid);
          } 
          catch (Exception ex) 
          {
            // Write failures are logged and fb.close() is called; nothing is rethrown.
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.close();
          }
        }
      };
    }

    protected boolean isOneway() {
      return false;
    }

    public void start(I iface, BSUsers$update_profile_args args, org.apache.thrift.async.AsyncMethodCallback<BBProfile> resultHandler) throws TException {
      // Argument order is title_id then nick_name, matching the interface method.
      iface.update_profile(args.title_id, args.nick_name, resultHandler);
    }
  }
