/*
 * Supplies a new tuple-scheme encoder for the delete_collect_words arguments on each request.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$delete_collect_words_args$delete_collect_words_argsTupleSchemeFactory implements SchemeFactory {
   public BSUsers$delete_collect_words_args$delete_collect_words_argsTupleScheme getScheme() {
      return new BSUsers$delete_collect_words_args$delete_collect_words_argsTupleScheme();
   }
}
