package androidx.databinding;

/**
 * Holds instance binding adapters. The layouts use none, so it declares no getters.
 */
public interface DataBindingComponent {
}
