/*
 * Answers the set_notify_info request: getResult passes the decoded notify_setting to the handler
 * and packs its return value, or a caught BESystemException or BELogicException, into the result
 * struct sent back as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$set_notify_info<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$set_notify_info_args> {
        public BSUsers$Processor$set_notify_info() {
            super("set_notify_info");
        }

        @Override
        public BSUsers$set_notify_info_args getEmptyArgsInstance() {
            // Each request gets a new, empty args object, so no values carry over from an earlier
            // call.
            return new BSUsers$set_notify_info_args();
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public BSUsers$set_notify_info_result getResult(I iface, BSUsers$set_notify_info_args args) throws TException {
            BSUsers$set_notify_info_result result = new BSUsers$set_notify_info_result();
            try {
                result.success = iface.set_notify_info(args.notify_setting);
                // Set only when the call returns normally.
                result.setSuccessIsSet(true);
            } catch (BESystemException e) {
                result.sysException = e;
            } catch (BELogicException e) {
                result.logicException = e;
            }
            return result;
        }
    }
