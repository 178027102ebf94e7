/*
 * Drives ErrorModule.throwError for codes 0 to 4 on form target/form, checking the thrown type and
 * the message file each call leaves.
 */
import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class ErrorModuleTest {

    // One form for all codes: each call must replace the message before it
    @Test
    public void throwErrorStoresTraceAndRethrows() throws Exception {
        // Indexed by code, so the order must match the code each type belongs to.
        Class<?>[] expected = { AccessDeniedException.class, ArrayIndexOutOfBoundsException.class,
                NullPointerException.class, RuntimeException.class, IllegalArgumentException.class };
        for (int code = 0; code < 5; code++) {
            try {
                new ErrorModule().throwError(code, "target/form");
                fail();
            } catch (Exception e) {
                assertEquals(expected[code], e.getClass());
                String msg = Files.readString(Path.of("target/form.msg"));
                // e's toString is the first line printStackTrace writes, so the file must hold the
                // header, then the trace starting in throwError.
                assertTrue(msg.startsWith("Exception for illustrations :\n" + e + "\n\tat ErrorModule.throwError"));
            }
        }
    }
}
