package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;

/**
 * Binding for row_profile_contact_title: a title plus a verified text view that shows the view
 * model's status.
 */
public abstract class RowProfileContactTitleBinding extends ViewDataBinding {
  /**
   * Named view that receives the status text. Its visibility follows statusVisible.
   */
  @NonNull
  public final AppCompatTextView verified;

  /**
   * Null until setViewModel is called. While it is null, the title and status are empty and
   * statusVisible is passed as false.
   */
  @Bindable
  protected ProfileContactTitleRowViewModel mViewModel;

  protected RowProfileContactTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView verified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verified = verified;
  }

  public abstract void setViewModel(@Nullable ProfileContactTitleRowViewModel viewModel);

  @Nullable
  public ProfileContactTitleRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. The implementation needs it to supply
    // FrameworkViewBindings, or construction fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_contact_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileContactTitleBinding>inflateInternal(inflater, R.layout.row_profile_contact_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_contact_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowProfileContactTitleBinding>inflateInternal(inflater, R.layout.row_profile_contact_title, null, false, component);
  }

  @NonNull
  public static RowProfileContactTitleBinding bind(@NonNull View view) {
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
  public static RowProfileContactTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_profile_contact_title for this cast to hold.
    return (RowProfileContactTitleBinding)bind(component, view, R.layout.row_profile_contact_title);
  }
}
