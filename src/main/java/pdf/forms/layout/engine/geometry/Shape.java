package pdf.forms.layout.engine.geometry;

import pdf.forms.layout.engine.graphics.Sampler;

/**
 * A vector shape that can take pixels.
 */
public interface Shape extends Sampler
{
}
