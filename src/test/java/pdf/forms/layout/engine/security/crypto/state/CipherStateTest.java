package pdf.forms.layout.engine.security.crypto.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CipherStateTest {
    @Test
    public void copyAndCloneKeepValuesAndShareArrays() {
        CipherState state = new CipherState();
        state.setOffset(5);
        state.setTag((byte) 3);
        state.setLength(16);
        state.setReady(true);
        assertEquals(16, state.getRoundKeys().length);
        assertNotNull(state.getRoundKeys()[15]);

        CipherState copy = (CipherState) state.clone();
        assertEquals(5, copy.getOffset());
        assertEquals(3, copy.getTag());
        assertEquals(16, copy.getLength());
        assertEquals(true, copy.isReady());
        assertSame(state.getRoundKeys(), copy.getRoundKeys());
        assertSame(state.getWorkBuffer(), copy.getWorkBuffer());
    }
}
