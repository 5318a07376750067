/*
 * Both methods are empty, so the field-less argument struct is written as no bytes at all in tuple
 * form and read without consuming any input.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_ad_custom_menu_args$get_ad_custom_menu_argsTupleScheme extends TupleScheme<BSUsers$get_ad_custom_menu_args> {

    @Override
    public void write(TProtocol prot, BSUsers$get_ad_custom_menu_args struct) {
    }

    @Override
    public void read(TProtocol prot, BSUsers$get_ad_custom_menu_args struct) {
    }
}
