/*
 * Encodes get_all_books_basic_info arguments in tuple form: the struct has no fields, so write
 * emits nothing and read consumes nothing.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;

class BSUsers$get_all_books_basic_info_args$get_all_books_basic_info_argsTupleScheme extends TupleScheme<BSUsers$get_all_books_basic_info_args> {

    @Override
    public void write(TProtocol prot, BSUsers$get_all_books_basic_info_args struct) {
    }

    @Override
    public void read(TProtocol prot, BSUsers$get_all_books_basic_info_args struct) {
    }
  }
