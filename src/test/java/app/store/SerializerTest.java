/*
 * Checks a UTF-8 string serializer built on the store's Kotlin-style Serializer interface: text
 * written to a stream must read back unchanged, and bytes that don't decode must raise
 * CorruptionException, which a Migration then turns into the default value.
 */
package app.store;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import app.limits.StoreLimits;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.junit.Test;

/**
 * A caller: its own UTF-8 text serializer, and a migration to the default value.
 */
public class SerializerTest {
    private final Serializer<String> serializer = new Serializer<String>() {
        public String getDefaultValue() {
            return "";
        }

        public Object readFrom(InputStream in, Continuation<? super String> c) throws CorruptionException {
            try {
                // Reads at most StoreLimits.MAX_BUFFER_SIZE bytes, so longer input is cut off. A
                // decoder from newDecoder reports malformed input as a CharacterCodingException
                // instead of replacing it, which is why the lone 0xFF byte fails.
                return UTF_8.newDecoder().decode(ByteBuffer.wrap(in.readNBytes(StoreLimits.MAX_BUFFER_SIZE))).toString();
            } catch (IOException e) {
                throw new CorruptionException("Unreadable text", e);
            }
        }

        public Object writeTo(String t, OutputStream out, Continuation<? super Unit> c) throws IOException {
            out.write(t.getBytes(UTF_8));
            return Unit.INSTANCE;
        }
    };

    @Test
    public void textReadsBackAndUnreadableDataMigrates() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The continuation can be null because neither method uses it, and both return their
        // result directly.
        serializer.writeTo("héllo", out, null);
        assertEquals("héllo", serializer.readFrom(new ByteArrayInputStream(out.toByteArray()), null));

        // Ignores the exception and recovers with the empty default.
        Migration<String> migration = (e, c) -> serializer.getDefaultValue();
        CorruptionException e = assertThrows(CorruptionException.class,
                () -> serializer.readFrom(new ByteArrayInputStream(new byte[] {(byte) 0xFF}), null));
        assertEquals("", migration.migrate(e, null));
    }
}
