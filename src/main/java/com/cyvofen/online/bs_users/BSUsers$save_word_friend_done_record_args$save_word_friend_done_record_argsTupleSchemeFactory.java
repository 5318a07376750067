/*
 * Supplies the tuple scheme for the argument struct, returning a new scheme object, which keeps no
 * fields of its own, on every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$save_word_friend_done_record_args$save_word_friend_done_record_argsTupleSchemeFactory implements SchemeFactory {
      public BSUsers$save_word_friend_done_record_args$save_word_friend_done_record_argsTupleScheme getScheme() {
        return new BSUsers$save_word_friend_done_record_args$save_word_friend_done_record_argsTupleScheme();
      }
    }
