/*
 * Creates a new finish_plan_notify_result tuple scheme on each getScheme call, alongside the
 * standard factory for the same result.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$finish_plan_notify_result$finish_plan_notify_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$finish_plan_notify_result$finish_plan_notify_resultTupleScheme getScheme() {
        return new BSUsers$finish_plan_notify_result$finish_plan_notify_resultTupleScheme();
    }
}
