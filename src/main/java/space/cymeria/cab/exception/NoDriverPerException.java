/*
 * AppException subtype that carries no message; its only constructor calls the parent's
 * no-argument form.
 */
package space.cymeria.cab.exception;

public class NoDriverPerException extends AppException {
    public NoDriverPerException() {
        super();
    }
}
