package com.cyvofen.online.bs_users;

import java.util.List;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

/**
 * Binds the get_all_collect_words method name to its args type and to a reply handler that is
 * built anew for every request.
 */
public class BSUsers$AsyncProcessor$get_all_collect_words<I extends BSUsers$AsyncIface> extends a_2<I, BSUsers$get_all_collect_words_args, List<BBUserCollectWord>> {
  public BSUsers$AsyncProcessor$get_all_collect_words() {
    super("get_all_collect_words");
  }

  @Override
  public BSUsers$get_all_collect_words_args getEmptyArgsInstance() {
    return new BSUsers$get_all_collect_words_args();
  }

  @Override
  public org.a.a.a.a_2<List<BBUserCollectWord>> getResultHandler(c fb, int seqid) {
    return new BSUsers$AsyncProcessor$get_all_collect_words$1(this, this, fb, seqid);
  }

  /**
   * Not oneway, so the handler built above answers every call, errors included.
   */
  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_all_collect_words_args args, org.a.a.a.a_2<List<BBUserCollectWord>> resultHandler) throws l {
    iface.get_all_collect_words(resultHandler);
  }
}
