package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;
import org.a.a.l;

/**
 * Async handler for update_profile, whose result is a BBProfile object rather than an Integer.
 */
public class BSUsers$AsyncProcessor$update_profile<I extends BSUsers$AsyncIface> extends a_2<I, BSUsers$update_profile_args, BBProfile> {
    public BSUsers$AsyncProcessor$update_profile() {
      super("update_profile");
    }

    public BSUsers$update_profile_args getEmptyArgsInstance() {
      return new BSUsers$update_profile_args();
    }

    public org.a.a.a.a_2<BBProfile> getResultHandler(final c fb, final int seqid) {
      final a_2 fcall = this;
      return new org.a.a.a.a_2<BBProfile>() { 
        public void onComplete(BBProfile o) {
          BSUsers$update_profile_result result = new BSUsers$update_profile_result();
          // Unlike the Integer handlers, no setSuccessIsSet call follows; only the field is
          // assigned.
          result.success = o;
          try {
            // message type 2 = reply
            fcall.sendResponse(fb, result, (byte) 2, seqid);
          } catch (Exception e) {
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
            fb.c();
          }
        }
        public void onError(Exception e) {
          // message type 2 = reply
          byte msgType = 2;
          f_2 msg;
          BSUsers$update_profile_result result = new BSUsers$update_profile_result();
          // Declared exceptions go out as a normal reply inside the result; all others are sent as
          // message type 3.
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
            msg = (f_2) (Object) new e_2(6, 
e.getMessage());
          }
          try 
          {
            // The reply carries the request's seqid on every path.
            fcall.sendResponse(fb, msg, msgType, seqid);
          } 
          catch (Exception ex) 
          {
            // Write failures are logged and fb.c() is called; nothing is rethrown.
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.c();
          }
        }
      };
    }

    protected boolean isOneway() {
      return false;
    }

    public void start(I iface, BSUsers$update_profile_args args, org.a.a.a.a_2<BBProfile> resultHandler) throws l {
      // title_id and nick_name are passed in this order to the iface method.
      iface.update_profile(args.title_id, args.nick_name, resultHandler);
    }
  }
