package com.cyvofen.online.bs_users;

import java.util.List;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

/**
 * Registers under the name get_all_selected_books_info; arguments arrive in a fresh empty args
 * object for each request.
 */
public class BSUsers$AsyncProcessor$get_all_selected_books_info<I extends BSUsers$AsyncIface> extends a_2<I, BSUsers$get_all_selected_books_info_args, List<BBUserSelectedBookInfo>> {
  public BSUsers$AsyncProcessor$get_all_selected_books_info() {
    super("get_all_selected_books_info");
  }

  @Override
  public BSUsers$get_all_selected_books_info_args getEmptyArgsInstance() {
    return new BSUsers$get_all_selected_books_info_args();
  }

  @Override
  public org.a.a.a.a_2<List<BBUserSelectedBookInfo>> getResultHandler(c fb, int seqid) {
    return new BSUsers$AsyncProcessor$get_all_selected_books_info$1(this, this, fb, seqid);
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_all_selected_books_info_args args, org.a.a.a.a_2<List<BBUserSelectedBookInfo>> resultHandler) throws l {
    // The list reaches the caller only through resultHandler, not as a return value.
    iface.get_all_selected_books_info(resultHandler);
  }
}
