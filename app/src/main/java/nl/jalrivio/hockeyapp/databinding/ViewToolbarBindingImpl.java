/*
 * Binds a title and a click listener onto a toolbar layout of three views: the root
 * RelativeLayout, the back icon button and a title text view. Setters store the value, set a dirty
 * bit under the lock, notify observers with ids 23 and 13, and request a rebind. executeBindings
 * then clears the bits and updates only what changed. The title is written through the binding
 * component's FrameworkTextViewBindings, and the back icon's listener goes through a reused
 * delegating wrapper.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class ViewToolbarBindingImpl extends ViewToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = -1L;

    public ViewToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root, slot 1 the back icon (handed to the superclass) and
        // slot 2 the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            );
        // Fails at construction if no binding component was given, since executeBindings asks it
        // for FrameworkTextViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.backIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so a full rebind sets the title and
                // the listener.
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
        // 23 and 13 are the same ids that setTitle and setListener pass to notifyPropertyChanged;
        // any other id returns false.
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
            // Bit 0x1 falls only in mask 0x5, so with flags 0x1 the text is rewritten and the back
            // icon's listener is left untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so only the listener is reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear share one lock, so bits set by a concurrent setter survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;

        long dirtyFlagsOr = 0;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        dirtyFlagsOr = (dirtyFlags & 0x5L);
        long dirtyFlagsOr1 = (dirtyFlags & 0x6L);

        if (dirtyFlagsOr1 != 0) {
            // A null listener leaves the local null, and the back icon's click handler is then
            // cleared below.
            if (listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.backIcon.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // dirtyFlagsOr is already dirtyFlags & 0x5, so this holds exactly when bit 0x1 or 0x4 is
        // set.
        if ((dirtyFlagsOr & dirtyFlags) != 0) {

            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings frameworkTextViewBindings = this.mBindingComponent.getFrameworkTextViewBindings();
                frameworkTextViewBindings.setText(this.mboundView2, title, null);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target yields null, so no wrapper is attached for a missing listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
