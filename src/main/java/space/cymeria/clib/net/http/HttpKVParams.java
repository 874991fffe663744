/*
 * A form key-value pair; it only passes name and value to BasicNameValuePair.
 */
package space.cymeria.clib.net.http;

import ch.boye.httpclientandroidlib.message.BasicNameValuePair;

/**
 * 表单键值对
 */
public class HttpKVParams extends BasicNameValuePair {

    public HttpKVParams(String name, String value) {
        super(name, value);
    }
}
