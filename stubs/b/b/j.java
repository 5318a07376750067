package b.b;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the HTTP client b.b.j of the update SDK (not on Maven Central): sends a k over
 * HttpURLConnection and builds the reply from the JSON it answers.
 */
public class j
{

    private static final int TIMEOUT = 10000;

    // Headers sent with each request.
    protected Map<String, String> d;

    /**
     * The reply as new T(JSONObject), or null when the host cannot be reached, does not answer
     * 200 or answers no JSON object.
     */
    public <T> T a(k request, Class<T> cls)
    {
        HttpURLConnection connection = null;
        try
        {
            connection = (HttpURLConnection)new URL(request.d()).openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setRequestMethod(request.b());
            if(d != null)
                for(Map.Entry<String, String> header : d.entrySet())
                    connection.setRequestProperty(header.getKey(), header.getValue());
            JSONObject body = request.c();
            if(body != null)
            {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try(OutputStream out = connection.getOutputStream())
                {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            if(connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                return null;
            InputStream in = connection.getInputStream();
            if("gzip".equalsIgnoreCase(connection.getContentEncoding()))
                in = new GZIPInputStream(in);
            byte[] text = in.readAllBytes();
            in.close();
            JSONObject json = new JSONObject(new String(text, StandardCharsets.UTF_8));
            return cls.getConstructor(JSONObject.class).newInstance(json);
        }
        catch(Exception e)
        {
            return null;
        }
        finally
        {
            if(connection != null)
                connection.disconnect();
        }
    }
}
