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
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectViewModel;

/**
 * Holds the title and description views of question_single_select_fragment and the current
 * QuestionSingleSelectViewModel. A subclass supplies setViewModel and the rebinding.
 */
public abstract class QuestionSingleSelectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected QuestionSingleSelectViewModel mViewModel;

  /**
   * Both views share a type, so argument order must match the parameters. _localFieldCount is how
   * many observable fields the subclass may watch.
   */
  protected QuestionSingleSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView description, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable QuestionSingleSelectViewModel viewModel);

  @Nullable
  public QuestionSingleSelectViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static QuestionSingleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_single_select_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuestionSingleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout params are resolved against root when given; the view is attached only if
    // attachToRoot is true.
    return ViewDataBinding.<QuestionSingleSelectFragmentBinding>inflateInternal(inflater, R.layout.question_single_select_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionSingleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_single_select_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuestionSingleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<QuestionSingleSelectFragmentBinding>inflateInternal(inflater, R.layout.question_single_select_fragment, null, false, component);
  }

  @NonNull
  public static QuestionSingleSelectFragmentBinding bind(@NonNull View view) {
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
  public static QuestionSingleSelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a question_single_select_fragment layout for the cast to hold.
    return (QuestionSingleSelectFragmentBinding)bind(component, view, R.layout.question_single_select_fragment);
  }
}
