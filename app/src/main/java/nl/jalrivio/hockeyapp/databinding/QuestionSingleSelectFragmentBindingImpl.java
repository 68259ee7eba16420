/*
 * Keeps a single-select survey question screen in step with a QuestionSingleSelectViewModel. It
 * shows the view model's title and description, shows its valueDisplayed text in a tappable text
 * view, and routes taps on that view to onAnswerClicked. Setting the view model, invalidating, or
 * a change in valueDisplayed each sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears those bits and refreshes only the views they cover. The constructor calls
 * invalidateAll so that the first pass attaches the click listener.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class QuestionSingleSelectFragmentBindingImpl extends QuestionSingleSelectFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatTextView mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Click listener for the answer text view; it passes source id 1 back to
     * _internalCallbackOnClick, which ignores the id because it is the only click source.
     */
    private final View.OnClickListener mCallback1;

    /**
     * Bit meanings: 0x1 is a change in viewModel.valueDisplayed, 0x2 is a new view model, and 0x4
     * is a full invalidate; every read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public QuestionSingleSelectFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 4 tagged views: index 0 is the root LinearLayout, 1 the title, 2
        // the description, and 3 the answer text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionSingleSelectFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which executeBindings fills with
        // viewModel.valueDisplayed.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Fails at once when no binding component was supplied, because every text update goes
        // through its FrameworkTextViewBindings.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.description.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[0];
        this.mboundView2.setTag(null);
        this.mboundView0 = (AppCompatTextView) bindings[3];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 already passes both the 0x7 and 0x6
                // masks in executeBindings and so refreshes every view.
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

    /**
     * Id 25 is the view model; any other id is ignored and reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: viewModel
        if (25 == variableId) {
            setViewModel((QuestionSingleSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuestionSingleSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Makes the next pass reread the title, description and valueDisplayed, and move the
            // slot-0 registration to the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValueDisplayed((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValueDisplayed(ObservableField<String> ViewModelValueDisplayed, int fieldId) {
        // Property id 0 is what ObservableField.set reports for a whole-value change; only that
        // change marks 0x1.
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
            // Taking the snapshot and clearing the bits in one locked step means a change that
            // lands during the view updates sets a fresh bit for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringValueViewModelValueDisplayed = null;
        String titleViewModelTitle = null;
        QuestionSingleSelectViewModel viewModel = mViewModel;
        String descriptionViewModelDescription = null;
        ObservableField<String> viewModelValueDisplayed = null;

        // Example: a field change alone gives 0x1, and 0x1 & 0x7 = 1, so valueDisplayed is reread;
        // 0x1 & 0x6 = 0, so the title and description are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.valueDisplayed
                    viewModelValueDisplayed = viewModel.getValueDisplayed();
                }
                // This also runs with null, so switching to a null view model stops listening to
                // the old field.
                updateRegistration(0, viewModelValueDisplayed);

                if (viewModelValueDisplayed != null) {
                    // read viewModel.valueDisplayed.get()
                    stringValueViewModelValueDisplayed = viewModelValueDisplayed.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    titleViewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    descriptionViewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.description, descriptionViewModelDescription, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, titleViewModelTitle, null);
        }
        // The listener object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView0, stringValueViewModelValueDisplayed, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        QuestionSingleSelectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A tap that arrives while no view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onAnswerClicked();
        }
    }
}
