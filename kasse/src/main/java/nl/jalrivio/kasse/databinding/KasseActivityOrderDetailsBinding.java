/*
 * Typed data binding for kasse_activity_order_details. It exposes the close button, the my-orders
 * icon button, the recycler and a LinearLayout, and keeps the OrderDetailsViewModel the layout
 * binds to. A concrete subclass passes the views in through the protected constructor and
 * implements setViewModel. inflate and bind come in pairs, and each plain overload forwards to its
 * deprecated twin with DataBindingUtil's default component.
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

public abstract class KasseActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout closeKasseButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton iconMyOrders;

  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  /**
   * rootView is a field of its own, set from its constructor argument, separate from the _root
   * handed to ViewDataBinding.
   */
  @NonNull
  public final android.widget.LinearLayout rootView;

  @Bindable
  protected nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel mViewModel;

  protected KasseActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout closeKasseButton, androidx.appcompat.widget.AppCompatImageButton iconMyOrders, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler, android.widget.LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeKasseButton = closeKasseButton;
    this.iconMyOrders = iconMyOrders;
    this.recycler = recycler;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KasseActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. When attachToRoot is false, root only lends its layout parameters and the
    // inflated view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.kasse_activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static KasseActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates the layout detached from any parent.
    return ViewDataBinding.<KasseActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.kasse_activity_order_details, null, false, component);
  }

  public static KasseActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from kasse_activity_order_details and casts the general result
    // to this class, matching the layout id passed in.
    return (KasseActivityOrderDetailsBinding)bind(component, view, R.layout.kasse_activity_order_details);
  }
}
