/*
 * Binds a slider question screen to QuestionLikerViewModel. The seek bar's progress is two-way
 * bound to the view model's MutableLiveData<Integer> value, and a separate LiveData<String>
 * displayedValue feeds the current-value label. Dirty bits record what changed: 0x1 value, 0x2
 * displayedValue, 0x4 a new view model, 0x8 a full refresh. executeBindings reads and clears these
 * bits and updates only the matching views. Moving the slider runs
 * seekBarandroidProgressAttrChanged, which writes the progress into value, and that change comes
 * back to the seek bar through bit 0x1.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;

public class QuestionLikerFragmentBindingImpl extends QuestionLikerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs when the seek bar's progress changes; it copies the progress into viewModel.value, and
     * a null view model or null LiveData drops the change.
     */
    private androidx.databinding.InverseBindingListener seekBarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.getValueSafe()
            //         is viewModel.value.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = seekBar.getProgress();
            // localize variables for thread safety
            // viewModel
            nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel viewModel = mViewModel;
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {






                    // The int progress is boxed to Integer for the LiveData.
                    viewModelValue.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaxValueDisplayedValue = null;
        java.lang.String viewModelDisplayedValue = null;
        int viewModelMaxValue = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelMinValueDisplayedValue = null;
        int viewModelValueValueSafe = 0;
        nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDisplayedValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelValue = null;

        // 0xf matches any bit. The inner masks split the work: 0xd covers value, a new view model
        // and refresh, and 0xe covers displayedValue, a new view model and refresh. So a value
        // change alone does not re-read displayedValue, and the reverse also holds.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                // value is local field 0 and displayedValue local field 1, matching the
                // onFieldChange cases; safeUnbox turns a null or unset value into 0, so the slider
                // then shows 0.
                updateLiveDataRegistration(0, viewModelValue);


                // read viewModel.value.getValueSafe()
                viewModelValueValueSafe = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValue != null ? viewModelValue.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayedValue
                    viewModelDisplayedValue1 = viewModel.getDisplayedValue();
                }
                updateLiveDataRegistration(1, viewModelDisplayedValue1);


                if (viewModelDisplayedValue1 != null) {
                    // read viewModel.displayedValue.getValue()
                    viewModelDisplayedValue = viewModelDisplayedValue1.getValue();
                }
            }
        }
        // 0xc is a new view model or a full refresh: labels, limits and the max are read once, not
        // observed.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxValueDisplayed
                    viewModelMaxValueDisplayedValue = viewModel.getMaxValueDisplayed();
                    // read viewModel.maxValue
                    viewModelMaxValue = viewModel.getMaxValue();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.minValueDisplayed
                    viewModelMinValueDisplayedValue = viewModel.getMinValueDisplayed();
                }
            mBindingComponent.getFrameworkTextViewBindings().setText(this.description, viewModelDescription, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.maxValue, viewModelMaxValueDisplayedValue, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.minValue, viewModelMinValueDisplayedValue, null);
            // The max is set before setProgress at the 0xd step below. With the default max of
            // 100, a value of 150 under a max of 200 would otherwise be clamped to 100.
            seekBar.setMax(viewModelMaxValue);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The library adapter sets progress only when it differs from the current one, which
            // keeps the two-way round trip from looping.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, viewModelValueValueSafe);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The change listener is installed once per full refresh; only the inverse listener is
            // passed.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, seekBarandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Updated on 0xe, which includes displayedValue changes, so the label follows the
            // LiveData without touching the slider.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.currentValue, viewModelDisplayedValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public QuestionLikerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QuestionLikerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: value and displayedValue.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails early if the component lacks the text bindings used for the four labels.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        currentValue.setTag(null);
        description.setTag(null);
        maxValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        minValue.setTag(null);
        seekBar.setTag(null);
        title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so this one bit runs every group.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; other ids return false.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 re-reads both LiveData objects and all fixed texts from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the registration slots used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayedValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelValue, int fieldId) {
        // Field id 0 means the stored Integer changed; 0x1 refreshes only the progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisplayedValue, int fieldId) {
        // 0x2 refreshes only the current-value label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
