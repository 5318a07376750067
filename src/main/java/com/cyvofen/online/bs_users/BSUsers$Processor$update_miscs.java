/*
 * Answers the update_miscs request: getResult forwards the decoded miscs value to the handler and
 * wraps its return value, or a caught BESystemException or BELogicException, in the result struct
 * sent back as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$update_miscs<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$update_miscs_args> {
        public BSUsers$Processor$update_miscs() {
            super("update_miscs");
        }

        @Override
        public BSUsers$update_miscs_args getEmptyArgsInstance() {
            // Called once per request to get the object the incoming arguments are read into.
            return new BSUsers$update_miscs_args();
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public BSUsers$update_miscs_result getResult(I iface, BSUsers$update_miscs_args args) throws TException {
            BSUsers$update_miscs_result result = new BSUsers$update_miscs_result();
            try {
                result.success = iface.update_miscs(args.miscs);
                // Only the normal-return path sets this flag.
                result.setSuccessIsSet(true);
            } catch (BESystemException e) {
                result.sysException = e;
            } catch (BELogicException e) {
                result.logicException = e;
            }
            return result;
        }
    }
