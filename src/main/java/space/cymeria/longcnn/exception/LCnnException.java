/*
 * Base checked exception carrying only a message string, which ConnectException extends.
 */
package space.cymeria.longcnn.exception;

public class LCnnException extends Exception {
    public LCnnException(String msg) {
        super(msg);
    }
}
