package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * Returns a new standard scheme on each call.
 */
class BSUsers$finish_plan_notify_args$finish_plan_notify_argsStandardSchemeFactory implements b_2 {
    @Override
    public BSUsers$finish_plan_notify_args$finish_plan_notify_argsStandardScheme getScheme() {
      return new BSUsers$finish_plan_notify_args$finish_plan_notify_argsStandardScheme();
    }
  }
