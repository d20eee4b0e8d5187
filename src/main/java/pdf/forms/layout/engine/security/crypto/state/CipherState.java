package pdf.forms.layout.engine.security.crypto.state;

import pdf.forms.layout.engine.security.crypto.common.KeyUtil;
import pdf.forms.layout.engine.security.crypto.common.StateBase;
import pdf.forms.layout.engine.security.crypto.reflect.TypeUtil;

public class CipherState extends StateBase<CipherState>
{
    private Block workBlock;
    private byte[] workBuffer;
    private byte[] tempWord;
    private Block[] roundKeys;
    private boolean ready;
    private int offset;
    private int position;
    private int counter;
    private byte mode;
    private byte mark;
    private byte tag;
    private byte flags;
    private int length;

    public CipherState()
    {
        this.workBlock = new Block();
        // The 16-byte work buffer and 4-byte temp word are handed out directly by their getters.
        this.workBuffer = new byte[16];
        this.tempWord = new byte[4];
        this.setWorkBlock(Block.create());
        this.roundKeys = (Block[]) KeyUtil.populate(KeyUtil.newArray(TypeUtil.resolve(Block.class), 16));
        
        final Block[] roundKeys = this.getRoundKeys();
        final Block block = Block.create();

        // Feed every round key into a fresh block
        for (int i = 0; i < roundKeys.length; ++i)
            block.accumulate(roundKeys[i]);
    }

    public void setLength(final int length) {
        this.length = length;
    }

    /**
     * Stores what duplicate() returns rather than the argument. getWorkBlock likewise never
     * returns the stored reference.
     */
    final void setWorkBlock(final Block workBlock) {
        this.workBlock = workBlock.duplicate();
    }

    public void setFlags(final byte flags) {
        this.flags = flags;
    }

    public int getOffset() {
        return this.offset;
    }

    final void setPosition(final int position) {
        this.position = position;
    }

    /**
     * Returns the live array, not a copy. Changing an element changes this state's keys; a copy
     * made from it has keys of its own.
     */
    public Block[] getRoundKeys() {
        return this.roundKeys;
    }

    final int getPosition() {
        return this.position;
    }

    public void setOffset(final int offset) {
        this.offset = offset;
    }

    final int getCounter() {
        return this.counter;
    }

    public void setReady(final boolean ready) {
        this.ready = ready;
    }

    public byte[] getWorkBuffer() {
        return this.workBuffer;
    }

    public void setTag(final byte tag) {
        this.tag = tag;
    }

    public byte getFlags() {
        return this.flags;
    }

    final byte[] getTempWord() {
        return this.tempWord;
    }

    public boolean isReady() {
        return this.ready;
    }

    /**
     * The result gets its own copies of the round keys, work buffer and temp word, so processing
     * with one state leaves the other as it was. The work block is shared: it is never changed in
     * place, only replaced. The arrays the constructor allocated for the result are dropped.
     */
    public CipherState copy() {
        final CipherState result = new CipherState();
        result.tag = this.tag;
        result.roundKeys = this.roundKeys.clone();
        for (int i = 0; i < result.roundKeys.length; ++i)
            result.roundKeys[i] = this.roundKeys[i].duplicate();
        result.mark = this.mark;
        result.workBuffer = this.workBuffer.clone();
        result.tempWord = this.tempWord.clone();
        result.counter = this.counter;
        result.workBlock = this.workBlock;
        result.position = this.position;
        result.mode = this.mode;
        result.flags = this.flags;
        result.ready = this.ready;
        result.offset = this.offset;
        result.length = this.length;
        return result;
    }

    final Block getWorkBlock() {
        return this.workBlock.duplicate();
    }

    final byte getMark() {
        return this.mark;
    }

    final void setMark(final byte mark) {
        this.mark = mark;
    }

    /**
     * Returns copy(), so the result has its own arrays in the same way.
     */
    @Override
    public Object clone() {
        return this.copy();
    }

    final void setMode(final byte mode) {
        this.mode = mode;
    }

    public byte getTag() {
        return this.tag;
    }

    public int getLength() {
        return this.length;
    }

    final void setCounter(final int counter) {
        this.counter = counter;
    }

    final byte getMode() {
        return this.mode;
    }
}
