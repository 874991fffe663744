/*
 * An AppException subtype that can be raised with a message or without one.
 */
package space.cymeria.cab.exception;

public class DataFormatException extends AppException {

    public DataFormatException(String message) {
        super(message);
    }

    public DataFormatException() {
        super();
    }
}
