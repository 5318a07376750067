/*
 * Supplies the field-tagged scheme for the result struct, returning a new scheme object, which
 * keeps no fields of its own, on every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$save_word_friend_done_record_result$save_word_friend_done_record_resultStandardSchemeFactory implements SchemeFactory {
      public BSUsers$save_word_friend_done_record_result$save_word_friend_done_record_resultStandardScheme getScheme() {
        return new BSUsers$save_word_friend_done_record_result$save_word_friend_done_record_resultStandardScheme();
      }
    }
