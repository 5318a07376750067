/*
 * Serves one call of the word_share_notify_v2 method. The Thrift processor reads the argument
 * struct, and this function passes its three fields to the service implementation. It then packs
 * the answer or a declared exception into a result struct, which the processor writes back.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

public class BSWords$Processor$word_share_notify_v2<I extends BSWords$Iface>
        extends org.apache.thrift.ProcessFunction<I, BSWords$word_share_notify_v2_args> {
    public BSWords$Processor$word_share_notify_v2() {
        super("word_share_notify_v2");
    }

    public BSWords$word_share_notify_v2_args getEmptyArgsInstance() {
        return new BSWords$word_share_notify_v2_args();
    }

    /**
     * Returning false means the caller expects a reply, so the result built below is always sent
     * back.
     */
    protected boolean isOneway() {
        return false;
    }

    @Override
    public BSWords$word_share_notify_v2_result getResult(I iface, BSWords$word_share_notify_v2_args args) throws org.apache.thrift.TException {
        BSWords$word_share_notify_v2_result result = new BSWords$word_share_notify_v2_result();
        try {
            result.success = iface.word_share_notify_v2(args.topic_id, args.book_id, args.tag_id);
            result.setSuccessIsSet(true);
        } catch (BESystemException sysException) {
            result.sysException = sysException;
        } catch (BELogicException logicException) {
            result.logicException = logicException;
        }
        return result;
    }
}
