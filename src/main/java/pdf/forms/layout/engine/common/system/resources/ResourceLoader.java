package pdf.forms.layout.engine.common.system.resources;

import java.io.InputStream;
import java.util.MissingResourceException;
import pdf.forms.layout.engine.common.system.io.DataStream;

/**
 * Opens resources from the class path.
 */
public final class ResourceLoader {
    private static final ResourceLoader INSTANCE = new ResourceLoader();

    public static ResourceLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Throws MissingResourceException when no resource has that path. AFM font metrics come from the pdfbox
     * package's copies when the path itself holds none.
     */
    public DataStream openResource(String path) {
        ClassLoader loader = ResourceLoader.class.getClassLoader();
        InputStream stream = loader.getResourceAsStream(path);
        if (stream == null && path.endsWith(".afm")) {
            stream = loader.getResourceAsStream("org/apache/pdfbox/resources/afm/" + path.substring(path.lastIndexOf('/') + 1));
        }
        if (stream == null) {
            throw new MissingResourceException("Resource not found: " + path, ResourceLoader.class.getName(), path);
        }
        return new DataStream(stream);
    }
}
