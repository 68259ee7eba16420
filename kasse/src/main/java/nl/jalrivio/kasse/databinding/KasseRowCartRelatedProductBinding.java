/*
 * Connects a related product row, kasse_row_cart_related_product, to a related product view model,
 * without exposing any of the row's views as fields. An instance comes from inflate, which builds
 * the row, or from bind, which wraps a row view that already exists. Methods without a component
 * argument insert DataBindingUtil's default before forwarding. setViewModel is supplied by a
 * subclass, and getViewModel returns the stored model.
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

public abstract class KasseRowCartRelatedProductBinding extends ViewDataBinding {
  @Bindable
  protected nl.jalrivio.kasse.feature.cart.row.RelatedProductViewModel mViewModel;

  /**
   * Only base state is set up, because the layout passes in no views.
   */
  protected KasseRowCartRelatedProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.cart.row.RelatedProductViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.cart.row.RelatedProductViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static KasseRowCartRelatedProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true the row is added to root immediately; if false, root only
    // contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRowCartRelatedProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseRowCartRelatedProductBinding>inflateInternal(inflater, R.layout.kasse_row_cart_related_product, root, attachToRoot, component);
  }

  @NonNull
  public static KasseRowCartRelatedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRowCartRelatedProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<KasseRowCartRelatedProductBinding>inflateInternal(inflater, R.layout.kasse_row_cart_related_product, null, false, component);
  }

  public static KasseRowCartRelatedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseRowCartRelatedProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from kasse_row_cart_related_product.
    return (KasseRowCartRelatedProductBinding)bind(component, view, R.layout.kasse_row_cart_related_product);
  }
}
