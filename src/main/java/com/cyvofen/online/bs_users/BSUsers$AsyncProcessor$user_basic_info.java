package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;
import org.a.a.l;

/**
 * Async handler for user_basic_info, which takes no fields from its args.
 */
public class BSUsers$AsyncProcessor$user_basic_info<I extends BSUsers$AsyncIface> extends a_2<I, BSUsers$user_basic_info_args, BBBasicInfo> {
    public BSUsers$AsyncProcessor$user_basic_info() {
      super("user_basic_info");
    }

    public BSUsers$user_basic_info_args getEmptyArgsInstance() {
      return new BSUsers$user_basic_info_args();
    }

    public org.a.a.a.a_2<BBBasicInfo> getResultHandler(final c fb, final int seqid) {
      final a_2 fcall = this;
      return new org.a.a.a.a_2<BBBasicInfo>() { 
        public void onComplete(BBBasicInfo o) {
          BSUsers$user_basic_info_result result = new BSUsers$user_basic_info_result();
          // As with the other object results, success is only assigned, with no isSet call.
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
          BSUsers$user_basic_info_result result = new BSUsers$user_basic_info_result();
          // BESystemException is the only type packed into the result here; a BELogicException
          // would take the message type 3 path like any other exception.
          if (e instanceof BESystemException) {
                        result.sysException = (BESystemException) e;
                        result.setSysExceptionIsSet(true);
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
            // The request's seqid is echoed on both paths.
            fcall.sendResponse(fb, msg, msgType, seqid);
          } 
          catch (Exception ex) 
          {
            // A failed write is logged and fb.c() is called; the exception stops here.
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.c();
          }
        }
      };
    }

    protected boolean isOneway() {
      return false;
    }

    public void start(I iface, BSUsers$user_basic_info_args args, org.a.a.a.a_2<BBBasicInfo> resultHandler) throws l {
      // Only the handler is passed; args carries nothing for this call.
      iface.user_basic_info(resultHandler);
    }
  }
