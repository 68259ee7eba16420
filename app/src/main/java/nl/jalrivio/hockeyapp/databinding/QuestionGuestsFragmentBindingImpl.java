/*
 * Binds a guest-count question screen to QuestionGuestsViewModel through Android data binding.
 * Changes are recorded as bits in mDirtyFlags: 0x1 means displayedValue changed, 0x2 means a new
 * view model, and 0x4 means a full refresh. A rebind is then requested, and executeBindings later
 * reads and clears those bits and updates only the views they cover. The counter comes from an
 * included layout kept as a child binding. Its add and remove buttons report through two click
 * listeners into _internalCallbackOnClick, which forwards each click to the view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;

public class QuestionGuestsFragmentBindingImpl extends QuestionGuestsFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound slots in total; the include sits inside the root (slot 0) and its binding is
        // stored at slot 3, which the constructor casts to the counter binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"kasse_view_mutable_items_counter"},
            new int[] {3},
            new int[] { nl.jalrivio.hockeyapp.R.layout.kasse_view_mutable_items_counter});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.kasse.databinding.KasseViewMutableItemsCounterBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback156;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayedValue = null;
        nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel viewModel = mViewModel;
        java.lang.String viewModelMaxGuestsInfo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDisplayedValue1 = null;

        // 0x7 matches any bit, so displayedValue is re-read and re-registered after a LiveData
        // change, a new view model or a full refresh; the observer therefore follows a swapped
        // view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.displayedValue
                    viewModelDisplayedValue1 = viewModel.getDisplayedValue();
                }
                // Registers the LiveData as local field 0, so its changes reach onFieldChange case
                // 0; passing null drops any earlier registration.
                updateLiveDataRegistration(0, viewModelDisplayedValue1);


                if (viewModelDisplayedValue1 != null) {
                    // read viewModel.displayedValue.getValue()
                    viewModelDisplayedValue = viewModelDisplayedValue1.getValue();
                }
        }
        // maxGuestsInfo is read but not observed, so a later change to it shows only after
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxGuestsInfo
                    viewModelMaxGuestsInfo = viewModel.getMaxGuestsInfo();
                }
            mBindingComponent.getFrameworkTextViewBindings().setText(this.info, viewModelMaxGuestsInfo, null);
        }
        // Runs only on a full refresh: listeners and the title are set once, and the title gets a
        // fixed string handed to the framework text binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView01.setOnAddClick(mCallback155);
            this.mboundView01.setOnRemoveClick(mCallback156);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, "subscribeEventWithGuestsTitle", null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setAmount(viewModelDisplayedValue);
        }
        // Pushes the included counter binding's own pending changes in the same pass.
        executeBindingsOn(mboundView01);
    }

    /**
     * Id 1 calls onAddClick and id 2 calls onRemoveClick; any other id, or a null view model, does
     * nothing. The view model is read once into a local so the null check and the call use the
     * same object.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAddClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRemoveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public QuestionGuestsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-slot array that the private constructor
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionGuestsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots this binding registers (the displayedValue
        // LiveData).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails at construction if the binding component lacks FrameworkTextViewBindings, which
        // executeBindings calls for both text views.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        info.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.kasse.databinding.KasseViewMutableItemsCounterBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback156 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Placed last so the first binding pass sees every field and listener already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x4 instead of OR-ing it; since 0x7 and 0x6 both contain 0x4, every group in
            // executeBindings runs.
            mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included counter also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the viewModel variable id; other ids return false so the caller can tell the
        // variable was not accepted.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so its own LiveData observers become active too.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayedValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisplayedValue, int fieldId) {
        // Field id 0 means the LiveData value itself changed; setting 0x1 and returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
