/*
 * Static helpers that build and run one HTTP request per call on a newly created client and either
 * return the raw HttpResponse or read its body as a string. Bundles carry headers, query or form
 * parameters and file paths; each non-null value is sent as its toString text and null values are
 * skipped. getString and postForString also log the request and the response through CLogger, and
 * the WithParams variants first turn alternating key/value varargs into a Bundle. A URL starting
 * with "https:" gets an HttpsClient, any other a DefaultHttpClient, both with the connect and read
 * timeouts held in the two static fields.
 */
package space.cymeria.clib.net.http;

import android.os.Bundle;
import android.util.Log;

import ch.boye.httpclientandroidlib.Consts;
import ch.boye.httpclientandroidlib.HttpResponse;
import ch.boye.httpclientandroidlib.NameValuePair;
import ch.boye.httpclientandroidlib.ParseException;
import ch.boye.httpclientandroidlib.client.ClientProtocolException;
import ch.boye.httpclientandroidlib.client.HttpClient;
import ch.boye.httpclientandroidlib.client.entity.UrlEncodedFormEntity;
import ch.boye.httpclientandroidlib.client.methods.HttpGet;
import ch.boye.httpclientandroidlib.client.methods.HttpPost;
import ch.boye.httpclientandroidlib.client.methods.HttpUriRequest;
import ch.boye.httpclientandroidlib.client.utils.URIBuilder;
import ch.boye.httpclientandroidlib.entity.mime.MultipartEntity;
import ch.boye.httpclientandroidlib.entity.mime.content.FileBody;
import ch.boye.httpclientandroidlib.entity.mime.content.StringBody;
import ch.boye.httpclientandroidlib.impl.client.DefaultHttpClient;
import ch.boye.httpclientandroidlib.util.EntityUtils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.DataFormatException;

import space.cymeria.clib.util.CLogger;

/**
 * Http请求工具
 * 
 */
public class HttpUtil {
	/**
	 * 连接超时,默认15000毫秒
	 */
	private static int CONNECTION_TIMEOUT = 15000;
	/**
	 * 读取超时,默认15000毫秒
	 */
	private static int SO_TIMEOUT = 15000;

	/**
	 * 创建标准HTTP客户端
	 * 
	 * @param https
	 *            是否为https链接
	 */
	private static HttpClient createHttpClient(boolean https) throws IOException {
		HttpClient httpClient = null;
		// Only the https flag picks the client class; both kinds then get the same timeout
		// parameters below.
		if (https) {
			try {
				httpClient = new HttpsClient();
			} catch (KeyManagementException e) {
				// Only the message of the security exception is carried over, so callers handle
				// TLS setup failures as ordinary IOExceptions.
				throw new IOException(e.getMessage());
			} catch (NoSuchAlgorithmException e) {
				throw new IOException(e.getMessage());
			}
		} else
			httpClient = new DefaultHttpClient();
		// Both values are in milliseconds and are set on this new client only, so each request
		// starts with the current static values.
		httpClient.getParams().setParameter("http.connection.timeout", CONNECTION_TIMEOUT);
		httpClient.getParams().setParameter("http.socket.timeout", SO_TIMEOUT);
		return httpClient;
	}

	/**
	 * 创建HTTP URI
	 * 
	 * @param uriString
	 *            URL地址字符串
	 * @param params
	 *            参数键值数据
	 */
	private static URI createHttpURI(String uriString, Bundle params) throws URISyntaxException {
		URIBuilder uriBuilder = new URIBuilder(uriString);
		if (params != null) {
			for (Iterator<String> pKeys = params.keySet().iterator(); pKeys.hasNext();) {
				String pKey = pKeys.next();
				Object pValue = params.get(pKey);
				if (pValue != null) {
					uriBuilder.setParameter(pKey, pValue.toString());
				}
			}
		}
		return uriBuilder.build();
	}

	/**
	 * 创建UrlEncodedFormEntity
	 * 
	 * @param params
	 * @return
	 */
	private static UrlEncodedFormEntity createEncodedFormEntity(Bundle params) {
		// A null or empty Bundle still yields a form entity, just an empty one; values are
		// URL-encoded as UTF-8.
		List<NameValuePair> list = new ArrayList<NameValuePair>();
		if (params != null) {
			for (Iterator<String> pKeys = params.keySet().iterator(); pKeys.hasNext();) {
				String pKey = pKeys.next();
				Object pValue = params.get(pKey);
				if (pValue != null) {
					list.add(new HttpKVParams(pKey, pValue.toString()));
				}
			}
		}
		return new UrlEncodedFormEntity(list, Consts.UTF_8);
	}

	/**
	 * 向HttpUriRequest请求中添加头信息
	 * 
	 * @param request
	 * @param headers
	 */
	private static void setupHttpRequestHeader(HttpUriRequest request, Bundle headers) {
		// setHeader overwrites any header of the same name already on the request; a null request
		// or Bundle does nothing.
		if (request != null && headers != null) {
			for (Iterator<String> hKeys = headers.keySet().iterator(); hKeys.hasNext();) {
				String hKey = hKeys.next();
				Object hValue = headers.get(hKey);
				if (hValue != null) {
					request.setHeader(hKey, hValue.toString());
				}
			}
		}
	}

	/**
	 * 基本的Post请求，通过这个方法定制你个人特有的Post方法
	 * 
	 * @param urlString
	 * @return
	 * @throws URISyntaxException
	 * @throws ParseException
	 */
	public static HttpResponse post(String urlString, Bundle headers, Bundle params) throws URISyntaxException,
			ParseException, IOException {
		// Parameters travel form-encoded in the body while the URL is used exactly as given.
		HttpPost hPost = new HttpPost(urlString);
		hPost.setEntity(createEncodedFormEntity(params));
		setupHttpRequestHeader(hPost, headers);

		// The scheme test is case-sensitive and a fresh client is built for every call; the
		// response body is left unread for the caller.
		HttpClient httpClient = createHttpClient(urlString.startsWith("https:"));
		return httpClient.execute(hPost);
	}

	/**
	 * 
	 * @param uriString
	 * @param headers
	 * @param params
	 * @return
	 * @throws URISyntaxException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public static HttpResponse postWithSuffix(String uriString, Bundle headers, Bundle params) throws URISyntaxException,
			ClientProtocolException, IOException {
		// Unlike post, the parameters are merged into the query string and the POST carries no
		// body.
		URI u = createHttpURI(uriString, params);
		HttpPost hPost = new HttpPost(u);
		setupHttpRequestHeader(hPost, headers);
		HttpClient httpClient = createHttpClient(uriString.startsWith("https:"));
		return httpClient.execute(hPost);
	}

	/**
	 * 
	 * @param uriString
	 * @param headers
	 * @param params
	 * @return
	 * @throws URISyntaxException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public static HttpResponse get(String uriString, Bundle headers, Bundle params) throws URISyntaxException,
			ClientProtocolException, IOException {
		// Parameters are merged into the query string the same way as in postWithSuffix.
		URI u = createHttpURI(uriString, params);
		HttpGet hGet = new HttpGet(u);
		setupHttpRequestHeader(hGet, headers);
		HttpClient httpClient = createHttpClient(uriString.startsWith("https:"));
		return httpClient.execute(hGet);
	}

	/**
	 * 以字符串的方式获取网络数据
	 * 
	 * @param uriString
	 * @return 返回文本字符串
	 * @throws URISyntaxException
	 * @throws ParseException
	 * @throws IOException
	 */
	public static String getString(String uriString, Bundle headers, Bundle params) throws URISyntaxException,
			ClientProtocolException, IOException {
		// Logs uri, headers and params before sending and the body after reading it, writing
		// "null" for any absent value.
		CLogger.println(Log.DEBUG, 3, CLogger.getDefaultTag(),
				String.format("Get: \n uri:%s \n headers:%s \n params:%s", uriString == null ? "null" : uriString,
						headers == null ? "null" : headers.toString(), params == null ? "null" : params.toString()));

		HttpResponse response = get(uriString, headers, params);
		// Reads the whole body into memory; UTF-8 is used only when the response declares no
		// charset of its own.
		String sResponse = EntityUtils.toString(response.getEntity(), Consts.UTF_8);

		CLogger.println(Log.DEBUG, 3, CLogger.getDefaultTag(),
				String.format("Get: \n uri:%s \n string response:%s", uriString == null ? "null" : uriString,
						sResponse == null ? "null" : sResponse));
		return sResponse;
	}

	/**
	 * 以字符串的方式获取网络数据
	 * 
	 * @param uri
	 * @param kvs
	 *            key1 value1 key2 value2 .......
	 * @return 返回文本字符串
	 * @throws URISyntaxException
	 * @throws ParseException
	 * @throws IOException
	 */
	public static String getStringWithParams(String uri, Object... kvs) throws URISyntaxException,
			ClientProtocolException, IOException, DataFormatException {
		// A null array means no parameters; calling with no varargs gives an empty array, which
		// reaches the same request through an empty Bundle.
		if (kvs == null) {
			return getString(uri, null, null);
		} else {
			int length = kvs.length;
			// Keys and values must pair up, e.g. ("a", 1, "b") has length 3 and throws before any
			// request is made.
			if (length % 2 != 0) {
				throw new DataFormatException("kvs length = " + length + " is not right.");
			} else {
				// Stopping below length - 1 keeps i + 1 in range; for length 4 the loop reads the
				// pairs at 0,1 and 2,3.
				int maxIndex = length - 1;
				Bundle params = new Bundle();
				for (int i = 0; i < maxIndex; i += 2) {
					Object key = kvs[i];
					Object value = kvs[i + 1];
					// A pair with a null key or value is dropped, and a repeated key keeps its
					// last value.
					if (key != null && value != null)
						params.putString(key.toString(), value.toString());
				}
				return getString(uri, null, params);
			}
		}
	}

	/**
	 * 以字符串的方式获取网络数据，并使用Post的方式，为了更加的方便我们设定它的返回值为文本字符串
	 * 
	 * @param uri
	 * @param params
	 * @return 返回的是String格式的数据
	 * @throws URISyntaxException
	 * @throws ParseException
	 * @throws IOException
	 */
	public static String postForString(String uri, Bundle headers, Bundle params) throws URISyntaxException,
			ParseException, IOException {

		CLogger.println(Log.DEBUG, 3, CLogger.getDefaultTag(),
				String.format("Post: \n uri:%s \n headers:%s \n params:%s", uri == null ? "null" : uri,
						headers == null ? "null" : headers.toString(), params == null ? "null" : params.toString()));
		HttpResponse response = post(uri, headers, params);
		String sResponse = EntityUtils.toString(response.getEntity(), Consts.UTF_8);
		CLogger.println(Log.DEBUG, 3, CLogger.getDefaultTag(),
				String.format("Post: \n uri:%s \n string response:%s", uri == null ? "null" : uri,
						sResponse == null ? "null" : sResponse));

		return sResponse;
	}

	/**
	 * 以字符串的方式获取网络数据，并使用Post的方式，为了更加的方便我们设定它的返回值为文本字符串，本方法是为了简化键值对到Bundle对象的转化所做的
	 * 
	 * @param uriString
	 * @param kvs
	 *            key1 value1 key2 value2 ......
	 * @return 返回的是String格式的数据
	 * @throws URISyntaxException
	 * @throws ParseException
	 * @throws IOException
	 */
	public static String postForStringWithParams(String uriString, Object... kvs) throws URISyntaxException,
			ClientProtocolException, IOException, DataFormatException {
		if (kvs == null) {
			// A null kvs array sends a POST with no params.
			return postForString(uriString, null, null);
		} else {
			int length = kvs.length;
			// Same pairing rules as getStringWithParams; the resulting Bundle goes into the form
			// body through postForString.
			if (length % 2 != 0) {
				throw new DataFormatException("kvs length = " + length + " is not right.");
			} else {
				int maxIndex = length - 1;
				Bundle params = new Bundle();
				for (int i = 0; i < maxIndex; i += 2) {
					Object key = kvs[i];
					Object value = kvs[i + 1];
					if (key != null && value != null)
						params.putString(key.toString(), value.toString());
				}
				return postForString(uriString, null, params);
			}
		}
	}

	/**
	 * 
	 * @param uriString
	 * @param headers
	 * @param params
	 * @return
	 * @throws URISyntaxException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */

	public static String postForStringWithSuffix(String uriString, Bundle headers, Bundle params)
			throws URISyntaxException, ClientProtocolException, IOException {
		// Sends parameters in the query string like postWithSuffix and, unlike postForString, logs
		// nothing.
		HttpResponse response = postWithSuffix(uriString, headers, params);
		return EntityUtils.toString(response.getEntity(), Consts.UTF_8);
	}

	/**
	 * 此方法可以传输文本和文件数据
	 * 
	 * @param uriString
	 * @param headers
	 * @param params
	 * @param fileParams
	 * @return
	 * @throws URISyntaxException
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	public static String postFileForString(String uriString, Bundle headers, Bundle params, Bundle fileParams)
			throws URISyntaxException, ClientProtocolException, IOException {
		// Text and file parameters share one multipart body; headers are set after the entity, and
		// the https test is on the raw string prefix.
		HttpPost hPost = new HttpPost(uriString);
		hPost.setEntity(createMultipartEntity(params, fileParams));
		setupHttpRequestHeader(hPost, headers);
		HttpClient httpClient = createHttpClient(uriString.startsWith("https:"));
		HttpResponse response = httpClient.execute(hPost);
		return EntityUtils.toString(response.getEntity(), Consts.UTF_8);
	}

	private static MultipartEntity createMultipartEntity(Bundle textParams, Bundle fileParams)
			throws UnsupportedEncodingException {
		// File parts are added before text parts, so they come first in the body.
		MultipartEntity entity = new MultipartEntity();
		// A null fileParams or textParams adds no parts; each file value is taken as a path string.
		if (fileParams != null) {
			for (Iterator<String> iterator = fileParams.keySet().iterator(); iterator.hasNext();) {
				String key = iterator.next();
				Object value = fileParams.get(key);
				if (value != null) {
					// The path is not checked here; the file is only opened when the body is
					// written during execute.
					entity.addPart(key, new FileBody(new File(value.toString())));
				}
			}
		}
		if (textParams != null) {
			for (Iterator<String> iterator = textParams.keySet().iterator(); iterator.hasNext();) {
				String key = iterator.next();
				Object sValue = textParams.get(key);
				if (sValue != null) {
					// Text is sent as UTF-8, so non-ASCII values arrive as written.
					entity.addPart(key, new StringBody(sValue.toString(), Consts.UTF_8));
				}
			}
		}
		return entity;
	}

}
