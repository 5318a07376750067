/*
 * Answers the update_done_data request by forwarding four decoded fields to the handler and
 * returning a result struct holding either the handler's value or the caught BESystemException or
 * BELogicException, which the framework then writes back as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$update_done_data<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$update_done_data_args> {
        public BSUsers$Processor$update_done_data() {
            super("update_done_data");
        }

        @Override
        public BSUsers$update_done_data_args getEmptyArgsInstance() {
            return new BSUsers$update_done_data_args();
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public BSUsers$update_done_data_result getResult(I iface, BSUsers$update_done_data_args args) throws TException {
            BSUsers$update_done_data_result result = new BSUsers$update_done_data_result();
            try {
                // Arguments are passed by position in this order, so it must follow the handler's
                // parameter list.
                result.success = iface.update_done_data(args.last_sync_at, args.arr_done_records, args.current_word_level_id, args.is_today_completed);
                // Reached only if the handler returns without throwing.
                result.setSuccessIsSet(true);
            } catch (BESystemException e) {
                result.sysException = e;
            } catch (BELogicException e) {
                result.logicException = e;
            }
            return result;
        }
    }
