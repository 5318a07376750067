/*
 * Answers the select_word_level request by passing word_level_id and end_time from the decoded
 * args to the handler, then returning a result struct that carries either the handler's value or
 * one of the two caught exceptions.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$select_word_level<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$select_word_level_args> {
        public BSUsers$Processor$select_word_level() {
            super("select_word_level");
        }

        @Override
        public BSUsers$select_word_level_args getEmptyArgsInstance() {
            return new BSUsers$select_word_level_args();
        }

        @Override
        protected boolean isOneway() {
            // False means a reply message holding the result is written back after getResult
            // returns.
            return false;
        }

        @Override
        public BSUsers$select_word_level_result getResult(I iface, BSUsers$select_word_level_args args) throws TException {
            BSUsers$select_word_level_result result = new BSUsers$select_word_level_result();
            try {
                result.success = iface.select_word_level(args.word_level_id, args.end_time);
                // Flagged only after the handler returns, so when it throws the flag stays unset
                // and only the exception field is filled.
                result.setSuccessIsSet(true);
            } catch (BESystemException e) {
                result.sysException = e;
            } catch (BELogicException e) {
                result.logicException = e;
            }
            return result;
        }
    }
