package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel;

/**
 * Base binding for the row_event_family_member layout. It exposes the avatar, divider and the pay,
 * sign-in and sign-out buttons for direct access, and holds the AgendaFamilyMemberRowViewModel.
 */
public abstract class RowEventFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton pay;

  @NonNull
  public final AppCompatButton signIn;

  @NonNull
  public final AppCompatButton signOut;

  @Bindable
  protected AgendaFamilyMemberRowViewModel mViewModel;

  protected RowEventFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView avatar, View divider, AppCompatButton pay, AppCompatButton signIn, AppCompatButton signOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.divider = divider;
    this.pay = pay;
    this.signIn = signIn;
    this.signOut = signOut;
  }

  public abstract void setViewModel(@Nullable AgendaFamilyMemberRowViewModel viewModel);

  @Nullable
  public AgendaFamilyMemberRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEventFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_event_family_member, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowEventFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component may be null here. Whether that works depends on the adapters the concrete
    // binding requires.
    return ViewDataBinding.<RowEventFamilyMemberBinding>inflateInternal(inflater, R.layout.row_event_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static RowEventFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached to any parent, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_event_family_member, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowEventFamilyMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowEventFamilyMemberBinding>inflateInternal(inflater, R.layout.row_event_family_member, null, false, component);
  }

  @NonNull
  public static RowEventFamilyMemberBinding bind(@NonNull View view) {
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
  public static RowEventFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_event_family_member. A view from another
    // layout will not yield this type.
    return (RowEventFamilyMemberBinding)bind(component, view, R.layout.row_event_family_member);
  }
}
