package pdf.forms.layout.engine.security.crypto.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CipherStateTest {
    /** A clone continues from the same point, but writing its buffer, temp word or keys leaves the original as it was. */
    @Test
    public void cloneContinuesFromTheSamePointOnItsOwnArrays() {
        CipherState state = new CipherState();
        state.setOffset(5);
        state.getWorkBuffer()[0] = 7;
        Block key = state.getRoundKeys()[0];
        CipherState copy = (CipherState) state.clone();
        assertEquals(5, copy.getOffset());
        assertEquals(7, copy.getWorkBuffer()[0]);
        copy.getWorkBuffer()[0] = 9;
        copy.getTempWord()[0] = 9;
        copy.getRoundKeys()[0] = Block.create();
        assertEquals(7, state.getWorkBuffer()[0]);
        assertEquals(0, state.getTempWord()[0]);
        assertSame(key, state.getRoundKeys()[0]);
    }
}
