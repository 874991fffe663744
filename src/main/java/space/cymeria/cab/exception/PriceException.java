/*
 * AppException subtype built only with a message, which goes unchanged to the parent constructor.
 */
package space.cymeria.cab.exception;

public class PriceException extends AppException {
    public PriceException(String msg) {
        super(msg);
    }
}
