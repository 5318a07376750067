/*
 * Answers the sync_user_word_media_record request: the decoded user_media_records go to the
 * handler in one call, and its return value or a caught BESystemException or BELogicException is
 * stored in a new result struct returned as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$sync_user_word_media_record<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$sync_user_word_media_record_args> {
        public BSUsers$Processor$sync_user_word_media_record() {
            // This name is the routing key; the processor map stores this handler under the
            // identical string.
            super("sync_user_word_media_record");
        }

        @Override
        public BSUsers$sync_user_word_media_record_args getEmptyArgsInstance() {
            return new BSUsers$sync_user_word_media_record_args();
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public BSUsers$sync_user_word_media_record_result getResult(I iface, BSUsers$sync_user_word_media_record_args args) throws TException {
            BSUsers$sync_user_word_media_record_result result = new BSUsers$sync_user_word_media_record_result();
            try {
                result.success = iface.sync_user_word_media_record(args.user_media_records);
                // Marks success as present; a thrown exception skips this line and leaves the flag
                // unset.
                result.setSuccessIsSet(true);
            } catch (BESystemException e) {
                result.sysException = e;
            } catch (BELogicException e) {
                result.logicException = e;
            }
            return result;
        }
    }
