/*
 * Binds a row that shows a ProfileAddRowViewModel's text in one text view and sends a tap anywhere
 * on the row to the view model's onAddClick. The view model is not observed: setViewModel only
 * marks bit 0x1 and requests a rebind. executeBindings re-reads the text on that bit or on the
 * full-rebind bit 0x2, setting it through the binding component's FrameworkTextViewBindings, and
 * attaches the click listener only on 0x2.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowProfileAddBindingImpl extends RowProfileAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The image at index 2 has an id but no binding expression; 0 and 1 are the bound root and
        // text view.
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.add, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    private long mDirtyFlags = -1L;

    public RowProfileAddBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowProfileAddBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
                                     @Nullable Object[] bindings) {
        // Zero observable slots: nothing on the view model is subscribed to.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
        // Fails early without a binding component, which executeBindings needs for the text.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback16 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddRowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddRowViewModel ViewModel) {
        // Without updateRegistration, later changes to the view model's text stay unseen until
        // setViewModel or invalidateAll runs again.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so there is no field change to handle and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddRowViewModel viewModel = mViewModel;

        // 0x3 covers both bits; a null view model leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.text
                viewModelText = viewModel.getText();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is on the root layout, so the whole row is the tap target.
            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, viewModelText, null);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {

                // True only when a view model is set; otherwise the tap is ignored.
                boolean viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {


                    mViewModel.onAddClick();
                }
                break;
            }
        }
    }
}
