// A stand-in for the app's server, written for local runs and tests: a small
// multipart/form-data reader for the avatar upload.
package space.cymeria.stub.server;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {
    private static final Pattern BOUNDARY = Pattern.compile("(?i)boundary=(\"([^\"]+)\"|[^;\\s]+)");
    private static final Pattern NAME = Pattern.compile("(?i)(?:^|[;\\s])name=\"([^\"]*)\"");

    static final class Part {
        String name;
        byte[] data;

        String text() { return new String(data, StandardCharsets.UTF_8); }
    }

    /** The parts by field name, or null when the content type is not multipart with a boundary. */
    static Map<String, Part> parse(String contentType, byte[] body) {
        if (contentType == null || !contentType.toLowerCase().startsWith("multipart/")) return null;
        Matcher m = BOUNDARY.matcher(contentType);
        if (!m.find()) return null;
        String boundary = m.group(2) != null ? m.group(2) : m.group(1);
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new HashMap<>();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // the CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int end = next - 2; // the CRLF before the next delimiter
            int headersEnd = indexOf(body, headerEnd, start);
            if (headersEnd >= 0 && headersEnd + 4 <= end) {
                String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                for (String line : headers.split("\r\n")) {
                    if (!line.toLowerCase().startsWith("content-disposition:")) continue;
                    Matcher n = NAME.matcher(line);
                    if (n.find()) {
                        Part part = new Part();
                        part.name = n.group(1);
                        part.data = Arrays.copyOfRange(body, headersEnd + 4, end);
                        parts.put(part.name, part);
                    }
                }
            }
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
