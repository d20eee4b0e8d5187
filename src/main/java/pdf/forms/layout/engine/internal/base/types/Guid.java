package pdf.forms.layout.engine.internal.base.types;

import pdf.forms.layout.engine.internal.base.lang.Value;
import pdf.forms.layout.engine.internal.base.system.Format;
import pdf.forms.layout.engine.internal.base.system.Longs;
import pdf.forms.layout.engine.internal.base.system.Numbers;
import pdf.forms.layout.engine.internal.base.system.Objects;
import pdf.forms.layout.engine.internal.base.system.Strings;

/**
 * Represents a globally unique identifier (GUID).
 */
public class Guid extends Value<Guid>
{
	/**
	 * The value is printed as 8 hex digits; data2 and data3 are printed as 4 digits each.
	 */
	private int data1;

	/**
	 * Gets data 1.
	 *
	 * @return A int value.
	 */
	public final int getData1()
	{
		return data1;
	}

	/**
	 * Sets data 1.
	 *
	 * @param value A int value.
	 */
	public final void setData1(int value)
	{
		data1 = value;
	}

	private short data2;

	/**
	 * Gets data 2.
	 *
	 * @return A short value.
	 */
	public final short getData2()
	{
		return data2;
	}

	/**
	 * Sets data 2.
	 *
	 * @param value A short value.
	 */
	public final void setData2(short value)
	{
		data2 = value;
	}

	private short data3;

	/**
	 * Gets data 3.
	 *
	 * @return A short value.
	 */
	public final short getData3()
	{
		return data3;
	}

	/**
	 * Sets data 3.
	 *
	 * @param value A short value.
	 */
	public final void setData3(short value)
	{
		data3 = value;
	}

	private long data4;

	/**
	 * Gets data 4.
	 *
	 * @return A long value.
	 */
	public final long getData4()
	{
		return data4;
	}

	/**
	 * Sets data 4.
	 *
	 * @param value A long value.
	 */
	public final void setData4(long value)
	{
		data4 = value;
	}

	/**
	 * Initializes a new instance of this object.
	 *
	 * @param data1 A int value.
	 * @param data2 A short value.
	 * @param data3 A short value.
	 * @param data4 A long value.
	 */
	public Guid(int data1, short data2, short data3, long data4)
	{
		// The no-argument constructor runs first, then the four fields are set in order.
		this();

		setData1(data1);
		setData2(data2);
		setData3(data3);
		setData4(data4);
	}

	/**
	 * Initializes a new instance of this object.
	 */
	public Guid()
	{
	}

	/**
	 * Copies the content of this object from the specified source.
	 *
	 * @param o A Object value.
	 */
	@Override
	public void assign(Object o)
	{
		copyFrom((Guid)o);
	}

	/**
	 * Copies the four fields of source into this object.
	 *
	 * @param source A Guid object.
	 */
	public void copyFrom(Guid source)
	{
		setData1(source.getData1());
		setData2(source.getData2());
		setData3(source.getData3());
		setData4(source.getData4());
	}

	/**
	 * Clones this object.
	 *
	 * @return A cloned object.
	 */
	@Override
	public Object duplicate()
	{
		return copy();
	}

	/**
	 * Creates a copy of this object.
	 *
	 * @return A Guid object.
	 */
	public Guid copy()
	{
		Guid result;

		result = new Guid();
		result.copyFrom(this);

		return result;
	}

	/**
	 * Clones this object.
	 *
	 * @return An Object object.
	 */
	@Override
	public Object clone()
	{
		return copy();
	}

	/**
	 * Determines whether this object is equivalent to another object.
	 *
	 * @param o An Object object.
	 *
	 * @return A boolean value.
	 */
	@Override
	public boolean equals(Object o)
	{
		// Null is rejected before the identity check.
		if (Objects.same(null, o))
		{
			return false;
		}

		if (Objects.same(this, o))
		{
			return true;
		}

		if ((o instanceof Guid) == false)
		{
			return false;
		}

		Guid g = (Guid)o;
		return data1 == g.data1 && data2 == g.data2 && data3 == g.data3 && data4 == g.data4;
	}

	@Override
	public int hashCode()
	{
		return Long.hashCode(data4) ^ data1 ^ (data2 << 16) ^ (data3 & 0xFFFF);
	}

	@Override
	public String toString()
	{
		short data4Part3 = ((short)(getData4() >> 48));
		// Keeps the low 48 bits, printed as 12 hex digits, e.g. 0x0123456789ABCDEF gives
		// 0x456789ABCDEF.
		long data4Part4 = (getData4() & 0xffffffffffffL);

		return Strings.format(
			"{{{0}-{1}-{2}-{3}-{4}}}",
			Format.format(getData1(), "X8"),
			Numbers.format(getData2(), "X4"),
			Numbers.format(getData3(), "X4"),
			Numbers.format(data4Part3, "X4"),
			Longs.format(data4Part4, "X12"));
	}
}
