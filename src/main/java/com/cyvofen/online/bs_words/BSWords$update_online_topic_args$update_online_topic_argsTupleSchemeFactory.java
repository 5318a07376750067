/*
 * Supplies a new tuple-format serializer for update_online_topic_args on every getScheme call, so
 * no serializer state is shared between callers.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$update_online_topic_args$update_online_topic_argsTupleSchemeFactory implements SchemeFactory {
  public BSWords$update_online_topic_args$update_online_topic_argsTupleScheme getScheme() {
    return new BSWords$update_online_topic_args$update_online_topic_argsTupleScheme();
  }
}
