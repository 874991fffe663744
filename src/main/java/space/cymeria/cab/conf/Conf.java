/*
 * Holds the app key and secret as public string constants.
 */
package space.cymeria.cab.conf;

public class Conf {

    public static final String MOB_APP_KEY = "YOUR_MOB_APP_KEY";
    public static final String MOB_APP_SECRET = "YOUR_MOB_APP_SECRET";

}
