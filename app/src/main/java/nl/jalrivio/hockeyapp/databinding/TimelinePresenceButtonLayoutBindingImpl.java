/*
 * Binds a presence button from five variables to a root RelativeLayout holding an image and a text
 * view. The variables are an icon, a tint color, a visibility change, a PresenceButtonViewModel
 * and a label text. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then pushes only the values whose bits are set, and the view model's isEnabled
 * picks the background drawable. Nothing is observed, so a change inside the view model appears
 * only after a setter or invalidateAll runs again. A click on the root calls onPresenceBtnClicked
 * when a view model is present.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings;
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class TimelinePresenceButtonLayoutBindingImpl extends TimelinePresenceButtonLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 icon, 0x2 color, 0x4 visible, 0x8 view model, 0x10 text and 0x20 full
     * invalidation. Each mask in executeBindings is one variable's bit combined with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback22;

    public TimelinePresenceButtonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TimelinePresenceButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[1]
        );
        // Visibility is applied through the component's animation bindings, so a component that
        // supplies them must be present.
        ensureBindingComponentIsNotNull(FrameworkAnimationBindings.class);

        this.iconView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);

        setRootTag(root);

        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is in every mask used by executeBindings, so every view is refreshed.
            mDirtyFlags = 32L;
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
        // Ids 10, 5, 27, 25 and 22 map to the five setters; any other id returns false.
        if (10 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (5 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setVisible((VisibilityChange) variable);
        }
        else if (25 == variableId) {
            setViewModel((PresenceButtonViewModel) variable);
        }
        else if (22 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setVisible(@Nullable VisibilityChange Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PresenceButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable icon = mIcon;
        java.lang.Integer color = mColor;
        boolean viewModelIsEnabled = false;
        Drawable boolViewModelBgUserTimelineDisabledBgUserTimelineJavaLangObjectNull = null;
        VisibilityChange visible = mVisible;
        PresenceButtonViewModel ViewModel = mViewModel;
        java.lang.String text = mText;

        // For example, setViewModel sets 0x8, and 0x8 & 0x28 is non-zero, so isEnabled is read.
        // True picks selector_timeline_btn, while false or a null view model picks
        // bg_timeline_disabled.
        if ((dirtyFlags & 0x28L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.isEnabled
                    viewModelIsEnabled = ViewModel.isEnabled();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(viewModelIsEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (viewModelIsEnabled) {
                        boolViewModelBgUserTimelineDisabledBgUserTimelineJavaLangObjectNull = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.selector_timeline_btn);
                }
                else {
                        boolViewModelBgUserTimelineDisabledBgUserTimelineJavaLangObjectNull = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_timeline_disabled);
                }
        }

        if ((dirtyFlags & 0x22L) != 0) {

            // Setting an image tint list needs API 21, so on older builds the color is not
            // applied.
            if(getBuildSdkInt() >= 21) {
                // safeUnbox turns a null color into 0 before it is converted to a color state
                // list.
                this.iconView.setImageTintList(Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(color)));
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // A null icon is passed on to the image binding as it is.
            mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.iconView, icon);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, (Drawable) boolViewModelBgUserTimelineDisabledBgUserTimelineJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full invalidation, which the constructor
            // triggers.
            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The visibility value goes to the animated-visibility binding, even when it is null.
            mBindingComponent.getFrameworkAnimationBindings().setVisibilityAnimated(this.mboundView0, visible, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.textView, text, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        PresenceButtonViewModel ViewModel = mViewModel;



        // Clicks that come before a view model is set do nothing.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {



            ViewModel.onPresenceBtnClicked();
        }
    }
}
