package pdf.forms.layout.engine.graphics;

/**
 * Takes the pixels of a frame, row by row.
 */
public interface Sampler
{
	void sample(Frame frame, int[] pixels);
}
