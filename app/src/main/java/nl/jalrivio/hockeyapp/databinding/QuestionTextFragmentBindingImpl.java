/*
 * Binds a free-text survey question screen to a QuestionTextViewModel in both directions. The
 * title and description flow into text views, viewModel.value flows into an edit text, and each
 * edit in that field is written back into viewModel.value. Inputs set bits in mDirtyFlags and
 * request a rebind. executeBindings reads and clears those bits and refreshes only the views they
 * cover. The text watcher that carries edits back is attached on the pass after invalidateAll,
 * which the constructor calls.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.features.survey.text.QuestionTextViewModel;

public class QuestionTextFragmentBindingImpl extends QuestionTextFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatEditText mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Runs on every text change in the edit text and copies its current text into viewModel.value.
     * When the view model or its value field is null, the edit stays only in the view. A
     * successful set comes back through onFieldChange as bit 0x1 and triggers a rebind with the
     * same text.
     */
    private InverseBindingListener answerTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView0);
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel.value
            ObservableField<String> viewModelValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            QuestionTextViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {

                    viewModelValue.set(((String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 is a change in viewModel.value, 0x2 is a new view model, and 0x4 is a full
     * invalidate; all access is under the instance lock.
     */
    private long mDirtyFlags = -1L;

    private QuestionTextFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot, slot 0, holds viewModel.value. In the bindings array, index
        // 1 is the title, 2 the description, 3 the edit text and 0 the root.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.description.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[0];
        this.mboundView2.setTag(null);
        this.mboundView0 = (AppCompatEditText) bindings[3];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public QuestionTextFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 4 tagged views that the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone passes the 0x7, 0x6 and 0x4 masks
                // and so redoes every view and attaches the watcher.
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
        // Only id 25, the view model, is accepted; any other id returns false so the caller knows
        // it went unused.
        boolean variableSet = true;
        // 25: viewModel
        if (25 == variableId) {
            setViewModel((QuestionTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuestionTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the title, description and value, and re-register
            // slot 0 on the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(ObservableField<String> ViewModelValue, int fieldId) {
        // Property id 0 is what ObservableField.set reports, so typing in the field or setting it
        // from code both mark 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the bits in one locked step keeps any change made
            // during the updates below, such as the watcher setting the value, for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleViewModelTitle = null;
        String stringValueViewModelValueGet = null;
        QuestionTextViewModel viewModel = mViewModel;
        ObservableField<String> viewModelValue = null;
        String descriptionViewModelDescription = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: a keystroke round trip sets only 0x1, and 0x1 & 0x6 = 0, so the title
                // and description are not reread while the value still is.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        titleViewModelTitle = viewModel.getTitle();
                        // read viewModel.description
                        descriptionViewModelDescription = viewModel.getDescription();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                // This also runs with null, so the previous view model's field stops being
                // observed after a swap.
                updateRegistration(0, viewModelValue);

                if (viewModelValue != null) {
                    // read viewModel.value.get()
                    stringValueViewModelValueGet = viewModelValue.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.description, descriptionViewModelDescription, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, titleViewModelTitle, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so the round trip from typing to value.set and back does not reset the cursor.
            TextViewBindingAdapter.setText(this.mboundView0, stringValueViewModelValueGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Only the after-change inverse listener is installed, and only on a full
                // invalidate, so there is one watcher on the view.
                TextViewBindingAdapter.setTextWatcher(this.mboundView0, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, answerTextandroidTextAttrChanged);
            // The literal key is passed unchanged to the framework hint adapter.
            mBindingComponent.getFrameworkTextViewBindings().setHint(this.mboundView0, "questionTextViewPlaceholder", null);
        }
    }
}
