// Stand-in for the data-binding runtime (not served here): written from this project's callers.
package androidx.databinding;

/** Supplies binding adapters to generated bindings; this project's bindings use none. */
public interface DataBindingComponent {
}
