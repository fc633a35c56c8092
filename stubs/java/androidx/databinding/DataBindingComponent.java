/*
 * Stand-in for the androidx.databinding runtime (an AAR that no registry here serves): the
 * component interface that generated bindings are handed. The app declares no binding adapters
 * of its own, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
