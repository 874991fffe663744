/*
 * Fetches the province and city data with a GET, passing a null key-value array rather than an
 * empty one.
 */
package space.cymeria.cab.api;

import java.io.IOException;

import space.cymeria.cab.exception.CodingException;

public class AppAPI extends API {
    public static String provincesCitys() throws IOException, CodingException {
        return get(API.APP_PROVINCESCITYS, (Object[]) null);
    }
}
