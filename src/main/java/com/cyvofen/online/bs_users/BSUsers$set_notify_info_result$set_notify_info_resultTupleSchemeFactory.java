/*
 * Supplies a new tuple scheme for set_notify_info results each time getScheme is called. The
 * result class registers this factory under TupleScheme in its scheme map.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$set_notify_info_result$set_notify_info_resultTupleSchemeFactory implements SchemeFactory {
    BSUsers$set_notify_info_result$set_notify_info_resultTupleSchemeFactory() {
    }

    public BSUsers$set_notify_info_result$set_notify_info_resultTupleScheme getScheme() {
        return new BSUsers$set_notify_info_result$set_notify_info_resultTupleScheme();
    }
}
