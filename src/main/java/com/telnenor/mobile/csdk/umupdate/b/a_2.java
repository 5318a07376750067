package com.telnenor.mobile.csdk.umupdate.b;

/**
 * The update hosts, tried in order. They come from the system property umupdate.hosts
 * (comma-separated URLs); without it the one host is the update server on this machine.
 */
public final class a_2
{

    public static String[] a = System.getProperty("umupdate.hosts", "http://127.0.0.1:8765/update").split(",");

    private a_2()
    {
    }
}
