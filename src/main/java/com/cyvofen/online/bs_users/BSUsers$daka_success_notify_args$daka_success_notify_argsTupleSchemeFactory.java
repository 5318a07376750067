package com.cyvofen.online.bs_users;

import org.a.a.d.b_2;

/**
 * A new tuple scheme is returned on every call. It has no fields of its own.
 */
class BSUsers$daka_success_notify_args$daka_success_notify_argsTupleSchemeFactory implements b_2 {
    @Override
    public BSUsers$daka_success_notify_args$daka_success_notify_argsTupleScheme getScheme() {
      return new BSUsers$daka_success_notify_args$daka_success_notify_argsTupleScheme();
    }
  }
