package space.cymeria.cab.util;

import space.cymeria.cab.model.db.AddressDBHelper;

/**
 * 地址库的列名
 */
public class DBUtils {
    /**
     * Re-exports the AddressDBHelper column names under C_ names, so code using the address
     * database can name its columns from one class. C_ADMINISTRATIVE_SUBDIVISION maps to CITY and
     * C_KEY maps to MD5_KEY.
     */
    public static final String C_NAME = AddressDBHelper.NAME;
    public static final String C_ADMINISTRATIVE_SUBDIVISION = AddressDBHelper.CITY;
    public static final String C_ADDRESS = AddressDBHelper.ADDRESS;
    public static final String C_LATITUDE = AddressDBHelper.LATITUDE;
    public static final String C_LONGITUDE = AddressDBHelper.LONGITUDE;
    public static final String C_TYPE = AddressDBHelper.TYPE;
    public static final String C_KEY = AddressDBHelper.MD5_KEY;
}
