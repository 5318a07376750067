/*
 * Supplies a new tuple scheme for the share notify arguments each time getScheme is called.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_share_notify_args$word_share_notify_argsTupleSchemeFactory implements SchemeFactory {
  public BSWords$word_share_notify_args$word_share_notify_argsTupleScheme getScheme() {
    return new BSWords$word_share_notify_args$word_share_notify_argsTupleScheme();
  }
}
