/*
 * A 16-byte block that create makes zeroed, duplicate copies, and accumulate combines in place
 * with another by XOR.
 */
package pdf.forms.layout.engine.security.crypto.state;

/**
 * A 16-byte cipher block.
 */
public class Block
{
    private final byte[] bytes = new byte[16];

    public static Block create() {
        return new Block();
    }

    public Block duplicate() {
        final Block copy = new Block();
        System.arraycopy(this.bytes, 0, copy.bytes, 0, 16);
        return copy;
    }

    /**
     * XORs other into this block.
     */
    public void accumulate(final Block other) {
        // XOR is its own inverse, so accumulating the same block twice restores the original
        // bytes.
        for (int i = 0; i < 16; ++i)
            this.bytes[i] ^= other.bytes[i];
    }
}
