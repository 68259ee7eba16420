// Compile-time stand-in: javac needs this type to resolve ViewDataBinding's constructors in kasse's binding base classes; the app's generated DataBindingComponent is the real one, and the kasse jar leaves this class out.
package androidx.databinding;

/**
 * Declares no members, so kasse code can call nothing through it.
 */
public interface DataBindingComponent {
}
