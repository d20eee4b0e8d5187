/*
 * A receiver that takes a whole batch of colour planes in one call.
 */
package pdf.forms.layout.engine.planes;

public interface PlaneSink
{
	void write(Plane[] planes);
}
