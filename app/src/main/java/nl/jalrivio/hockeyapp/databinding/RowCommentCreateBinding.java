package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel;

/**
 * Base binding for R.layout.row_comment_create. The input, progress and send views are public for
 * direct access.
 */
public abstract class RowCommentCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText input;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final AppCompatButton send;

  @Bindable
  protected CommentCreateRowViewModel mViewModel;

  /**
   * The three views are final and set once. The implementation passes 3 local fields, one for each
   * observed LiveData.
   */
  protected RowCommentCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText input, LinearLayout progress, AppCompatButton send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.progress = progress;
    this.send = send;
  }

  /**
   * An implementation must store mViewModel and mark it dirty. getViewModel returns only that
   * field.
   */
  public abstract void setViewModel(@Nullable CommentCreateRowViewModel viewModel);

  @Nullable
  public CommentCreateRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used, and the implementation requires text and view bindings from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_comment_create, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to row_comment_create. root is used for parameters and attached only if
    // attachToRoot is set.
    return ViewDataBinding.<RowCommentCreateBinding>inflateInternal(inflater, R.layout.row_comment_create, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_comment_create, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<RowCommentCreateBinding>inflateInternal(inflater, R.layout.row_comment_create, null, false, component);
  }

  @NonNull
  public static RowCommentCreateBinding bind(@NonNull View view) {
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
  public static RowCommentCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_comment_create.
    return (RowCommentCreateBinding)bind(component, view, R.layout.row_comment_create);
  }
}
