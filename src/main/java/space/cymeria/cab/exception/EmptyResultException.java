/*
 * AppException subtype built only with a message, which goes unchanged to the parent constructor.
 */
package space.cymeria.cab.exception;

public class EmptyResultException extends AppException {
    public EmptyResultException(String msg) {
        super(msg);
    }
}
