package com.cyvofen.client.business.book;

import com.cyvofen.client.framework.handler.AnsynInvokeHandler;

/**
 * Generic BookLoadHandler.
 */
public interface BookLoadHandler extends AnsynInvokeHandler<Book, Void>{ }
