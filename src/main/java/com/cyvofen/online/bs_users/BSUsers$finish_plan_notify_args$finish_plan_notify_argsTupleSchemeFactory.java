/*
 * Returns a new finish_plan_notify_args tuple scheme on each getScheme call; the args struct
 * registers this factory under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$finish_plan_notify_args$finish_plan_notify_argsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$finish_plan_notify_args$finish_plan_notify_argsTupleScheme getScheme() {
        return new BSUsers$finish_plan_notify_args$finish_plan_notify_argsTupleScheme();
    }
}
