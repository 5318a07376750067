package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.e_2;
import org.a.a.f_2;
import org.a.a.l;

/**
 * Async handler for user_operation_stat, with an Integer result and args.operation_logs as its
 * only input.
 */
public class BSUsers$AsyncProcessor$user_operation_stat<I extends BSUsers$AsyncIface> extends a_2<I, BSUsers$user_operation_stat_args, Integer> {
    public BSUsers$AsyncProcessor$user_operation_stat() {
      super("user_operation_stat");
    }

    public BSUsers$user_operation_stat_args getEmptyArgsInstance() {
      return new BSUsers$user_operation_stat_args();
    }

    public org.a.a.a.a_2<Integer> getResultHandler(final c fb, final int seqid) {
      final a_2 fcall = this;
      return new org.a.a.a.a_2<Integer>() { 
        public void onComplete(Integer o) {
          BSUsers$user_operation_stat_result result = new BSUsers$user_operation_stat_result();
          result.success = o;
          // The success value and its isSet flag are set together, so success is marked present
          // even for a null o.
          result.setSuccessIsSet(true);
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
          BSUsers$user_operation_stat_result result = new BSUsers$user_operation_stat_result();
          // Only BESystemException is sent inside the result; every other exception,
          // BELogicException included, goes out as message type 3.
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
            // The same seqid as the request, on every path.
            fcall.sendResponse(fb, msg, msgType, seqid);
          } 
          catch (Exception ex) 
          {
            // Write failures are logged and fb.c() is called; the exception does not leave
            // onError.
            BSUsers$AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.c();
          }
        }
      };
    }

    protected boolean isOneway() {
      return false;
    }

    public void start(I iface, BSUsers$user_operation_stat_args args, org.a.a.a.a_2<Integer> resultHandler) throws l {
      iface.user_operation_stat(args.operation_logs, resultHandler);
    }
  }
