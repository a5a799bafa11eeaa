/*
 * Gives data binding one shared id, 0, that stands for every variable.
 */
package androidx.databinding.library.baseAdapters;

/**
 * Variable ids of the base adapters library: only the catch-all id.
 */
public class BR {
  public static final int _all = 0;
}
