/*
 * Runs `HttpUtil`'s GET, form POST and file upload calls against a local JDK `HttpServer`. The
 * server echoes each request back, so every assertion reads what was sent from the returned
 * string. `setUp` starts a fresh server on a free port before each test, and `tearDown` stops it
 * afterwards.
 */
package space.cymeria.clib.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    private HttpServer server;
    private String base;

    /** Echoes "METHOD query|body" so the test sees what HttpUtil sent. */
    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            // `getRawQuery` is null when the URL has no query, and string concatenation prints it
            // as "null". So "GET null|" means nothing was appended to the URL, and "POST null|"
            // means the pairs went into the body.
            String echo = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + "|"
                    + URLDecoder.decode(body.toString("UTF-8"), "UTF-8");
            byte[] bytes = echo.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The context registered for "/" matches every path, so the "/v1/x" paths used by the
        // tests all reach the echo handler.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void getPutsPairsInTheQueryAndDropsNullValues() throws Exception {
        // Arguments are key, value pairs: the integer 1 is written as "a=1", and the pair whose
        // value is null leaves no trace in the query.
        assertEquals("GET a=1|", HttpUtil.getStringWithParams(base + "x", "a", 1, "b", null));
        // A null array yields a request with no query string at all.
        assertEquals("GET null|", HttpUtil.getStringWithParams(base + "x", (Object[]) null));
    }

    @Test
    public void postSendsAUtf8FormBody() throws Exception {
        assertEquals("POST null|nick_name=小王", HttpUtil.postForStringWithParams(base + "x", "nick_name", "小王"));
    }

    @Test
    public void aFileUploadSendsItsTextAsUtf8() throws Exception {
        // An empty temporary file; only its path is handed over, under the key "file".
        File file = File.createTempFile("avatar", ".jpg");
        Bundle text = new Bundle();
        text.putString("nick_name", "小王");
        Bundle files = new Bundle();
        files.putString("file", file.getPath());
        String echo = HttpUtil.postFileForString(base + "x", null, text, files);
        // The echo is the failure message, so a failing run shows the whole body. Only the method,
        // the absent query and the presence of the text are checked, not the multipart layout.
        assertTrue(echo, echo.startsWith("POST null|") && echo.contains("小王"));
    }

    @Test
    public void anOddNumberOfKeysAndValuesIsRefusedBeforeSending() throws Exception {
        try {
            // One key with no value; the call must throw `DataFormatException`, and `fail()`
            // catches the case where it returns instead.
            HttpUtil.getStringWithParams(base + "x", "a");
            fail();
        } catch (DataFormatException expected) {
        }
    }
}
