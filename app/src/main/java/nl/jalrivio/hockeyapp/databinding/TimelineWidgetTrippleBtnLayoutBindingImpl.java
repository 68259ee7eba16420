/*
 * Binds a row of three tinted icons inside a linear layout to a presence view model and a
 * visibility value. Both setters store their value, set a dirty bit and request a rebind.
 * executeBindings then picks a background and three tint colours from the view model's isEnabled,
 * attaches the click listener on full invalidation, and shows or hides the row through an animated
 * visibility adapter. A click on the row goes through mCallback38 to _internalCallbackOnClick,
 * which forwards it to the view model. Nothing is registered as observable, so only the setters
 * and invalidateAll cause a rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import nl.jalrivio.hockeyapp.R;

public class TimelineWidgetTrippleBtnLayoutBindingImpl extends TimelineWidgetTrippleBtnLayoutBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no extra id lookup; the four slots are the layout root and the three
        // icons.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * First icon, tinted green1 when enabled and grey7 otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Second icon, tinted orange1 or grey7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Third icon, tinted red2 or grey7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback38;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public TimelineWidgetTrippleBtnLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimelineWidgetTrippleBtnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: the view model is read but never registered, so a change to
        // isEnabled shows only after a setter call or invalidateAll.
        super(bindingComponent, root, 0
            );
        // executeBindings calls mBindingComponent.getFrameworkAnimationBindings(), so the
        // constructor fails early when no binding component was given, rather than at the first
        // bind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The listener is created before this first invalidation, so it exists when the first pass
        // attaches it. Its source id 1 is what _internalCallbackOnClick receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the full-invalidation bit. The masks 0x6 and 0x5 both include it,
                // so it triggers background, tints, the click listener and visibility together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No includes, so only this binding's own flags count.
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
        // Accepts id 27 for the visibility and id 25 for the view model, matching the ids the
        // setters announce. Other ids return false.
        if (27 == variableId) {
            setVisible((nl.jalrivio.framework.base.ui.visibility.VisibilityChange) variable);
        }
        else if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisible(@Nullable nl.jalrivio.framework.base.ui.visibility.VisibilityChange Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // 0x1 selects only the animated visibility call and leaves colours and background
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 selects the isEnabled-based background and tints, not the visibility animation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered as observable here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelIsEnabledMboundView0AndroidDrawableSelectorTimelineBtnMboundView0AndroidDrawableBgTimelineDisabled = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange visible = mVisible;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel = mViewModel;
        boolean viewModelIsEnabled = false;
        int viewModelIsEnabledMboundView2AndroidColorOrange1MboundView2AndroidColorGrey7 = 0;
        int viewModelIsEnabledMboundView3AndroidColorRed2MboundView3AndroidColorGrey7 = 0;
        int viewModelIsEnabledMboundView1AndroidColorGreen1MboundView1AndroidColorGrey7 = 0;

        // Worked case: a setViewModel call gives 0x2. 0x2 & 0x6 is non-zero, so isEnabled is read.
        // 0x2 & 0x5 and 0x2 & 0x4 are zero, so the visibility and the listener are left alone.
        if ((dirtyFlags & 0x7L) != 0) {


            // A null view model counts as disabled: grey7 tints and the disabled background. Each
            // colour is looked up through its own icon view.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel.isEnabled()
                    viewModelIsEnabled = ((viewModel != null) ? (viewModel.isEnabled()) : (false));
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsEnabled) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isEnabled() ? @color/orange1 : @color/grey7
                    viewModelIsEnabledMboundView2AndroidColorOrange1MboundView2AndroidColorGrey7 = ((viewModelIsEnabled) ? (getColorFromResource(mboundView2, R.color.orange1)) : (getColorFromResource(mboundView2, R.color.grey7)));

                    // read viewModel.isEnabled() ? @drawable/selector_timeline_btn : @drawable/bg_timeline_disabled
                    viewModelIsEnabledMboundView0AndroidDrawableSelectorTimelineBtnMboundView0AndroidDrawableBgTimelineDisabled = ((viewModelIsEnabled) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.selector_timeline_btn)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_timeline_disabled)));

                    // read viewModel.isEnabled() ? @color/green1 : @color/grey7
                    viewModelIsEnabledMboundView1AndroidColorGreen1MboundView1AndroidColorGrey7 = ((viewModelIsEnabled) ? (getColorFromResource(mboundView1, R.color.green1)) : (getColorFromResource(mboundView1, R.color.grey7)));

                    // read viewModel.isEnabled() ? @color/red2 : @color/grey7
                    viewModelIsEnabledMboundView3AndroidColorRed2MboundView3AndroidColorGrey7 = ((viewModelIsEnabled) ? (getColorFromResource(mboundView3, R.color.red2)) : (getColorFromResource(mboundView3, R.color.grey7)));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelIsEnabledMboundView0AndroidDrawableSelectorTimelineBtnMboundView0AndroidDrawableBgTimelineDisabled);
            // setImageTintList exists only from API 21. On older devices the icons keep their
            // default tint but still get the background.
            if(getBuildSdkInt() >= 21) {

                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsEnabledMboundView1AndroidColorGreen1MboundView1AndroidColorGrey7));
                this.mboundView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsEnabledMboundView2AndroidColorOrange1MboundView2AndroidColorGrey7));
                this.mboundView3.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsEnabledMboundView3AndroidColorRed2MboundView3AndroidColorGrey7));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener never changes, so it is attached only on full invalidation.
            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs when visible changes or on full invalidation. The possibly null visible value
            // and a null third argument go to the component's adapter.
            mBindingComponent.getFrameworkAnimationBindings().setVisibilityAnimated(this.mboundView0, visible, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks made before any view model is set are dropped. sourceId is not checked, because
        // this layout has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPresenceBtnClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
