package pdf.forms.layout.core.text.fonts.encoding;

/**
 * Maps characters to AFM glyph names: the printable ASCII range by the standard Latin names,
 * every other character to ".notdef".
 */
public class CharEncoding {
    private static final String[] ASCII_NAMES = ("space exclam quotedbl numbersign dollar percent ampersand quotesingle "
        + "parenleft parenright asterisk plus comma hyphen period slash zero one two three four five six seven eight nine "
        + "colon semicolon less equal greater question at A B C D E F G H I J K L M N O P Q R S T U V W X Y Z "
        + "bracketleft backslash bracketright asciicircum underscore grave a b c d e f g h i j k l m n o p q r s t u v w x y z "
        + "braceleft bar braceright asciitilde").split(" ");

    public String getGlyphName(char c) {
        return c >= 32 && c < 32 + ASCII_NAMES.length ? ASCII_NAMES[c - 32] : ".notdef";
    }
}
