/*
 * Declares BSUsers as an empty public class with no members.
 */
package com.cyvofen.online.bs_users;

public class BSUsers {
}
