package pdf.forms.layout.engine.internal.base.elements;

/**
 * Selects elements for evaluation.
 */
public class Selector
{
}
