/*
 * Builds the field-tagged standard scheme for the select_word_level args struct, a new one on each
 * call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$select_word_level_args$select_word_level_argsStandardSchemeFactory implements SchemeFactory {
    /**
     * Each call returns a fresh scheme; it holds no fields, so instances are interchangeable.
     */
    public BSUsers$select_word_level_args$select_word_level_argsStandardScheme getScheme() {
        return new BSUsers$select_word_level_args$select_word_level_argsStandardScheme();
    }
}
