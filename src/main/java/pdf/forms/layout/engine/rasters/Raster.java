package pdf.forms.layout.engine.rasters;

import pdf.forms.layout.engine.graphics.Sampler;

/**
 * A raster image that can take pixels.
 */
public interface Raster extends Sampler
{
}
