/*
 * One length-prefixed frame of the socket protocol. fromContent builds an outgoing frame, a header
 * from Int32BytesUtil followed by the content bytes, while fromBytes wraps an incoming body that
 * ReadingManager has already separated from its header.
 */
package space.cymeria.longcnn;

import ch.boye.httpclientandroidlib.util.ByteArrayBuffer;

public class MessageUnit {

    private byte[] unitBytes;
    private String content;
    private int contentLength;

    public static MessageUnit fromContent(String content) {
        if (content == null) content = "";

        MessageUnit unit = new MessageUnit();
        unit.content = content;
        // Uses the platform default charset, and contentLength counts bytes, not characters; "abc"
        // gives contentLength 3 and a frame of the header plus 3 bytes.
        byte[] sBytes = content.getBytes();
        unit.contentLength = sBytes.length;

        byte[] iBytes = Int32BytesUtil.transfer(unit.contentLength);
        ByteArrayBuffer bytesBuffer = new ByteArrayBuffer(iBytes.length + unit.contentLength);
        bytesBuffer.append(iBytes, 0, iBytes.length);
        bytesBuffer.append(sBytes, 0, sBytes.length);
        unit.unitBytes = bytesBuffer.toByteArray();

        return unit;
    }

    public static MessageUnit fromBytes(int length, byte[] contentBytes) {
        MessageUnit unit = new MessageUnit();

        // Here unitBytes holds only the body, without a header, and the length argument is taken
        // as given; with null bytes every field keeps its default of 0 or null.
        if (contentBytes != null) {
            unit.contentLength = length;
            unit.unitBytes = contentBytes;
            unit.content =  new String(contentBytes);
        }

        return unit;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentLength(int contentLength) {
        this.contentLength = contentLength;
    }

    public void setUnitBytes(byte[] unitBytes) {
        this.unitBytes = unitBytes;
    }

    public int getContentLength() {
        return contentLength;
    }

    public String getContent() {
        return content;
    }

    public byte[] getUnitBytes() {
        return unitBytes;
    }

}
