/*
 * Ties the recent POS fragment layout to a recent POS view model and exposes the layout's recycler
 * view as a final field. A binding comes from inflate, which builds kasse_recent_pos_fragment, or
 * from bind, which wraps a view already inflated from it. Both go through ViewDataBinding helpers
 * with the layout id fixed, and the variants without a component argument pass DataBindingUtil's
 * default. The model lives in a protected field that a subclass's setViewModel writes and
 * getViewModel reads.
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

public abstract class KasseRecentPosFragmentBinding extends ViewDataBinding {
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  @Bindable
  protected nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel mViewModel;

  /**
   * recycler is supplied by the caller and assigned once; _localFieldCount goes to the base class
   * as its count of tracked observable fields.
   */
  protected KasseRecentPosFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static KasseRecentPosFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root lends only its layout parameters and the view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRecentPosFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseRecentPosFragmentBinding>inflateInternal(inflater, R.layout.kasse_recent_pos_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static KasseRecentPosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRecentPosFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the inflated root gets no parent layout parameters.
    return ViewDataBinding.<KasseRecentPosFragmentBinding>inflateInternal(inflater, R.layout.kasse_recent_pos_fragment, null, false, component);
  }

  public static KasseRecentPosFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseRecentPosFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses existing views; the cast only holds for views from kasse_recent_pos_fragment.
    return (KasseRecentPosFragmentBinding)bind(component, view, R.layout.kasse_recent_pos_fragment);
  }
}
