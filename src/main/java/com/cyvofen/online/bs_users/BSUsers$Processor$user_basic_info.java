/*
 * Answers the user_basic_info request, which carries no arguments: the handler is called with
 * nothing from the args struct, and its value or a caught BESystemException is returned in the
 * result struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$user_basic_info<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$user_basic_info_args> {
        public BSUsers$Processor$user_basic_info() {
            super("user_basic_info");
        }

        @Override
        public BSUsers$user_basic_info_args getEmptyArgsInstance() {
            return new BSUsers$user_basic_info_args();
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public BSUsers$user_basic_info_result getResult(I iface, BSUsers$user_basic_info_args args) throws TException {
            BSUsers$user_basic_info_result result = new BSUsers$user_basic_info_result();
            try {
                // Only BESystemException is turned into a result field; any other exception
                // propagates out of getResult.
                result.success = iface.user_basic_info();
            } catch (BESystemException e) {
                result.sysException = e;
            }
            return result;
        }
    }
