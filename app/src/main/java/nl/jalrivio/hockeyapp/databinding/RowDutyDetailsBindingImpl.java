/*
 * Binds a duty detail row (avatar, name, subscribe button, HTML description) to a
 * DutyDetailsRowViewModel and routes subscribe clicks back to it. Two sources are observed: the
 * view model itself as local field 1 with dirty bit 0x2, and its progress-indicator LiveData as
 * local field 0 with bit 0x1; bit 0x4 asks for a full rebind. Setters and change callbacks only
 * raise bits and request a rebind, and executeBindings then updates just the view groups whose
 * bits are set. The progress bar and the subscribe button are shown in turn, following the
 * LiveData's current VisibilityChange.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel;

public class RowDutyDetailsBindingImpl extends RowDutyDetailsBinding implements nl.jalrivio.hockeyapp.generated.callback.Function0.Listener, nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id instead: subscribe_layout lands in
        // slot 9 and details in slot 10 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subscribe_layout, 9);
        sViewsWithIds.put(R.id.details, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public RowDutyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: indices 0 to 8 are the views whose tags are cleared below, and 9 and 10
        // are the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowDutyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.webkit.WebView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (nl.jalrivio.hockeyapp.ui.SubscribeButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Most views are set through adapter getters on mBindingComponent, so construction fails
        // at once when no binding component is supplied instead of on the first bind.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        // Clearing the tags removes the markers that were used to locate each view during mapping.
        this.avatar.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.memberLayout.setTag(null);
        this.progress.setTag(null);
        this.subscribe.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new nl.jalrivio.hockeyapp.generated.callback.Function0(this, 2);
        mCallback28 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x4, which every mask in executeBindings includes, so the first pass
        // binds every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is handled; any other id returns false and changes nothing.
        if (25 == variableId) {
            setViewModel((DutyDetailsRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DutyDetailsRowViewModel ViewModel) {
        // Registers the new view model as local field 1 so its property-change events reach
        // onChangeViewModel, replacing any earlier registration for that slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed source back to its dirty bit: case 0 is the progress LiveData and
        // case 1 the view model. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSubscribeUpdateRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 1 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSubscribeUpdateRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowSubscribeUpdateRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel ViewModel, int fieldId) {
        // Field id 0 means every property changed; a notification for a single property id returns
        // false here and does not trigger a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowSubscribeUpdateRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue = null;
        int progressVisibilityViewIntGone = 0;
        boolean viewModelMemberVisible = false;
        boolean viewModelMemberVisibleNot = false;
        boolean viewModelSubscribed = false;
        boolean viewModelDescriptionVisible = false;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelAvatarUrl = null;
        boolean viewModelShowSubscribeUpdateRequestProgressIndicatorGetVisible = false;
        int subscribeVisibilityViewIntGone = 0;
        nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository viewModelTranslationsRepository = null;
        java.lang.String viewModelDisplayName = null;
        nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel viewModel = mViewModel;

        // Any of the three bits enters this block, because the progress and subscribe visibility
        // depend both on which view model is set and on its LiveData's current value.
        if ((dirtyFlags & 0x7L) != 0) {


            // Only a new view model (0x2) or a full rebind (0x4) re-reads the plain properties; a
            // LiveData-only change (0x1) skips them, and the 0x6 block that applies them below is
            // skipped as well.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscribed
                        viewModelSubscribed = viewModel.getSubscribed();
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                        // read viewModel.memberVisible
                        viewModelMemberVisible = viewModel.getMemberVisible();
                        // read viewModel.descriptionVisible
                        viewModelDescriptionVisible = viewModel.getDescriptionVisible();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                        // read viewModel.getTranslationsRepository()
                        viewModelTranslationsRepository = viewModel.getTranslationsRepository();
                    }


                // read !viewModel.memberVisible
                viewModelMemberVisibleNot = !viewModelMemberVisible;
            }
                // The LiveData is fetched again on every pass so that swapping the view model also
                // swaps which LiveData is observed.
                if (viewModel != null) {
                    // read viewModel.showSubscribeUpdateRequestProgressIndicator
                    viewModelShowSubscribeUpdateRequestProgressIndicator = viewModel.getShowSubscribeUpdateRequestProgressIndicator();
                }
            // Points local field 0 at the current LiveData; with a null view model this passes
            // null and the old LiveData is no longer followed.
            updateLiveDataRegistration(0, viewModelShowSubscribeUpdateRequestProgressIndicator);


                if (viewModelShowSubscribeUpdateRequestProgressIndicator != null) {
                    // read viewModel.showSubscribeUpdateRequestProgressIndicator.getValue()
                    viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue = viewModelShowSubscribeUpdateRequestProgressIndicator.getValue();
                }


                // If either the LiveData or its value is null the flag stays false, so the
                // progress bar is hidden and the subscribe button shown.
                if (viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue != null) {
                    // read viewModel.showSubscribeUpdateRequestProgressIndicator.getValue().getVisible()
                    viewModelShowSubscribeUpdateRequestProgressIndicatorGetVisible = viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue.getVisible();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowSubscribeUpdateRequestProgressIndicatorGetVisible) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // the progress indicator and the subscribe button are shown alternately
            progressVisibilityViewIntGone = ((viewModelShowSubscribeUpdateRequestProgressIndicatorGetVisible) ? (0) : (8));
            // Example: getVisible() true gives progress 0 (View.VISIBLE) and subscribe 8
            // (View.GONE); false gives progress 8 and subscribe 0.
            subscribeVisibilityViewIntGone = ((viewModelShowSubscribeUpdateRequestProgressIndicatorGetVisible) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Plain properties reach the views only under 0x6; with a null view model they receive
            // the null and false defaults set above.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelAvatarUrl, null, null, true, true, true, null, null, null);
            mBindingComponent.getTextViewBindings().setTextHtmlWeb(this.description, viewModelDescription);
            // mboundView4 and memberLayout are driven by opposite values of memberVisible, while
            // mboundView7 follows descriptionVisible on its own.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView4, viewModelMemberVisibleNot);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView7, viewModelDescriptionVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.memberLayout, viewModelMemberVisible);
            this.subscribe.setSubscribed(viewModelSubscribed);
            this.subscribe.setTranslationsRepository(viewModelTranslationsRepository);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.username, viewModelDisplayName, null);
        }
        // Runs for any bit, so a LiveData-only change updates just these two visibilities and
        // leaves the rest of the row alone.
        if ((dirtyFlags & 0x7L) != 0) {

            this.progress.setVisibility(progressVisibilityViewIntGone);
            this.subscribe.setVisibility(subscribeVisibilityViewIntGone);
        }
        // The listeners depend on nothing that changes, so they are attached only on a full rebind
        // (0x4).
        if ((dirtyFlags & 0x4L) != 0) {

            this.subscribe.setOnClickListener(mCallback28);
            this.subscribe.setOnButtonClick(mCallback29);
        }
    }
    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // Reading the field once into a local keeps the null check and the call on the same
        // object.
        nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubscribeClicked();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubscribeClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
