/*
 * Binds a match header row to a MatchHeaderViewModel. Team names, club names, logos, pool name,
 * title, start time and meeting time are copied into their views. The match-canceled flag shows
 * the canceled label and hides the meeting time. Setting the view model sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings clears both under the lock and rereads every
 * view-model value when either is set. It applies the canceled label text and root elevation only
 * on a full refresh. Nothing is observed, so changes inside the view model appear only after it is
 * set again or everything is invalidated.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;

public class RowMatchHeaderBindingImpl extends RowMatchHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public RowMatchHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills twelve slots from the tagged views; slot 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowMatchHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slots 1 to 11 in the order of its view fields. For example, slot
        // 3 becomes the canceled label and slot 1 the title.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Visibility and elevation are set through FrameworkViewBindings, so a missing binding
        // component throws here.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.canceled.setTag(null);
        this.firstTeamAvatar.setTag(null);
        this.firstTeamClubName.setTag(null);
        this.firstTeamName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meetingTime.setTag(null);
        this.secondTeamAvatar.setTag(null);
        this.secondTeamClubName.setTag(null);
        this.secondTeamName.setTag(null);
        this.startsAt.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. It also falls inside the 0x3 mask, so every value is reread as
                // well.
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
        // Id 25 is the view model. Other ids return false without touching it.
        if (25 == variableId) {
            setViewModel((MatchHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MatchHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the view-model values. The static label and
            // elevation are not redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
        String viewModelStartsAt = null;
        String viewModelHomeTeamClubName = null;
        MatchHeaderViewModel viewModel = mViewModel;
        String viewModelHomeTeamLogo = null;
        String viewModelAwayTeamName = null;
        String viewModelMeetingTime = null;
        String viewModelTitle = null;
        String viewModelPoolName = null;
        String viewModelHomeTeamName = null;
        String viewModelAwayTeamClubName = null;
        String viewModelAwayTeamLogo = null;
        boolean viewModelMatchNotCanceled = false;
        boolean viewModelMatchCanceled = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, all texts and logo URLs become null and matchCanceled
                // stays false. The canceled label then gets false and the meeting time true.
                if (viewModel != null) {
                    // read viewModel.matchCanceled
                    viewModelMatchCanceled = viewModel.getMatchCanceled();
                    // read viewModel.awayTeamClubName
                    viewModelAwayTeamClubName = viewModel.getAwayTeamClubName();
                    // read viewModel.awayTeamLogo
                    viewModelAwayTeamLogo = viewModel.getAwayTeamLogo();
                    // read viewModel.poolName
                    viewModelPoolName = viewModel.getPoolName();
                    // read viewModel.awayTeamName
                    viewModelAwayTeamName = viewModel.getAwayTeamName();
                    // read viewModel.startsAt
                    viewModelStartsAt = viewModel.getStartsAt();
                    // read viewModel.homeTeamName
                    viewModelHomeTeamName = viewModel.getHomeTeamName();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.homeTeamLogo
                    viewModelHomeTeamLogo = viewModel.getHomeTeamLogo();
                    // read viewModel.meetingTime
                    viewModelMeetingTime = viewModel.getMeetingTime();
                    // read viewModel.homeTeamClubName
                    viewModelHomeTeamClubName = viewModel.getHomeTeamClubName();
                }
                // read !viewModel.matchCanceled
                viewModelMatchNotCanceled = !viewModelMatchCanceled;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The canceled label and the meeting time always receive opposite flags. For example,
            // matchCanceled true passes true to the label and false to the meeting time.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.canceled, Boolean.valueOf(viewModelMatchCanceled));
            // Each logo URL is handed to the Picasso image binding together with the generic logo
            // drawable. The drawable is resolved from the view's own context on every pass, and
            // null is passed for the remaining seven arguments.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.firstTeamAvatar, viewModelHomeTeamLogo, AppCompatResources.getDrawable(firstTeamAvatar.getContext(), R.drawable.ic_generic_logo), null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.firstTeamClubName, viewModelHomeTeamClubName);
            TextViewBindingAdapter.setText(this.firstTeamName, viewModelHomeTeamName);
            TextViewBindingAdapter.setText(this.meetingTime, viewModelMeetingTime);
            // Uses the negated flag computed above, so a canceled match hides the meeting time
            // even when one is set.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.meetingTime, Boolean.valueOf(viewModelMatchNotCanceled));
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.secondTeamAvatar, viewModelAwayTeamLogo, AppCompatResources.getDrawable(secondTeamAvatar.getContext(), R.drawable.ic_generic_logo), null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.secondTeamClubName, viewModelAwayTeamClubName);
            TextViewBindingAdapter.setText(this.secondTeamName, viewModelAwayTeamName);
            TextViewBindingAdapter.setText(this.startsAt, viewModelStartsAt);
            TextViewBindingAdapter.setText(this.subtitle, viewModelPoolName);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the full-refresh bit reaches here, so setting a new view model does not redo
            // the label text or the elevation.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.canceled, "canceled" , null);
            FrameworkViewBindings frameworkViewBindings = mBindingComponent.getFrameworkViewBindings();
            // getDimension returns the three dimension resources in pixels for the current
            // display. The 0.3f is passed as given.
            frameworkViewBindings.setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8) , null, null, this.mboundView0.getResources().getDimension(R.dimen.dp1) , 0.3f , this.mboundView0.getResources().getDimension(R.dimen.dp20) );
        }
    }
}
