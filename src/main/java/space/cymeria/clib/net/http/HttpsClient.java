/*
 * DefaultHttpClient subclass whose connection manager gets an https scheme on port 443 backed by a
 * TLS SSLContext, with hostnames checked by the library's browser-compatible verifier. The
 * constructor throws if TLS is unavailable or the context cannot be initialized, and
 * createHttpClient turns both failures into IOException.
 */
package space.cymeria.clib.net.http;

import ch.boye.httpclientandroidlib.conn.ClientConnectionManager;
import ch.boye.httpclientandroidlib.conn.scheme.Scheme;
import ch.boye.httpclientandroidlib.conn.scheme.SchemeRegistry;
import ch.boye.httpclientandroidlib.conn.ssl.SSLSocketFactory;
import ch.boye.httpclientandroidlib.impl.client.DefaultHttpClient;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

public class HttpsClient extends DefaultHttpClient {
	public HttpsClient() throws NoSuchAlgorithmException, KeyManagementException {
		super();
		SSLContext sslCtx = SSLContext.getInstance("TLS");// Support TLS
		// Use the platform's default certificate validation
		sslCtx.init(null, null, null);
		SSLSocketFactory sslSocketFactory = new SSLSocketFactory(sslCtx, SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
		ClientConnectionManager clientCManager = this.getConnectionManager();
		SchemeRegistry schemeRegistry = clientCManager.getSchemeRegistry();
		// Registering under the name "https" replaces any scheme already held under that name, so
		// every https request through this client uses this factory.
		schemeRegistry.register(new Scheme("https", 443, sslSocketFactory));
	}
}
