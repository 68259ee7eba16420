/*
 * Binds a standings row to a RankRowViewModel: the position, team name, played, goals and points
 * strings fill five text views, and the logo URL is handed to the binding component's image
 * bindings for the logo view. A DataBindingComponent supplying FrameworkImageViewPicassoBindings
 * is checked for at construction. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the object's lock and rewrites
 * all six views when either bit is set. The row has no click handling.
 */
package nl.jalrivio.hockeyapp.databinding;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RowRankBindingImpl extends RowRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 2 is the logo image view, exposed through the base class field logo, while
        // 0, 1 and 3 to 6 are kept here as the row layout and the five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The logo view goes to the base class constructor so callers can reach it as the public
        // logo field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Confirms a binding component is present, naming the image bindings class it must
        // provide. executeBindings calls mBindingComponent.getFrameworkImageViewPicassoBindings()
        // on every text pass, so a missing component is reported now instead of during binding.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);
        // The logo needs its tag cleared like the other views, even though it is held by the base
        // class.
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value and still matches the 0x3 mask, so all six
                // views are written on the first pass.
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
        // Only the viewModel id is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending invalidation is kept; either bit alone triggers the same
            // full rewrite of the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock the setters use, so bits set during the
            // pass start another one.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel viewModel = mViewModel;
        java.lang.String viewModelPosition = null;
        java.lang.String viewModelLogoUrl = null;
        java.lang.String viewModelTeamName = null;
        java.lang.String viewModelPlayed = null;
        java.lang.String viewModelGoals = null;
        java.lang.String viewModelPoints = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    // Each getter is called only for a non-null view model. With none, every
                    // string stays null and all texts and the logo URL are cleared.
                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.played
                        viewModelPlayed = viewModel.getPlayed();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goals
                        viewModelGoals = viewModel.getGoals();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.points
                        viewModelPoints = viewModel.getPoints();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPosition);
            // Passes just the view and the URL; every placeholder drawable, Boolean option,
            // Integer size and the visibility holder is null, so their handling is left to
            // bindImageUrl. A null view model sends a null URL here.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.logo, viewModelLogoUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (nl.jalrivio.framework.base.bindingadapter.image.ImageVisibilityLiveData) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoals);
            // The text views are written in layout order, with the logo between position and team
            // name. All of them share one pass, so a row never mixes values from two view models.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPoints);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
