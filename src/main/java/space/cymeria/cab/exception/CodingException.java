package space.cymeria.cab.exception;

/**
 * This kind exception roots from coding error, is an inner error.
 */
public class CodingException extends AppException {

    /**
     * The message should say which coding rule was broken, since nothing else records it.
     */
    public CodingException(String message) {
        super(message);
    }
}
