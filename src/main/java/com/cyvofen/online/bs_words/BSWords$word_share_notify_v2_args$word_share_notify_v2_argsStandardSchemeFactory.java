/*
 * Supplies the tagged-form scheme for the v2 args struct, building a new scheme object on each
 * getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_share_notify_v2_args$word_share_notify_v2_argsStandardSchemeFactory implements SchemeFactory {
      @Override
      public BSWords$word_share_notify_v2_args$word_share_notify_v2_argsStandardScheme getScheme() {
        return new BSWords$word_share_notify_v2_args$word_share_notify_v2_argsStandardScheme();
      }
    }
