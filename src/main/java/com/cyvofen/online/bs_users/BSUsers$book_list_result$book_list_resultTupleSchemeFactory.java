/*
 * Hands out a new tuple scheme on each getScheme call; the struct's schemes map stores this
 * factory under TupleScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$book_list_result$book_list_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public BSUsers$book_list_result$book_list_resultTupleScheme getScheme() {
        return new BSUsers$book_list_result$book_list_resultTupleScheme();
    }
}
