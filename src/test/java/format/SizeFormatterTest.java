package format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SizeFormatterTest {

    @Test
    public void bytesAndMegabytesEachStartFromTheirOwnUnit() {
        assertEquals("0 B", SizeFormatter.format(0L));
        assertEquals("2.0 KB", SizeFormatter.format(2048L));
        assertEquals("3.00 MB", SizeFormatter.formatSize(3L * 1024 * 1024, 2));
        // an int is megabytes: 0 MB is not 0 B, and 1536 MB is 1.5 GB
        assertEquals("0 MB", SizeFormatter.format(0));
        assertEquals("512 MB", SizeFormatter.format(512));
        assertEquals("1.5 GB", SizeFormatter.format(1536));
    }
}
