package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel;

/**
 * Base for the row_member layout. It holds the member's view model and offers the inflate and bind
 * entry points.
 */
public abstract class RowMemberBinding extends ViewDataBinding {
  /**
   * The only view of this layout exposed as a field. It is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final AppCompatImageView avatar;

  @Bindable
  protected MemberViewModel mViewModel;

  protected RowMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
  }

  /**
   * Null is accepted, as the annotation allows.
   */
  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component for whatever the implementation requires from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_member, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMemberBinding>inflateInternal(inflater, R.layout.row_member, root, attachToRoot, component);
  }

  @NonNull
  public static RowMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved until the view
    // is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_member, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowMemberBinding>inflateInternal(inflater, R.layout.row_member, null, false, component);
  }

  @NonNull
  public static RowMemberBinding bind(@NonNull View view) {
    // The view must come from row_member, because the result is cast to this type.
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
  public static RowMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMemberBinding)bind(component, view, R.layout.row_member);
  }
}
