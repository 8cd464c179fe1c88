/*
 * Stand-in for android.viewbinding.ViewBinding (the viewbinding artifact is not served here): the one interface that
 * data binding's ViewDataBinding implements; it gives the root view of an inflated layout.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
