/*
 * Supplies the tuple-form scheme for the v2 args struct, creating a new scheme object each time
 * getScheme is called.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_share_notify_v2_args$word_share_notify_v2_argsTupleSchemeFactory implements SchemeFactory {
      @Override
      public BSWords$word_share_notify_v2_args$word_share_notify_v2_argsTupleScheme getScheme() {
        return new BSWords$word_share_notify_v2_args$word_share_notify_v2_argsTupleScheme();
      }
    }
