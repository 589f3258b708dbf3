// Stand-in for androidx.databinding:databinding-runtime (not served by the registry): the
// component type that generated bindings and DataBindingUtil pass around. This app declares no
// binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
