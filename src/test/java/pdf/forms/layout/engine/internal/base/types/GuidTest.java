/*
 * Checks the Guid text form, copying, equality and hashing, and checks that GuidRegistry matches
 * GUID strings by their exact text.
 */
package pdf.forms.layout.engine.internal.base.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import pdf.forms.layout.core.registry.GuidRegistry;

public class GuidTest {
    private final Guid guid = new Guid(0x12345678, (short) 0x9ABC, (short) 0xDEF0, 0x0123456789ABCDEFL);

    @Test
    public void toStringPrintsAllFiveGroups() {
        // The groups are the int as 8 hex digits, each short as 4, then the long split into 4 and
        // 12 digits, all in upper case.
        assertEquals("{12345678-9ABC-DEF0-0123-456789ABCDEF}", guid.toString());
    }

    @Test
    public void copyKeepsTheValueAndEqualsComparesIt() {
        Guid copy = guid.copy();
        assertEquals("{12345678-9ABC-DEF0-0123-456789ABCDEF}", copy.toString());
        assertEquals(guid, copy);
        assertEquals(guid.hashCode(), copy.hashCode());
        assertNotEquals(guid, new Guid(0x12345678, (short) 0x9ABC, (short) 0xDEF0, 0L));
        assertFalse(guid.equals(null));
    }

    @Test
    public void registryKnowsItsGuidsExactly() {
        assertTrue(GuidRegistry.isKnownGuid("{633C80A4-1843-482B-9EF2-BE2834C5FDD4}"));
        // The lower-case spelling of a known GUID is rejected, so the lookup is case-sensitive.
        assertFalse(GuidRegistry.isKnownGuid("{633c80a4-1843-482b-9ef2-be2834c5fdd4}"));
        assertFalse(GuidRegistry.isKnownGuid(guid.toString()));
    }
}
