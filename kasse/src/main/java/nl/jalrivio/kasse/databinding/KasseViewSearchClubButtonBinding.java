/*
 * Abstract binding for the kasse_view_search_club_button layout that carries a title string and a
 * click listener as bindable variables. Instances come from the static inflate overloads, which
 * build a new view tree, or from bind, which wraps a view that already holds this layout. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. The setters are abstract and left to a concrete subclass, while the getters
 * only return the protected fields.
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

public abstract class KasseViewSearchClubButtonBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * Protected, so only a subclass can construct it; all three arguments go unchanged to
   * ViewDataBinding.
   */
  protected KasseViewSearchClubButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String Title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static KasseViewSearchClubButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewSearchClubButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseViewSearchClubButtonBinding>inflateInternal(inflater, R.layout.kasse_view_search_club_button, root, attachToRoot, component);
  }

  /**
   * Ends in a null parent and attachToRoot false, so the root view gets no container layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static KasseViewSearchClubButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewSearchClubButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KasseViewSearchClubButtonBinding>inflateInternal(inflater, R.layout.kasse_view_search_club_button, null, false, component);
  }

  public static KasseViewSearchClubButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from kasse_view_search_club_button.
   */
  @Deprecated
  public static KasseViewSearchClubButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (KasseViewSearchClubButtonBinding)bind(component, view, R.layout.kasse_view_search_club_button);
  }
}
