package androidx.databinding;

/**
 * Stand-in for the data binding runtime (only databinding-common is served): the component that
 * generated bindings pass around. This project's layouts use no component-scoped adapters.
 */
public interface DataBindingComponent {
}
