/*
 * Exercises Decimal arithmetic, comparisons, parsing, conversions, formatting and raw bits.
 * Results are mostly printed with the "G" format under the invariant NumberFormatInfo, so the
 * expected strings hold in any locale.
 */
package pdf.forms.layout.internal.ms.system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import org.junit.Test;
import pdf.forms.layout.internal.ms.system.globalization.NumberFormatInfo;

public class DecimalTest {
    private static final NumberFormatInfo INV = NumberFormatInfo.getInvariantInfo();

    private static Decimal d(String s) {
        return new Decimal(s);
    }

    @Test
    public void arithmeticAndComparisons() {
        assertEquals("3.305", Decimal.add(d("1.10"), d("2.205")).format("G", INV));
        // One third is cut off at 28 digits after the point.
        assertEquals("0.3333333333333333333333333333", Decimal.divide(Decimal.One, d("3")).format("G", INV));
        assertEquals("10", Decimal.multiply(d("2.50"), d("4")).format("G", INV));
        // truncate drops the fraction toward zero, so -2.7 gives -2, not -3.
        assertEquals("-2", Decimal.truncate(d("-2.7")).format("G", INV));
        assertTrue(Decimal.lessThan(d("1.5"), d("2")));
        // A null operand makes lessThan return false instead of throwing.
        assertFalse(Decimal.lessThan(null, d("2")));
        // Equality and hashing ignore trailing zeros, so 1.0 and 1.00 match.
        assertTrue(d("1.0").equals(d("1.00")));
        assertEquals(d("1.0").hashCode(), d("1.00").hashCode());
        assertTrue(d("7").compareTo(d("-7")) > 0);
    }

    @Test
    public void arithmeticErrors() {
        assertThrows(OverflowException.class, () -> Decimal.add(Decimal.MaxValue, Decimal.One));
        // A zero with scale 2 still counts as zero for division.
        assertThrows(DivideByZeroException.class, () -> Decimal.divide(Decimal.One, d("0.00")));
    }

    @Test
    public void parse() {
        // Parentheses mark a negative number.
        assertEquals("-12.5", Decimal.parse("(12.5)", INV).format("G", INV));
        assertEquals("1234.50", Decimal.parse(" 1,234.50 ", INV).format("G", INV));
        assertEquals("1.5", Decimal.parse("1,5", new NumberFormatInfo(Locale.GERMANY)).format("G", INV));
        assertThrows(FormatException.class, () -> Decimal.parse("12x", INV));
        assertThrows(ArgumentNullException.class, () -> Decimal.parse(null, INV));
        // This is 2^96, one past the largest 96-bit magnitude a Decimal holds.
        assertThrows(OverflowException.class, () -> Decimal.parse("79228162514264337593543950336", INV));
    }

    @Test
    public void invariantParseAndNormalizeIgnoreTheCurrentLocale() {
        Locale saved = Locale.getDefault();
        // The German default locale is set here and restored in finally, so other tests keep their
        // locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            // Under the invariant rules the comma is a group separator, so "1,5" reads as 15.
            assertEquals("15", Decimal.parseInvariant("1,5").format("G", INV));
            assertEquals("0.1", Decimal.fromDouble(0.1).format("G", INV));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void conversions() {
        assertEquals(-2, Decimal.toInt32Checked(d("-2.7")));
        // 200 does not fit a Java byte, so the unsigned value comes back as the signed byte -56
        // (200 - 256).
        assertEquals(-56, Decimal.toUnsignedByte(d("200")));
        assertEquals(4294967295L, Decimal.toUInt32(d("4294967295")));
        assertEquals('A', Decimal.toCharChecked(d("65.9")));
        assertEquals("0.1", Decimal.fromFloat(0.1f).format("G", INV));
        assertEquals(1.25, d("1.25").toDouble(INV), 0);
        assertThrows(OverflowException.class, () -> Decimal.toInt32Checked(d("2147483648")));
        assertThrows(OverflowException.class, () -> Decimal.toInt64Checked(d("-9223372036854775809")));
        assertThrows(OverflowException.class, () -> d("256").toByte(INV));
        assertThrows(OverflowException.class, () -> Decimal.fromDouble(Double.NaN));
        assertThrows(OverflowException.class, () -> Decimal.fromDouble(1e30));
        // toChar refuses with InvalidCastException, where toCharChecked converts.
        assertThrows(InvalidCastException.class, () -> d("65").toChar(INV));
    }

    @Test
    public void formatsAndBits() {
        NumberFormatInfo de = new NumberFormatInfo(Locale.GERMANY);
        assertEquals("-1.234,57", d("-1234.567").format("N2", de));
        assertEquals("1234.6", d("1234.55").format("F1", INV));
        assertThrows(FormatException.class, () -> d("1").format("Q", INV));
        // The flags word holds the sign in bit 31 and scale 1 in bits 16 to 23, and the 96-bit
        // magnitude 15 sits in the first int.
        assertArrayEquals(new int[] {15, 0, 0, 0x80010000}, Decimal.getBits(d("-1.5")));
        assertArrayEquals(new int[] {-1, -1, -1, 0}, Decimal.getBits(Decimal.MaxValue));
        // 2^32 + 1 puts 1 in both the low and the middle int.
        assertArrayEquals(new int[] {1, 1, 0, 0}, Decimal.getBits(d("4294967297")));
    }
}
