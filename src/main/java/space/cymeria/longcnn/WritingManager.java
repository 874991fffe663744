/*
 * Writes to the socket output stream; each overload converts its argument and passes it down,
 * Object to Gson JSON, String to a framed MessageUnit, MessageUnit to its bytes.
 */
package space.cymeria.longcnn;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStream;

public class WritingManager {

    private OutputStream outputStream = null;

    public WritingManager(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    /**
     * Writes raw bytes with no header added, so callers must pass a complete frame.
     */
    public void write(byte[] unit) throws IOException {
        outputStream.write(unit);
    }

    public void write(MessageUnit unit) throws IOException {
        write(unit.getUnitBytes());
    }

    public void write(String content) throws IOException {
        write(MessageUnit.fromContent(content));
    }

    public void write(Object obj) throws IOException {
        write(new Gson().toJson(obj));
    }

}
