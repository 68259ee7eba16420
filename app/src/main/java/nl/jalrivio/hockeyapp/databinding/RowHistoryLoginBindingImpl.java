/*
 * Binds a login history row: a club logo loaded by URL, a name, and a remove button.
 * executeBindings re-reads the logo and name when the view model changes (bit 0x1) or a full
 * rebind runs (bit 0x2), while the two click listeners are attached only on the full rebind. Both
 * listeners share _internalCallbackOnClick, which tells them apart by the source id given at
 * construction: 1 for the whole row, which calls onClicked, and 2 for the remove button, which
 * calls onRemove.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowHistoryLoginBindingImpl extends RowHistoryLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // General variables.
    private long mDirtyFlags = -1L;

    public RowHistoryLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 bindings are the root layout in slot 0, then the avatar, the name and the remove
        // button in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RowHistoryLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            );
        // The avatar is bound through mBindingComponent's image adapter, so a missing component is
        // reported at construction rather than at the first bind.
        ensureBindingComponentIsNotNull(FrameworkImageViewPicassoBindings.class);
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.removeInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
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
            setViewModel((nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 re-reads the logo and name on the next pass but leaves the click listeners
            // alone; they read the new model at click time.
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
        java.lang.String viewModelClubLogo = null;
        java.lang.String viewModelName = null;
        android.graphics.drawable.Drawable dotDrawable = null;
        nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel viewModel = mViewModel;

        // With a null view model, the logo URL and name stay null and are still passed to the
        // adapters.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clubLogo
                    viewModelClubLogo = viewModel.getClubLogo();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(avatar.getContext(), R.drawable.dot)
                dotDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatar.getContext(), R.drawable.dot);
        }
        // The dot drawable is fetched from the avatar's context on each such pass and is handed to
        // bindImageUrl together with the logo URL and the fixed flag arguments.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelClubLogo, dotDrawable, null, true, true, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
        // Listeners depend on no view model value, so only the full rebind attaches them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
            this.removeInput.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel at click time, so a tap acts on whatever view model is set
        // then. A null model makes the tap do nothing, and a sourceId other than 1 or 2 is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRemove();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
