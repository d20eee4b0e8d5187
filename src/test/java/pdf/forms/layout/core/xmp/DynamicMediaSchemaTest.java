/*
 * Tests that setProperty turns the values of some keys into typed objects (an integer for the
 * sample rate, a boolean for good) and leaves other keys as strings. It also checks that null or
 * empty keys and unparseable numbers are rejected.
 */
package pdf.forms.layout.core.xmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import pdf.forms.layout.core.system.common.exceptions.ArgumentNullException;

public class DynamicMediaSchemaTest {
    private final DynamicMediaSchema schema = new DynamicMediaSchema();

    @Test
    public void setPropertyCoercesTheTypedKeys() {
        // The key padded with spaces still gets integer coercion, and it is read back with the
        // same padded key.
        schema.setProperty(" xmpDM:audioSampleRate ", "44100");
        schema.setProperty("xmpDM:good", "True");
        schema.setProperty("xmpDM:artist", "Ann");
        assertEquals(44100, schema.getProperty(" xmpDM:audioSampleRate "));
        assertEquals(Boolean.TRUE, schema.getProperty("xmpDM:good"));
        assertEquals("Ann", schema.getProperty("xmpDM:artist"));
    }

    @Test
    public void rejectsMissingKeysAndBadNumbers() {
        assertThrows(ArgumentNullException.class, () -> schema.setProperty(null, "1"));
        assertThrows(ArgumentNullException.class, () -> schema.setProperty("", "1"));
        // An unparseable value for a numeric key raises the number parsing exception rather than
        // being stored as text.
        assertThrows(NumberFormatException.class, () -> schema.setProperty("xmpDM:audioSampleRate", "fast"));
    }
}
