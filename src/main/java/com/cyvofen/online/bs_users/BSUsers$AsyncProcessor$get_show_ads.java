package com.cyvofen.online.bs_users;

import java.util.List;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

  /**
   * Processor entry for "get_show_ads", producing a List<Integer>.
   */
  public class BSUsers$AsyncProcessor$get_show_ads<I extends BSUsers$AsyncIface> extends a_2<I, BSUsers$get_show_ads_args, List<Integer>>
  {
    public BSUsers$AsyncProcessor$get_show_ads()
    {
      super("get_show_ads");
    }
    
    @Override
    public BSUsers$get_show_ads_args getEmptyArgsInstance()
    {
      return new BSUsers$get_show_ads_args();
    }
    
    @Override
    public org.a.a.a.a_2<List<Integer>> getResultHandler(final c fb, final int seqid)
    {
      // This processor appears twice, as parent and as the sender of the response.
      return new BSUsers$AsyncProcessor$get_show_ads$1(this, this, fb, seqid);
    }
    
    @Override
    protected boolean isOneway()
    {
      return false;
    }
    
    @Override
    public void start(I iface, BSUsers$get_show_ads_args args, org.a.a.a.a_2<List<Integer>> resultHandler)
      throws l
    {
      // Only the handler is passed on; the args struct carries nothing used here.
      iface.get_show_ads(resultHandler);
    }
  }
