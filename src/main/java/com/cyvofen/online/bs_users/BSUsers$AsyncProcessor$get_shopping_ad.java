package com.cyvofen.online.bs_users;

import org.a.a.a_2;
import org.a.a.e.c;
import org.a.a.l;

  /**
   * Processor entry for "get_shopping_ad", producing a BBShoppingAd.
   */
  public class BSUsers$AsyncProcessor$get_shopping_ad<I extends BSUsers$AsyncIface> extends a_2<I, BSUsers$get_shopping_ad_args, BBShoppingAd>
  {
    public BSUsers$AsyncProcessor$get_shopping_ad()
    {
      super("get_shopping_ad");
    }
    
    @Override
    public BSUsers$get_shopping_ad_args getEmptyArgsInstance()
    {
      return new BSUsers$get_shopping_ad_args();
    }
    
    @Override
    public org.a.a.a.a_2<BBShoppingAd> getResultHandler(final c fb, final int seqid) {
      // One instance serves as parent and as the object whose sendResponse emits the reply.
      return new BSUsers$AsyncProcessor$get_shopping_ad$1(this, this, fb, seqid);
    }
    
    @Override
    protected boolean isOneway()
    {
      return false;
    }
    
    @Override
    public void start(I iface, BSUsers$get_shopping_ad_args args, org.a.a.a.a_2<BBShoppingAd> resultHandler) throws l
    {
      // No argument fields are read, so only the handler is forwarded.
      iface.get_shopping_ad(resultHandler);
    }
  }
