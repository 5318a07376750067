/*
 * Returns a new standard scheme for finish_plan_notify_result on each call, so no scheme instance
 * is shared between separate reads or writes.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$finish_plan_notify_result$finish_plan_notify_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$finish_plan_notify_result$finish_plan_notify_resultStandardScheme getScheme() {
        return new BSUsers$finish_plan_notify_result$finish_plan_notify_resultStandardScheme();
    }
}
