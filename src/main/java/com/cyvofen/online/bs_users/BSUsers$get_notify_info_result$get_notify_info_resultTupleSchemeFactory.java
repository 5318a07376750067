/*
 * Creates a new tuple-encoding scheme on each call; registered under TupleScheme in the result's
 * static block.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_notify_info_result$get_notify_info_resultTupleSchemeFactory implements SchemeFactory {
    public BSUsers$get_notify_info_result$get_notify_info_resultTupleScheme getScheme() {
        return new BSUsers$get_notify_info_result$get_notify_info_resultTupleScheme();
    }
}
