/*
 * Answers the user_operation_stat request: the decoded operation_logs go to the handler, and its
 * return value or a caught BESystemException is placed in the result struct returned as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$user_operation_stat<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$user_operation_stat_args> {
        public BSUsers$Processor$user_operation_stat() {
            super("user_operation_stat");
        }

        @Override
        public BSUsers$user_operation_stat_args getEmptyArgsInstance() {
            return new BSUsers$user_operation_stat_args();
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public BSUsers$user_operation_stat_result getResult(I iface, BSUsers$user_operation_stat_args args) throws TException {
            BSUsers$user_operation_stat_result result = new BSUsers$user_operation_stat_result();
            try {
                // Only BESystemException is caught, unlike the handlers that also catch
                // BELogicException; anything else propagates out of getResult.
                result.success = iface.user_operation_stat(args.operation_logs);
                // Set only on normal return.
                result.setSuccessIsSet(true);
            } catch (BESystemException e) {
                result.sysException = e;
            }
            return result;
        }
    }
