package pdf.forms.layout.engine.security.crypto.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CipherStateTest {
    /** A clone continues from the same point: same offset, and it works on the same keys and buffer. */
    @Test
    public void cloneSharesTheKeysAndTheWorkBuffer() {
        CipherState state = new CipherState();
        state.setOffset(5);
        CipherState copy = (CipherState) state.clone();
        state.getWorkBuffer()[0] = 7;
        assertEquals(7, copy.getWorkBuffer()[0]);
        assertSame(state.getRoundKeys(), copy.getRoundKeys());
        assertEquals(5, copy.getOffset());
    }
}
