/*
 * Binds a RefereeMatchViewModel to a row with a confirm button and a decline button, an icon and
 * two labels. onFieldChange never reports a change, and executeBindings acts only on the
 * full-invalidate bit: it attaches the two click listeners and sets both labels through the
 * binding component's text view bindings. Clicks go through _internalCallbackOnClick, which reads
 * mViewModel at the moment of the click, so a newly set view model takes effect without a rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel;

public class RefereeBottomButtonsBindingImpl extends RefereeBottomButtonsBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included here.
        sIncludes = null;
        // Indices 3 and 4 follow the root and the two buttons at 0 to 2; the decline label is 5,
        // filling the 6 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_view, 3);
        sViewsWithIds.put(R.id.text_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout confirmButton;
    @NonNull
    private final android.widget.LinearLayout declineButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public RefereeBottomButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefereeBottomButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed fields. The icon at index 3 and the text at index 4 go
        // to the superclass fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.confirmButton = (android.widget.LinearLayout) bindings[1];
        this.confirmButton.setTag(null);
        this.declineButton = (android.widget.LinearLayout) bindings[2];
        this.declineButton.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback35 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and the only one that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        if (25 == variableId) {
            setViewModel((RefereeMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RefereeMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new view model changes no view. Only the click
            // handlers use it, through mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefereeMatchViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallback35);
            this.declineButton.setOnClickListener(mCallback36);
            // The decline label gets "refereeSignOut" and the icon row's text view gets
            // "refereeSignIn". Both are set once per full invalidate.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView5, "refereeSignOut", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.textView, "refereeSignIn", null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        RefereeMatchViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        // For example, tapping decline fires the listener built with id 2 and calls
        // onDeclineClicked. If no view model is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {


                    viewModel.onDeclineClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {


                    viewModel.onConfirmClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
