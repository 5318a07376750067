/*
 * Supplies a fresh standard scheme for daka_success_notify_args on every getScheme call, for use
 * with field-tagged protocols.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$daka_success_notify_args$daka_success_notify_argsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$daka_success_notify_args$daka_success_notify_argsStandardScheme getScheme() {
      return new BSUsers$daka_success_notify_args$daka_success_notify_argsStandardScheme();
    }
  }
