package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel;

/**
 * Binding for agenda_details_activity. It exposes the back button, the favorite icon and the list,
 * and leaves the rest to the bound view model.
 */
public abstract class AgendaDetailsActivityBinding extends ViewDataBinding {
  /**
   * Typed as an image button, unlike the image-view back icon of the payment screen. The field
   * type follows the layout tag, so changing the tag changes this type.
   */
  @NonNull
  public final AppCompatImageButton backIcon;

  /**
   * Non-null for the binding's whole life. It is assigned once in the constructor and never
   * replaced.
   */
  @NonNull
  public final AppCompatImageView favoriteIcon;

  /**
   * Uses the framework's BindingRecyclerView, so the list's contents can be driven from the bound
   * model rather than set up by hand.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Only the subclass writes this field, through setViewModel. Reading it before then gives null.
   */
  @Bindable
  protected AgendaDetailsViewModel mViewModel;

  /**
   * All three views must be passed in the same order as the parameter list; each is stored once
   * and never reassigned.
   */
  protected AgendaDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton backIcon, AppCompatImageView favoriteIcon, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.favoriteIcon = favoriteIcon;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable AgendaDetailsViewModel viewModel);

  @Nullable
  public AgendaDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With a root but no attach, the root's layout params are still
    // resolved against that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agenda_details_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgendaDetailsActivityBinding>inflateInternal(inflater, R.layout.agenda_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the layout's root attributes take no effect until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.agenda_details_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AgendaDetailsActivityBinding>inflateInternal(inflater, R.layout.agenda_details_activity, null, false, component);
  }

  @NonNull
  public static AgendaDetailsActivityBinding bind(@NonNull View view) {
    // The view given must come from agenda_details_activity, as the layout id passed along is
    // fixed to it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static AgendaDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgendaDetailsActivityBinding)bind(component, view, R.layout.agenda_details_activity);
  }
}
