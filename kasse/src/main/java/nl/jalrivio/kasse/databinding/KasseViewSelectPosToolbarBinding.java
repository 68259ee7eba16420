/*
 * Abstract binding for the kasse_view_select_pos_toolbar layout. Its single bindable variable is a
 * SelectPosViewModel, and its one referenced child is the SearchClubLayout exposed as searchClub.
 * The static inflate overloads create a new view tree and the bind overloads wrap an existing one.
 * Overloads without a component argument delegate with DataBindingUtil's default component.
 * Setting the view model is left to an abstract setter, while getViewModel just returns the
 * protected field.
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

public abstract class KasseViewSelectPosToolbarBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it keeps pointing at the same child view for the
   * binding's lifetime.
   */
  @NonNull
  public final nl.jalrivio.kasse.ui.SearchClubLayout searchClub;

  @Bindable
  protected nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding; searchClub is the only one this class stores
   * itself.
   */
  protected KasseViewSelectPosToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.kasse.ui.SearchClubLayout searchClub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchClub = searchClub;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KasseViewSelectPosToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewSelectPosToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseViewSelectPosToolbarBinding>inflateInternal(inflater, R.layout.kasse_view_select_pos_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static KasseViewSelectPosToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewSelectPosToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KasseViewSelectPosToolbarBinding>inflateInternal(inflater, R.layout.kasse_view_select_pos_toolbar, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static KasseViewSelectPosToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseViewSelectPosToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (KasseViewSelectPosToolbarBinding)bind(component, view, R.layout.kasse_view_select_pos_toolbar);
  }
}
