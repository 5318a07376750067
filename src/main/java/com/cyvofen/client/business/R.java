package com.cyvofen.client.business;

public final class R {
}
