/*
 * Checked exception that extends LCnnException and carries only a message string.
 */
package space.cymeria.longcnn.exception;

public class ConnectException extends LCnnException {
    public ConnectException(String msg) {
        super(msg);
    }
}
