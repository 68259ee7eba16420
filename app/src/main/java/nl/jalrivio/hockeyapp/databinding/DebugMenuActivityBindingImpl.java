/*
 * Binds the debug menu layout to a DebugMenuViewModel. Seven radio buttons each pick one
 * FakeHttpError value (NONE, 400, 401, 403, 404, 500, 503), and sendLogsBtn asks for logs to be
 * sent. Clicks go through eight OnClickListener instances, each built with its own id, to
 * _internalCallbackOnClick, which turns the id into a view model call. Checked state flows the
 * other way: each radio button shows one LiveData<Boolean>, registered in slots 0 to 6.
 * Notifications and setViewModel set bits in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears those bits and updates only the buttons whose bits are set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every listener built in the constructor call back
 * into this object with its own id.
 */
public class DebugMenuActivityBindingImpl extends DebugMenuActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is collected by id alone, because every view in the bindings array takes part in a
     * binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView7;
    /**
     * Bits 0x1 to 0x40 mark the seven LiveData slots, 0x80 the view model and 0x100 a full
     * refresh. Starting with every bit on makes hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id passed at construction, not
     * the number in the field's name; for example, mCallback188 carries id 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback188;
    @NonNull
    private final android.view.View.OnClickListener mCallback186;
    @NonNull
    private final android.view.View.OnClickListener mCallback184;
    @NonNull
    private final android.view.View.OnClickListener mCallback189;
    @NonNull
    private final android.view.View.OnClickListener mCallback187;
    @NonNull
    private final android.view.View.OnClickListener mCallback185;
    @NonNull
    private final android.view.View.OnClickListener mCallback191;
    @NonNull
    private final android.view.View.OnClickListener mCallback190;

    public DebugMenuActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 the ScrollView root, 1 to 7 the radio buttons, 8 sendLogsBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DebugMenuActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatButton) bindings[8]
                );
        // Fails fast without a binding component, since every setChecked call goes through its
        // FrameworkViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.sendLogsBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 5);
        // Ids 1 to 7 belong to the listeners later set on mboundView1 to mboundView7, and id 8 to
        // sendLogsBtn; the id picks the case in _internalCallbackOnClick.
        mCallback186 = new OnClickListener(this, 3);
        mCallback184 = new OnClickListener(this, 1);
        mCallback189 = new OnClickListener(this, 6);
        mCallback187 = new OnClickListener(this, 4);
        mCallback185 = new OnClickListener(this, 2);
        mCallback191 = new OnClickListener(this, 8);
        mCallback190 = new OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100, but every mask in executeBindings includes it, so one pass
                // re-reads all seven LiveData values and attaches the click listeners.
                mDirtyFlags = 0x100L;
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
        // 25 is this layout's viewModel variable id; other ids return false and change nothing.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DebugMenuViewModel ViewModel) {
        // The view model itself is not registered for notifications, unlike its LiveData fields;
        // only calling this setter marks it dirty.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 lies in all seven LiveData masks (0x181 up to 0x1c0) but not in the listener
            // test 0x100. A new model therefore re-reads and re-registers every LiveData without
            // reattaching listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the registration slot to its dirty bit: slot n sets 1 << n. For example, slot 4
        // (error404Selected) sets 0x10, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelError503Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError403Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelError401Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorNoneSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelError404Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelError500Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelError400Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelError503Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError503Selected, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError403Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError403Selected, int fieldId) {
        // Bit 0x2 appears only in mask 0x182, so of the seven buttons only mboundView4 is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError401Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError401Selected, int fieldId) {
        // Bit 0x4 appears only in mask 0x184, which refreshes mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNoneSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelErrorNoneSelected, int fieldId) {
        // Bit 0x8 appears only in mask 0x188, which refreshes mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError404Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError404Selected, int fieldId) {
        // Bit 0x10 appears only in mask 0x190, which refreshes mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError500Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError500Selected, int fieldId) {
        // Bit 0x20 appears only in mask 0x1a0, which refreshes mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError400Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError400Selected, int fieldId) {
        // Bit 0x40 appears only in mask 0x1c0, which refreshes mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a notification arriving mid-pass sets
        // fresh bits and schedules its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelError503SelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError503Selected = null;
        java.lang.Boolean viewModelError403SelectedGetValue = null;
        java.lang.Boolean viewModelErrorNoneSelectedGetValue = null;
        java.lang.Boolean viewModelError404SelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError403Selected = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError401Selected = null;
        java.lang.Boolean viewModelError401SelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelErrorNoneSelected = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError404Selected = null;
        java.lang.Boolean viewModelError500SelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError500Selected = null;
        java.lang.Boolean viewModelError400SelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError400Selected = null;
        nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits. Each section below re-reads one LiveData when its own bit,
        // the model bit 0x80 or the refresh bit 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: error503Selected changes, and slot 0 sets 0x1. Since 0x1 & 0x181 is nonzero
            // this block runs, while 0x1 & 0x182 and every other mask give zero, so no other
            // LiveData is read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error503Selected
                        viewModelError503Selected = viewModel.getError503Selected();
                    }
                    // Moves the slot 0 observation to the LiveData now returned, or drops it when
                    // null. The binding only hears LiveData changes once a lifecycle owner has
                    // been set on it with setLifecycleOwner.
                    updateLiveDataRegistration(0, viewModelError503Selected);


                    // A null LiveData or one with no value leaves the Boolean null, and that null
                    // is handed to setChecked as is.
                    if (viewModelError503Selected != null) {
                        // read viewModel.error503Selected.getValue()
                        viewModelError503SelectedGetValue = viewModelError503Selected.getValue();
                    }
            }
            // Slot 1, bit 0x2: error403Selected, which is shown on mboundView4.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error403Selected
                        viewModelError403Selected = viewModel.getError403Selected();
                    }
                    updateLiveDataRegistration(1, viewModelError403Selected);


                    if (viewModelError403Selected != null) {
                        // read viewModel.error403Selected.getValue()
                        viewModelError403SelectedGetValue = viewModelError403Selected.getValue();
                    }
            }
            // Slot 2, bit 0x4: error401Selected, which is shown on mboundView3.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error401Selected
                        viewModelError401Selected = viewModel.getError401Selected();
                    }
                    updateLiveDataRegistration(2, viewModelError401Selected);


                    if (viewModelError401Selected != null) {
                        // read viewModel.error401Selected.getValue()
                        viewModelError401SelectedGetValue = viewModelError401Selected.getValue();
                    }
            }
            // Slot 3, bit 0x8: errorNoneSelected, which is shown on mboundView1.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorNoneSelected
                        viewModelErrorNoneSelected = viewModel.getErrorNoneSelected();
                    }
                    updateLiveDataRegistration(3, viewModelErrorNoneSelected);


                    if (viewModelErrorNoneSelected != null) {
                        // read viewModel.errorNoneSelected.getValue()
                        viewModelErrorNoneSelectedGetValue = viewModelErrorNoneSelected.getValue();
                    }
            }
            // Slot 4, bit 0x10: error404Selected, which is shown on mboundView5.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error404Selected
                        viewModelError404Selected = viewModel.getError404Selected();
                    }
                    updateLiveDataRegistration(4, viewModelError404Selected);


                    if (viewModelError404Selected != null) {
                        // read viewModel.error404Selected.getValue()
                        viewModelError404SelectedGetValue = viewModelError404Selected.getValue();
                    }
            }
            // Slot 5, bit 0x20: error500Selected, which is shown on mboundView6.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error500Selected
                        viewModelError500Selected = viewModel.getError500Selected();
                    }
                    updateLiveDataRegistration(5, viewModelError500Selected);


                    if (viewModelError500Selected != null) {
                        // read viewModel.error500Selected.getValue()
                        viewModelError500SelectedGetValue = viewModelError500Selected.getValue();
                    }
            }
            // Slot 6, bit 0x40: error400Selected, which is shown on mboundView2.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error400Selected
                        viewModelError400Selected = viewModel.getError400Selected();
                    }
                    updateLiveDataRegistration(6, viewModelError400Selected);


                    if (viewModelError400Selected != null) {
                        // read viewModel.error400Selected.getValue()
                        viewModelError400SelectedGetValue = viewModelError400Selected.getValue();
                    }
            }
        }
        // Each setChecked test uses the same mask as the matching read above, so a button changes
        // only in a pass where its own value was re-read.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView1, viewModelErrorNoneSelectedGetValue);
        }
        // Listeners are attached only on a full refresh. They read mViewModel when clicked, so
        // swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback184);
            this.mboundView2.setOnClickListener(mCallback185);
            this.mboundView3.setOnClickListener(mCallback186);
            this.mboundView4.setOnClickListener(mCallback187);
            this.mboundView5.setOnClickListener(mCallback188);
            this.mboundView6.setOnClickListener(mCallback189);
            this.mboundView7.setOnClickListener(mCallback190);
            this.sendLogsBtn.setOnClickListener(mCallback191);
        }
        // mboundView2 shows error400Selected and, when clicked, selects HTTP_400_BAD_REQUEST, so
        // display and action refer to the same choice.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView2, viewModelError400SelectedGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView3, viewModelError401SelectedGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView4, viewModelError403SelectedGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView5, viewModelError404SelectedGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView6, viewModelError500SelectedGetValue);
        }
        // mboundView7, the last radio button, pairs error503Selected with
        // HTTP_503_SERVICE_UNAVAILABLE in the click handler.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView7, viewModelError503SelectedGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so the check and the
        // call see the same object; a click with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 comes from mboundView1, whose checked state follows errorNoneSelected.
                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.NONE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 comes from mboundView2, whose checked state follows error400Selected.
                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_400_BAD_REQUEST);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 comes from mboundView3, whose checked state follows error401Selected.
                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_401_UNAUTHORIZED);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 comes from mboundView4, whose checked state follows error403Selected.
                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_403_FORBIDDEN);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 5 comes from mboundView5, whose checked state follows error404Selected.
                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_404_NOT_FOUND);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 6 comes from mboundView6, whose checked state follows error500Selected.
                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_500_INTERNAL_SERVER_ERROR);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 7 comes from mboundView7, whose checked state follows error503Selected.
                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_503_SERVICE_UNAVAILABLE);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 8 comes from sendLogsBtn, the only clickable view here with no checked
                    // state bound to it.
                    viewModel.onSendLogsClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.error503Selected
        flag 1 (0x2L): viewModel.error403Selected
        flag 2 (0x4L): viewModel.error401Selected
        flag 3 (0x8L): viewModel.errorNoneSelected
        flag 4 (0x10L): viewModel.error404Selected
        flag 5 (0x20L): viewModel.error500Selected
        flag 6 (0x40L): viewModel.error400Selected
        flag 7 (0x80L): viewModel
    flag mapping end*/
}
