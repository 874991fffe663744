/*
 * Checked exception for app errors; its constructors pass any message and cause straight to
 * Exception, and AuthAPI turns it into AuthExpiredException.
 */
package space.cymeria.cab.exception;

public class AppException extends Exception {

    public AppException() {
        super();
    }

    public AppException(String detailMessage) {
        super(detailMessage);
    }

    public AppException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public AppException(Throwable throwable) {
        super(throwable);
    }

}
