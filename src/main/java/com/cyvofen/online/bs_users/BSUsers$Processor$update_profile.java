/*
 * Answers the update_profile request by passing the decoded title_id and nick_name to the handler
 * and returning a result struct with either its value or a caught BESystemException or
 * BELogicException.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$update_profile<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$update_profile_args> {
        public BSUsers$Processor$update_profile() {
            super("update_profile");
        }

        @Override
        public BSUsers$update_profile_args getEmptyArgsInstance() {
            return new BSUsers$update_profile_args();
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public BSUsers$update_profile_result getResult(I iface, BSUsers$update_profile_args args) throws TException {
            BSUsers$update_profile_result result = new BSUsers$update_profile_result();
            try {
                // If the handler throws, success keeps its default and the exception field is what
                // the reply carries; exceptions other than the two caught ones propagate out of
                // getResult.
                result.success = iface.update_profile(args.title_id, args.nick_name);
            } catch (BESystemException e) {
                result.sysException = e;
            } catch (BELogicException e) {
                result.logicException = e;
            }
            return result;
        }
    }
