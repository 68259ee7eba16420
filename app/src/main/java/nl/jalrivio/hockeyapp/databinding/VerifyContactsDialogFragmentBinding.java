package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel;

/**
 * Binding for the contacts verification dialog. It exposes both buttons, the list and the included
 * progress indicator, and all of them are non-null once constructed.
 */
public abstract class VerifyContactsDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final AppCompatButton edit;

  /**
   * The included loading indicator has its own binding. The subclass forwards invalidation,
   * pending checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final LoadingProgressIndicatorBinding progressView;

  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected VerifyContactsViewModel mViewModel;

  /**
   * Every view field is final and set only here, so a subclass must resolve all four views before
   * calling this constructor.
   */
  protected VerifyContactsDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton confirm, AppCompatButton edit, LoadingProgressIndicatorBinding progressView, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.edit = edit;
    this.progressView = progressView;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable VerifyContactsViewModel viewModel);

  @Nullable
  public VerifyContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VerifyContactsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component. Call the four-argument overload to pass a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.verify_contacts_dialog_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VerifyContactsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyContactsDialogFragmentBinding>inflateInternal(inflater, R.layout.verify_contacts_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyContactsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, which is the same as passing a null parent and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.verify_contacts_dialog_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VerifyContactsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VerifyContactsDialogFragmentBinding>inflateInternal(inflater, R.layout.verify_contacts_dialog_fragment, null, false, component);
  }

  @NonNull
  public static VerifyContactsDialogFragmentBinding bind(@NonNull View view) {
    // The view must come from verify_contacts_dialog_fragment, because that layout id selects the
    // binding class.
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
  public static VerifyContactsDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (VerifyContactsDialogFragmentBinding)bind(component, view, R.layout.verify_contacts_dialog_fragment);
  }
}
