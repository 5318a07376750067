package com.cyvofen.online.bs_users;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

/**
 * Processor for get_book_last_updated_time; the reply carries one BBUserTailoredBookInfo.
 */
public class BSUsers$AsyncProcessor$get_book_last_updated_time<I extends BSUsers$AsyncIface> extends a_2<I, BSUsers$get_book_last_updated_time_args, BBUserTailoredBookInfo> {
  public BSUsers$AsyncProcessor$get_book_last_updated_time() {
    super("get_book_last_updated_time");
  }

  @Override
  public BSUsers$get_book_last_updated_time_args getEmptyArgsInstance() {
    return new BSUsers$get_book_last_updated_time_args();
  }

  @Override
  public org.a.a.a.a_2<BBUserTailoredBookInfo> getResultHandler(c fb, int seqid) {
    return new BSUsers$AsyncProcessor$get_book_last_updated_time$1(this, this, fb, seqid);
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_book_last_updated_time_args args, org.a.a.a.a_2<BBUserTailoredBookInfo> resultHandler) throws l {
    // book_info is forwarded as it was read into args, with no check here; the result comes back
    // through resultHandler.
    iface.get_book_last_updated_time(args.book_info, resultHandler);
  }
}
