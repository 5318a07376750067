package b.b;

import org.json.JSONObject;

/**
 * Stand-in for the HTTP request class b.b.k of the update SDK (not on Maven Central): a request
 * with its URL, method and JSON body.
 */
public abstract class k
{

    // The GET method, for requests without a body.
    public static String c = "GET";

    // The URL the request goes to.
    public String d;

    public k(String url)
    {
        d = url;
    }

    // The JSON body; null sends none.
    public abstract JSONObject c();

    // The HTTP method.
    public abstract String b();

    // The full request URL.
    public abstract String d();

    public abstract void a(String url);
}
