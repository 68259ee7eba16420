/*
 * Binds a toolbar layout to a title string and a click listener. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears the
 * bits and updates only the views whose inputs changed. The root layout gets its elevation only on
 * the full pass that invalidateAll starts, which the constructor triggers. The back button never
 * gets the caller's listener directly: it gets a reused OnClickListenerImpl wrapper, or null when
 * no listener is set. Text and elevation go through adapters taken from the binding component, so
 * a component must be supplied.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class ViewToolbarShadowedBindingImpl extends ViewToolbarShadowedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewToolbarShadowedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated views: slot 0 is the root layout,
        // slot 1 the back button and slot 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewToolbarShadowedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            );
        // Fails early without a binding component, because executeBindings calls adapter getters
        // on mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.backIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view is bound once before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because each mask in executeBindings includes 0x4.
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
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setter that runs during
        // this pass keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;

        long dirtyFlagsOr = 0;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Example: after a later setTitle, dirtyFlags is 0x1, so only the title text is reset.
        // After invalidateAll it is 0x4, so the title, listener and elevation branches all run.
        dirtyFlagsOr = (dirtyFlags & 0x5L);
        long dirtyFlagsOr1 = (dirtyFlags & 0x6L);

        if (dirtyFlagsOr1 != 0) {

            // With a null listener the local wrapper stays null, so the back button's listener is
            // cleared below.
            if (listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        }
        if ((dirtyFlags & 0x4L) != 0) {
            android.widget.RelativeLayout view = this.mboundView0;
            android.content.res.Resources viewResources = view.getResources();
            float viewElevation = viewResources.getDimension(R.dimen.dp8);
            nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings frameworkViewBindings = this.mBindingComponent.getFrameworkViewBindings();

                frameworkViewBindings.setElevation(view, viewElevation, null, null, null, 0.3f, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.backIcon.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // dirtyFlagsOr already equals dirtyFlags & 0x5, so this tests the title bit or the
        // full-rebind bit.
        if ((dirtyFlagsOr & dirtyFlags) != 0) {

            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings frameworkTextViewBindings = this.mBindingComponent.getFrameworkTextViewBindings();
                frameworkTextViewBindings.setText(this.mboundView2, title, null);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in gives null out, so clearing the listener removes the view's listener instead
            // of installing a wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
