package pdf.forms.layout.core.schema;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An XMP schema: a namespace and its properties, stored as text, int or boolean values.
 */
public class XmpSchema {
    private final String prefix;
    private final String namespaceUri;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public XmpSchema(String prefix, String namespaceUri) {
        this.prefix = prefix;
        this.namespaceUri = namespaceUri;
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, String value) {
        properties.put(key, value);
    }

    /**
     * Throws NumberFormatException when the value is not an integer.
     */
    protected void setIntProperty(String key, String value) {
        properties.put(key, Integer.parseInt(value.trim()));
    }

    protected void setBooleanProperty(String key, String value) {
        properties.put(key, Boolean.parseBoolean(value.trim()));
    }
}
