/*
 * Tuple-form scheme for get_shopping_ad_args: with no fields, write sends nothing to the protocol
 * and read takes nothing from it.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_shopping_ad_args$get_shopping_ad_argsTupleScheme extends TupleScheme<BSUsers$get_shopping_ad_args> {

    @Override
    public void write(TProtocol prot, BSUsers$get_shopping_ad_args struct) {
    }

    @Override
    public void read(TProtocol prot, BSUsers$get_shopping_ad_args struct) {
    }
}
