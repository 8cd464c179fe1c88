package android.databinding;

/**
 * The app's binding component. It has no methods, because the app declares no @BindingAdapter
 * instance methods; the bindings only pass it along.
 */
public interface DataBindingComponent {
}
