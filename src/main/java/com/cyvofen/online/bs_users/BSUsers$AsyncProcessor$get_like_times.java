package com.cyvofen.online.bs_users;

import java.util.Map;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

/**
 * Processor for get_like_times; the reply maps Integer keys to Integer values.
 */
public class BSUsers$AsyncProcessor$get_like_times<I extends BSUsers$AsyncIface> extends a_2<I, BSUsers$get_like_times_args, Map<Integer, Integer>> {
  public BSUsers$AsyncProcessor$get_like_times() {
    super("get_like_times");
  }

  @Override
  public BSUsers$get_like_times_args getEmptyArgsInstance() {
    return new BSUsers$get_like_times_args();
  }

  @Override
  public org.a.a.a.a_2<Map<Integer, Integer>> getResultHandler(c fb, int seqid) {
    return new BSUsers$AsyncProcessor$get_like_times$1(this, this, fb, seqid);
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_like_times_args args, org.a.a.a.a_2<Map<Integer, Integer>> resultHandler) throws l {
    // notification_ids is forwarded unchanged from args; the map arrives through resultHandler.
    iface.get_like_times(args.notification_ids, resultHandler);
  }
}
