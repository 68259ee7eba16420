package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectViewModel;

/**
 * Holds the title, description and RadioGroup of question_multi_select_fragment and the current
 * QuestionMultiSelectViewModel. A subclass supplies setViewModel.
 */
public abstract class QuestionMultiSelectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final RadioGroup group;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected QuestionMultiSelectViewModel mViewModel;

  /**
   * Description and title share a type, so their argument order must match the parameters.
   * _localFieldCount is the number of observable fields the subclass may watch.
   */
  protected QuestionMultiSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView description, RadioGroup group, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.group = group;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable QuestionMultiSelectViewModel viewModel);

  @Nullable
  public QuestionMultiSelectViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static QuestionMultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_multi_select_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuestionMultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root when given; the view is attached only if attachToRoot is true.
    return ViewDataBinding.<QuestionMultiSelectFragmentBinding>inflateInternal(inflater, R.layout.question_multi_select_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionMultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_multi_select_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuestionMultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view.
    return ViewDataBinding.<QuestionMultiSelectFragmentBinding>inflateInternal(inflater, R.layout.question_multi_select_fragment, null, false, component);
  }

  @NonNull
  public static QuestionMultiSelectFragmentBinding bind(@NonNull View view) {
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
  public static QuestionMultiSelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a question_multi_select_fragment layout for the cast to hold.
    return (QuestionMultiSelectFragmentBinding)bind(component, view, R.layout.question_multi_select_fragment);
  }
}
