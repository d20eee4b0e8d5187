package pdf.forms.layout.engine.security.crypto.common;

/**
 * A cipher's working state; copy makes a state that continues from the same point.
 */
public abstract class StateBase<T>
{
    public abstract T copy();
}
