package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel;

/**
 * Holds the six views of question_liker_fragment: title, description, a seek bar, its min and max
 * labels and the current-value label. It also holds the current QuestionLikerViewModel.
 */
public abstract class QuestionLikerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView currentValue;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView maxValue;

  @NonNull
  public final AppCompatTextView minValue;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected QuestionLikerViewModel mViewModel;

  /**
   * Argument order must match the constructor parameters exactly, because every view except
   * seekBar shares the same type. Swapping two arguments would compile but wire the wrong label.
   */
  protected QuestionLikerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView currentValue, AppCompatTextView description, AppCompatTextView maxValue, AppCompatTextView minValue, AppCompatSeekBar seekBar, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentValue = currentValue;
    this.description = description;
    this.maxValue = maxValue;
    this.minValue = minValue;
    this.seekBar = seekBar;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable QuestionLikerViewModel viewModel);

  @Nullable
  public QuestionLikerViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static QuestionLikerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_liker_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuestionLikerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root when given; the view is added to root only if attachToRoot is
    // true.
    return ViewDataBinding.<QuestionLikerFragmentBinding>inflateInternal(inflater, R.layout.question_liker_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionLikerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_liker_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuestionLikerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root.
    return ViewDataBinding.<QuestionLikerFragmentBinding>inflateInternal(inflater, R.layout.question_liker_fragment, null, false, component);
  }

  @NonNull
  public static QuestionLikerFragmentBinding bind(@NonNull View view) {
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
  public static QuestionLikerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a question_liker_fragment layout for the cast to hold.
    return (QuestionLikerFragmentBinding)bind(component, view, R.layout.question_liker_fragment);
  }
}
