/*
 * Supplies a new standard-format serializer for update_online_topic_args on every getScheme call,
 * so no serializer state is shared between callers.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$update_online_topic_args$update_online_topic_argsStandardSchemeFactory implements SchemeFactory {
  public BSWords$update_online_topic_args$update_online_topic_argsStandardScheme getScheme() {
    return new BSWords$update_online_topic_args$update_online_topic_argsStandardScheme();
  }
}
