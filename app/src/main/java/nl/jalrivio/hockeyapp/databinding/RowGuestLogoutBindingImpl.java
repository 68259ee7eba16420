/*
 * Binds a guest profile row. A label and a login button get fixed text keys through the framework
 * text adapter, and a click on the button reads the current view model and invokes its logout
 * callback. invalidateAll sets bit 0x2, the only bit executeBindings acts on; setViewModel sets
 * 0x1, which triggers a rebind pass that changes no view. The view model therefore matters only at
 * click time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowGuestLogoutBindingImpl extends RowGuestLogoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    // General variables.
    private long mDirtyFlags = -1L;

    public RowGuestLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 bindings are the root layout in slot 0, the label in slot 1 and the login button
        // in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RowGuestLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // The text keys are applied through mBindingComponent, so a missing component is reported
        // at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.label.setTag(null);
        this.login.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Until this call, mDirtyFlags is -1; afterwards it is exactly 0x2, so the first bind sets
        // the texts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // executeBindings ignores bit 0x1, so the new model is not rendered anywhere and is
            // read only by the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so bits set by a
            // concurrent setter survive for the next pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel viewModel = mViewModel;
        // This runs only on a full rebind, from the constructor or invalidateAll, so the listener
        // and texts are set there and a new view model does not re-apply them.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.label, "guestProfileTitle", null);
            this.login.setOnClickListener(mCallback11);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.login, "guestProfileLoginButton", null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnLogoutClick() != null
        boolean viewModelOnLogoutClickJavaLangObjectNull = false;

        // A null view model or a null logout callback makes the click do nothing instead of
        // throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            Function0<Unit> viewModelOnLogoutClick = viewModel.getOnLogoutClick();

            viewModelOnLogoutClickJavaLangObjectNull = (viewModelOnLogoutClick) != (null);
            if (viewModelOnLogoutClickJavaLangObjectNull) {

                viewModelOnLogoutClick.invoke();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
