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
     * Throws MissingResourceException when no resource has that path.
     */
    public DataStream openResource(String path) {
        InputStream stream = ResourceLoader.class.getClassLoader().getResourceAsStream(path);
        if (stream == null) {
            throw new MissingResourceException("Resource not found: " + path, ResourceLoader.class.getName(), path);
        }
        return new DataStream(stream);
    }
}
