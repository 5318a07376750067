/*
 * Answers the select_book_v2 request: the framework reads the request into a fresh args struct,
 * getResult hands its book_id and end_time to the handler, and the result struct comes back to the
 * caller as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$select_book_v2<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$select_book_v2_args> {
        public BSUsers$Processor$select_book_v2() {
            // Registers under select_book_v2, the same key the processor map uses to route
            // requests here.
            super("select_book_v2");
        }

        @Override
        public BSUsers$select_book_v2_args getEmptyArgsInstance() {
            return new BSUsers$select_book_v2_args();
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public BSUsers$select_book_v2_result getResult(I iface, BSUsers$select_book_v2_args args) throws TException {
            BSUsers$select_book_v2_result result = new BSUsers$select_book_v2_result();
            try {
                // When one of the two caught exceptions is thrown, success keeps its default and
                // only the matching exception field is filled; any other exception propagates out
                // of getResult.
                result.success = iface.select_book_v2(args.book_id, args.end_time);
            } catch (BESystemException e) {
                result.sysException = e;
            } catch (BELogicException e) {
                result.logicException = e;
            }
            return result;
        }
    }
