/*
 * Builds a new standard scheme for finish_plan_notify_args on each call of getScheme, with no
 * state shared between the schemes it returns.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$finish_plan_notify_args$finish_plan_notify_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$finish_plan_notify_args$finish_plan_notify_argsStandardScheme getScheme() {
      return new BSUsers$finish_plan_notify_args$finish_plan_notify_argsStandardScheme();
    }
  }
