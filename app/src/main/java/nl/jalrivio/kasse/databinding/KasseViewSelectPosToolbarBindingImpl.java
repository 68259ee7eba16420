/*
 * Binds the select-position toolbar, made of a close image button, a title text and a search club
 * layout, to a SelectPosViewModel. The close button's click callback is created once in the
 * constructor; on a click it routes through _internalCallbackOnClick with source id 1 to
 * viewModel.closeClicked. The show-search-close-button LiveData is watched as local field 0 and
 * sets bit 0x2 when it changes. setViewModel sets 0x1 and invalidateAll sets 0x4. executeBindings
 * uses these bits to update the close-button visibility and the search club's value, hint and
 * actions; it sets the click callback and the translated title only on a full refresh.
 */
package nl.jalrivio.kasse.databinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.kasse.BR;
import nl.jalrivio.kasse.R;
public class KasseViewSelectPosToolbarBindingImpl extends KasseViewSelectPosToolbarBinding implements nl.jalrivio.kasse.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public KasseViewSelectPosToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the close button, 2 the title and 3 the search club.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KasseViewSelectPosToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used for the show-search-close-button LiveData.
        super(bindingComponent, root, 1
            , (nl.jalrivio.kasse.ui.SearchClubLayout) bindings[3]
            );
        this.searchClub.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 1);
        // The callback already exists when invalidateAll requests the first rebind, which attaches
        // it under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in all three masks (0x7, 0x4 and 0x5), so a full refresh runs every
                // branch of executeBindings.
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
        // Only the view model is recognised; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 matches masks 0x7 and 0x5 but not 0x4, so a new view model refreshes the search
            // club and close visibility but does not re-set the click callback or the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings.
                return onChangeViewModelShowSearchCloseButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchCloseButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowSearchCloseButton, int fieldId) {
        // Only whole-object notifications set 0x2, which selects just the close-visibility branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowSearchCloseButton = null;
        // Any bit re-reads the LiveData and re-registers it as field 0, or registers null when
        // there is no view model.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelShowSearchCloseButton = viewModel.getShowSearchCloseButton();
                }
                updateLiveDataRegistration(0, viewModelShowSearchCloseButton);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // These do not depend on the view model: the callback reads mViewModel at click time,
            // so it stays correct after setViewModel without being set again.
            this.mboundView1.setOnClickListener(mCallback1);
            // The title comes from the translation key "selectPosTitle", looked up through
            // KasseTranslationsConfig.INSTANCE by the binding component's text view bindings.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, "selectPosTitle", nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig.INSTANCE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns null into false, so a missing view model, a missing LiveData or an
            // unset value all hide the close button.
            this.searchClub.setCloseButtonVisibility(androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowSearchCloseButton != null ? viewModelShowSearchCloseButton.getValue() : null)));
        }
        // Mask 0x5 is the view model or a full refresh; when the view model is null, the search
        // club keeps whatever value, hint and actions it had before.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                this.searchClub.setValue(viewModel.getSearch().getSearchQuery());
                this.searchClub.setHint(viewModel.getSearchHintLabel());
                // The method references are bound to the current view model instance; a new view
                // model sets 0x1, and the next pass replaces them.
                this.searchClub.setOnClickAction(viewModel::showSearchScreen);
                this.searchClub.setOnCloseClickAction(viewModel::closeSearchClick);
            }
        }
    }
    /**
     * Receives clicks from the callbacks built with a source id; id 1 is mCallback1 on the close
     * button. mViewModel is read at click time, and nothing happens when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.closeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.getShowSearchCloseButton()
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
