/*
 * Most helpers forward to the matching String method; format walks the pattern one character at a
 * time, copying literals and replacing items.
 */
package pdf.forms.layout.internal.ms.system;

/**
 * String helpers with .NET meanings.
 */
public final class StringExtensions
{
	private StringExtensions()
	{
	}

	public static String trim(String s)
	{
		return s.trim();
	}

	public static boolean contains(String s, String part)
	{
		return s.contains(part);
	}

	public static String replace(String s, String oldValue, String newValue)
	{
		return s.replace(oldValue, newValue);
	}

	public static int indexOf(String s, String part)
	{
		return s.indexOf(part);
	}

	/**
	 * length characters from start on.
	 */
	public static String substring(String s, int start, int length)
	{
		// Turns start and length into String's start and end: start 2, length 3 takes indices 2 to
		// 4.
		return s.substring(start, start + length);
	}

	/**
	 * Composite formatting: {0}, {1}, ... stand for the arguments, {{ and }} for braces. Throws
	 * FormatException on an unmatched brace or a missing argument.
	 */
	public static String format(String format, Object... args)
	{
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < format.length(); i++)
		{
			char c = format.charAt(i);
			// A doubled brace is an escape: emit one brace and skip the second.
			if ((c == '{' || c == '}') && i + 1 < format.length() && format.charAt(i + 1) == c)
			{
				out.append(c);
				i++;
			}
			else if (c == '{')
			{
				int end = format.indexOf('}', i);
				// Without a closing brace the index stays -1 so the check below throws;
				// non-numeric text throws NumberFormatException.
				int index = end < 0 ? -1 : Integer.parseInt(format.substring(i + 1, end).trim());
				if (index < 0 || index >= args.length)
				{
					throw new FormatException("Bad format item at " + i);
				}
				out.append(args[index]);
				// Jumps to the closing brace; the loop's increment then moves past it.
				i = end;
			}
			else if (c == '}')
			{
				throw new FormatException("Unmatched } at " + i);
			}
			else
			{
				out.append(c);
			}
		}
		return out.toString();
	}
}
