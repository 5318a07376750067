/*
 * Supplies a new field-tagged scheme for set_notify_info results each time getScheme is called.
 * The result class registers this factory under StandardScheme in its scheme map.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$set_notify_info_result$set_notify_info_resultStandardSchemeFactory implements SchemeFactory {
    BSUsers$set_notify_info_result$set_notify_info_resultStandardSchemeFactory() {
    }

    public BSUsers$set_notify_info_result$set_notify_info_resultStandardScheme getScheme() {
        return new BSUsers$set_notify_info_result$set_notify_info_resultStandardScheme();
    }
}
