/*
 * Data binding for the kasse_activity_cart layout, giving typed access to its buy button, cart
 * recycler and separator, and holding the CartViewModel the layout reads from. A concrete subclass
 * passes the views in through the protected constructor and implements setViewModel. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.kasse_activity_cart, and the
 * non-deprecated ones pass DataBindingUtil's default component.
 */
package nl.jalrivio.kasse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.kasse.R;

public abstract class KasseActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout buyButton;

  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recyclerCart;

  @NonNull
  public final android.view.View separator;

  @Bindable
  protected nl.jalrivio.kasse.feature.cart.CartViewModel mViewModel;

  protected KasseActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout buyButton, nl.jalrivio.framework.base.recycler.BindingRecyclerView recyclerCart, android.view.View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.recyclerCart = recyclerCart;
    this.separator = separator;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.cart.CartViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.cart.CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KasseActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated layout is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseActivityCartBinding>inflateInternal(inflater, R.layout.kasse_activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static KasseActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseActivityCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<KasseActivityCartBinding>inflateInternal(inflater, R.layout.kasse_activity_cart, null, false, component);
  }

  public static KasseActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from kasse_activity_cart and casts the general ViewDataBinding
    // result to this class.
    return (KasseActivityCartBinding)bind(component, view, R.layout.kasse_activity_cart);
  }
}
