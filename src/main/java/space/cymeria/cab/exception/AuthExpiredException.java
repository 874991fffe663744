/*
 * A message-less AppException subtype, built only through AppException's no-argument constructor.
 */
package space.cymeria.cab.exception;

public class AuthExpiredException extends AppException {
    public AuthExpiredException() {
        super();
    }
}
