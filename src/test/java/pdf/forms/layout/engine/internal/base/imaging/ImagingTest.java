/*
 * Tests three imaging pieces through their results. PixelWriter splits packed pixel ints into byte
 * planes and hands them to a consumer. SolidFill clips a fill rectangle to its own frame and
 * writes the constant value through a PixelWriter to a Sampler. SeekableStream reads strings,
 * byte-swapped and 24-bit integers, slices and positions over a ByteStream.
 */
package pdf.forms.layout.engine.internal.base.imaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import pdf.forms.layout.engine.graphics.Frame;
import pdf.forms.layout.engine.graphics.Sampler;
import pdf.forms.layout.engine.io.ByteStream;
import pdf.forms.layout.engine.planes.Plane;

public class ImagingTest {
    @Test
    public void pixelWriterSplitsPixelsIntoColourPlanes() {
        // A one-element array lets the lambda store the planes it receives, because a lambda can
        // only capture effectively final locals.
        Plane[][] written = new Plane[1][];
        new PixelWriter(planes -> written[0] = planes).writePixels(new Frame(0, 0, 2, 1), new int[] {0x00AABBCC, 0x00112233}, null, null);
        // Plane 0 takes the high byte of each pixel, plane 1 the middle byte and plane 2 the low
        // byte.
        assertArrayEquals(new byte[] {(byte) 0xAA, 0x11}, written[0][0].getData());
        assertArrayEquals(new byte[] {(byte) 0xBB, 0x22}, written[0][1].getData());
        assertArrayEquals(new byte[] {(byte) 0xCC, 0x33}, written[0][2].getData());
        assertEquals(2, written[0][2].getIndex());
    }

    @Test
    public void solidFillWritesOnlyTheOverlap() {
        List<Frame> frames = new ArrayList<>();
        List<int[]> pixels = new ArrayList<>();
        Sampler sampler = (frame, data) -> {
            frames.add(frame);
            pixels.add(data);
        };
        SolidFill fill = new SolidFill(7, 0, 0, new Frame(0, 0, 4, 4), new PixelWriter(sampler));
        // Frame (2,3,5,5) overlaps the 4x4 frame only from (2,3) to (4,4), which is two pixels
        // wide and one tall, hence the two 7s.
        fill.fill(new Frame(2, 3, 5, 5));
        // This frame does not overlap at all, so nothing reaches the sampler and frames keeps its
        // single entry.
        fill.fill(new Frame(10, 10, 2, 2));
        assertEquals(1, frames.size());
        assertEquals(2, frames.get(0).getOriginX());
        assertEquals(3, frames.get(0).getOriginY());
        assertArrayEquals(new int[] {7, 7}, pixels.get(0));
    }

    @Test
    public void seekableStreamReads() {
        byte[] data = {'A', 'B', 0, 0x11, 0x22, 0x33, 0x44, 0x12, 0x34, 1, 2, 3, 'x', 'y', 'z'};
        SeekableStream stream = new SeekableStream(new ByteStream(data));
        assertEquals("AB", stream.readString());
        // readString stopped after the zero byte, so this reads bytes 3 to 6 with the low byte
        // first.
        assertEquals(0x44332211, stream.readIntSwapped());
        assertEquals(0x3412, stream.readShortSwapped());
        assertEquals(0x010203, stream.readUnsigned24());
        // slice reads from an absolute offset without moving the position, which stays at 12 after
        // readUnsigned24 consumed bytes 9 to 11.
        assertEquals("AB", stream.slice(0, 2).readText(2));
        assertEquals(12, stream.getPosition());
        assertEquals("xy", stream.readSlice(2).readText(2));
        stream.setPosition(3);
        stream.setLittleEndian(true);
        assertEquals(0x44332211, stream.readInt());
        stream.setPosition(14);
        assertEquals('z', stream.readByte());
        assertThrows(UncheckedIOException.class, stream::readByte);
    }
}
