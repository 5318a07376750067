/*
 * Supplies a new standard-scheme encoder for the delete_collect_words arguments on each request.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$delete_collect_words_args$delete_collect_words_argsStandardSchemeFactory implements SchemeFactory {
   public BSUsers$delete_collect_words_args$delete_collect_words_argsStandardScheme getScheme() {
      return new BSUsers$delete_collect_words_args$delete_collect_words_argsStandardScheme();
   }
}
