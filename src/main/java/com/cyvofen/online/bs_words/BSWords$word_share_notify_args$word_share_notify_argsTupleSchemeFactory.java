package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

class BSWords$word_share_notify_args$word_share_notify_argsTupleSchemeFactory implements b_2 {
  /**
   * Each call builds a new tuple scheme instance; none is shared.
   */
  public BSWords$word_share_notify_args$word_share_notify_argsTupleScheme getScheme() {
    return new BSWords$word_share_notify_args$word_share_notify_argsTupleScheme();
  }
}
