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
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextViewModel;

/**
 * Holds the title and description views of question_text_fragment and the current
 * QuestionTextViewModel. A subclass supplies setViewModel and the rebinding.
 */
public abstract class QuestionTextFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected QuestionTextViewModel mViewModel;

  /**
   * Both views share a type, so argument order must match the parameters. _localFieldCount is the
   * number of observable fields the subclass may watch.
   */
  protected QuestionTextFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView description, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable QuestionTextViewModel viewModel);

  @Nullable
  public QuestionTextViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static QuestionTextFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_text_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuestionTextFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root when given; the view is attached only if attachToRoot is true.
    return ViewDataBinding.<QuestionTextFragmentBinding>inflateInternal(inflater, R.layout.question_text_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_text_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuestionTextFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view.
    return ViewDataBinding.<QuestionTextFragmentBinding>inflateInternal(inflater, R.layout.question_text_fragment, null, false, component);
  }

  @NonNull
  public static QuestionTextFragmentBinding bind(@NonNull View view) {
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
  public static QuestionTextFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a question_text_fragment layout for the cast to hold.
    return (QuestionTextFragmentBinding)bind(component, view, R.layout.question_text_fragment);
  }
}
