/*
 * Binds a toolbar with a title, a description and a back button to two strings and a click
 * listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the bits and updates only the views those bits cover, and
 * the full-rebind bit 0x8 covers all three views. Both texts are written through the text adapter
 * from the binding component, which the constructor requires. The back button gets a reused
 * wrapper around the listener, or null.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewToolbarWithDescriptionBindingImpl extends ViewToolbarWithDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewToolbarWithDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewToolbarWithDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the title and slot 3 the description; they are passed in the order the base
        // constructor expects: back icon, description, title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Fails early without a binding component, because both texts are set through adapters
        // taken from it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.backIcon.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because every mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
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
        else if (6 == variableId) {
            setDescription((java.lang.String) variable);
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
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a setter running during this
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String description = mDescription;

        long dirtyFlagsOr = 0;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // The masks are 0x9 for title or full, 0xa for listener or full, and 0xc for description
        // or full. Example: setDescription alone leaves dirtyFlags at 0x4, so only the description
        // text is rewritten.
        dirtyFlagsOr = (dirtyFlags & 0x9L);
        long dirtyFlagsOr1 = (dirtyFlags & 0xaL);

        if (dirtyFlagsOr1 != 0) {

            // A null listener leaves the local wrapper null, and that clears the back button's
            // listener below.
            if (listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        }
        if ((dirtyFlags & 0xcL) != 0) {

            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings frameworkTextViewBindings = this.mBindingComponent.getFrameworkTextViewBindings();
                frameworkTextViewBindings.setText(this.description, description, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.backIcon.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // dirtyFlagsOr already equals dirtyFlags & 0x9, so this tests the title bit or the
        // full-rebind bit.
        if ((dirtyFlagsOr & dirtyFlags) != 0) {

            nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings frameworkTextViewBindings = this.mBindingComponent.getFrameworkTextViewBindings();
                frameworkTextViewBindings.setText(this.title, title, null);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target, so the view's listener is removed instead of getting
            // a wrapper with nothing to forward to; onClick forwards to the value set last.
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
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
