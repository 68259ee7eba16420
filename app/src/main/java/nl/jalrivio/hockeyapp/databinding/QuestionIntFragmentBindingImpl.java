/*
 * Binds a numeric-answer question screen to QuestionIntViewModel, with a two-way link between an
 * edit text and the view model's ObservableField<String> value. Bit 0x1 means value changed, 0x2
 * means a new view model, and 0x4 means a full refresh; executeBindings reads and clears them,
 * then writes title, description and text. Typing in the field triggers
 * mboundView3androidTextAttrChanged, which writes the text back into value. The text watcher that
 * calls that listener is attached only during a full refresh.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;

public class QuestionIntFragmentBindingImpl extends QuestionIntFragmentBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Runs after each text change: it reads the edit text and stores it in viewModel.value, and if
     * the view model or its field is null the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            nl.jalrivio.hockeyapp.features.survey.number.QuestionIntViewModel viewModel = mViewModel;
            // viewModel.value
            androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // Setting the field notifies the registration made in executeBindings, which
                    // sets 0x1 and rebinds; the library's setText skips text equal to what is
                    // shown, so this round trip does not loop.
                    viewModelValue.set(((java.lang.String) (callbackArg_0)));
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
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelValueGet = null;
        nl.jalrivio.hockeyapp.features.survey.number.QuestionIntViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;

        // 0x7 matches any bit, so the field is re-read and re-registered after a value change, a
        // new view model or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                // Observes the ObservableField as local field 0; its property changes reach
                // onFieldChange case 0.
                updateRegistration(0, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.get()
                    viewModelValueGet = viewModelValue.get();
                }
        }
        // Title and description are read once per new view model or full refresh, not observed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
            mBindingComponent.getFrameworkTextViewBindings().setText(this.description, viewModelDescription, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit, so both a typed value and a swapped view model refresh the shown
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValueGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installs the text watcher once per full refresh; only the inverse listener is
            // passed, the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public QuestionIntFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills four slots from the layout; no includes and no id-only views exist here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionIntFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: the value field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails early if the component lacks the text bindings that executeBindings uses for title
        // and description.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        title.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone is enough: 0x7 and 0x6 both contain it, so every group in executeBindings
            // runs.
            mDirtyFlags = 0x4L;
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
        // Accepts only variable id 25; any other id returns false.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.survey.number.QuestionIntViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.survey.number.QuestionIntViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 re-reads title, description and the value field for the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // Field id 0 marks a change of the whole field value and schedules a rebind by returning
        // true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
