/*
 * Binds the about screen layout to an AboutViewModel. It holds the layout's views, including an
 * included toolbar binding, wires three click callbacks to view-model methods, and keeps an
 * EditText in two-way sync with debugMenuPassword. Changes are recorded as bits in mDirtyFlags
 * under a lock: 0x1 means debugMenuInputVisible changed, 0x2 means debugMenuPassword changed, 0x4
 * means the view model was replaced, and 0x8 asks for a full refresh. executeBindings later reads
 * and clears these bits and touches only the views whose bits are set. LiveData observation is
 * re-registered each time those properties are re-read, so a new view model moves observation onto
 * its own LiveData objects.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class AboutActivityBindingImpl extends AboutActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slot 0 is the root LinearLayout, which contains the included
        // view_toolbar_shadowed layout; that layout's binding is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {8},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed});
        // No extra views need lookup by id, so mapBindings receives null here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView0;
    /**
     * Root view from slot 0. It and every plain view below have their lookup tag cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * The EditText is two-way bound to debugMenuPassword. Its visibility, and that of the Button
     * below, both follow debugMenuInputVisible.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on. mCallback39 is
     * id 1 (toolbar listener), mCallback40 is id 2 (mboundView1) and mCallback41 is id 3 (Button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Runs when the EditText's text changes and writes the new text back with setValue. That
     * change then comes back through slot 1 as bit 0x2. TextViewBindingAdapter.setText leaves the
     * view alone when the text is unchanged, which keeps this round trip from looping.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.debugMenuPassword.getValue()
            //         is viewModel.debugMenuPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.debugMenuPassword != null
            boolean viewModelDebugMenuPasswordJavaLangObjectNull_1 = false;
            // viewModel.debugMenuPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDebugMenuPassword = null;
            // viewModel
            nl.jalrivio.hockeyapp.features.about.AboutViewModel viewModel = mViewModel;

            // If the view model or its LiveData is null, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDebugMenuPassword = viewModel.getDebugMenuPassword();

                viewModelDebugMenuPasswordJavaLangObjectNull_1 = (viewModelDebugMenuPassword) != (null);
                if (viewModelDebugMenuPasswordJavaLangObjectNull_1) {

                    viewModelDebugMenuPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;

    public AboutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills the nine-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AboutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which matches the LiveData slots 0 and 1
        // used by updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        // Fails early when no binding component was given, because executeBindings calls its
        // getTextViewBindings, getFrameworkTextViewBindings and getFrameworkViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        final Object[] localBindings = bindings;
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) localBindings[8];
        // Links the toolbar binding to this one so it is managed together with its parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) localBindings[0];
        // Clears the tag that mapBindings used to find this view, so later code sees no stale tag.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) localBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) localBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) localBindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) localBindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) localBindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) localBindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) localBindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback41 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mCallback40 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind. The 0x8 bit makes executeBindings set up everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x8 is part of every mask in executeBindings
                // and so already covers the other bits.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar binding must be refreshed as well, otherwise its static title and
        // listener would not be reapplied.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when either this binding's flags or the included toolbar
            // binding still need a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: viewModel variable id
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.about.AboutViewModel) variable);
        }
        else {
            // Returns false for any unknown id, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.about.AboutViewModel ViewModel) {
        // The field is set before the flag. Bit 0x4 is in masks 0xd, 0xe and 0xc, so all three
        // view-model properties are re-read and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar binding so that its LiveData bindings follow the same
        // lifecycle. LiveData is only observed once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 match the slots passed to updateLiveDataRegistration. Any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDebugMenuInputVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDebugMenuPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDebugMenuInputVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDebugMenuInputVisible, int fieldId) {
        // fieldId 0 means the LiveData value changed. Setting the bit and returning true asks for
        // a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDebugMenuPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDebugMenuPassword, int fieldId) {
        // Same pattern as above, for the password LiveData in slot 1, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelDebugMenuInputVisibleValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDebugMenuInputVisible = null;
        java.lang.String viewModelDebugMenuPasswordValue = null;
        java.lang.String viewModelVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDebugMenuPassword = null;
        nl.jalrivio.hockeyapp.features.about.AboutViewModel viewModel = mViewModel;

        // 0xf covers all four bits. With no bit set, only the static-setup checks and the toolbar
        // pass remain.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x8, 0x4 and 0x1. For example, a visibility change alone gives 0x1, and
                // 0x1 & 0xd is nonzero, so only this branch and its matching view update run.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.debugMenuInputVisible
                        viewModelDebugMenuInputVisible = viewModel.getDebugMenuInputVisible();
                    }
                    // Called even when the LiveData is null, so the observer held in slot 0 is
                    // dropped when the view model goes away.
                    updateLiveDataRegistration(0, viewModelDebugMenuInputVisible);


                    if (viewModelDebugMenuInputVisible != null) {
                        // read viewModel.debugMenuInputVisible.getValue()
                        viewModelDebugMenuInputVisibleValue = viewModelDebugMenuInputVisible.getValue();
                    }
                }
                // 0xe is 0x8, 0x4 and 0x2: a full refresh, a new view model, or a password change.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.debugMenuPassword
                        viewModelDebugMenuPassword = viewModel.getDebugMenuPassword();
                    }
                    updateLiveDataRegistration(1, viewModelDebugMenuPassword);


                    if (viewModelDebugMenuPassword != null) {
                        // read viewModel.debugMenuPassword.getValue()
                        viewModelDebugMenuPasswordValue = viewModelDebugMenuPassword.getValue();
                    }
                }
                // 0xc is only 0x8 and 0x4. version() is a plain call with no observation, so it is
                // re-read only on a full refresh or a new view model.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.version()
                            viewModelVersion = viewModel.version();
                        }
                }
        }
        // Static setup that needs no view model: listeners, the text keys and the text watcher. It
        // runs only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setListener(mCallback39);
            this.mboundView0.setTitle("aboutAppTitle");
            this.mboundView1.setOnClickListener(mCallback40);
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView2, "aboutAppHeader1");
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView3, "aboutAppBody1");
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView4, "aboutAppHeader2");
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView5, "aboutAppBody2");
            // Hooks up the inverse listener so that user edits flow back to debugMenuPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mBindingComponent.getFrameworkTextViewBindings().setHint(this.mboundView6, "password", null);
            this.mboundView7.setOnClickListener(mCallback41);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView7, "ok", null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, viewModelVersion, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The model-to-view half of the two-way binding. The value is null when the view model
            // or its LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDebugMenuPasswordValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One Boolean drives both the EditText and the Button, so they always share the same
            // visibility setting.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView6, viewModelDebugMenuInputVisibleValue);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView7, viewModelDebugMenuInputVisibleValue);
        }
        // Runs the included toolbar binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once, so the null check and the call use the
        // same object. With no view model, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.about.AboutViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.about.AboutViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.tryOpenDebugMenu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.about.AboutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVersionClick();
                }
                break;
            }
        }
    }
}
