/*
 * Binds a team row view model to a row with a clickable area, a name text view and a details image
 * view. Setting the view model or invalidating requests a rebind that writes the model's name into
 * the name view, but the click listener on the clickable area is attached only on a full rebind. A
 * click reads whatever view model is held at that moment and calls its team click handler, so
 * swapping the view model needs no new listener.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowTeamBindingImpl extends RowTeamBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The details view is mapped by id to index 3 of the views array, after the container, the
        // clickable layout and the name.
        sViewsWithIds.put(R.id.details, 3);
    }
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final RelativeLayout clickableLayout;
    /**
     * Created once in the constructor, it forwards clicks to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * 0x1 flags a new view model and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public RowTeamBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        // There are zero observed fields, so changes inside the view model are not picked up and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3]
                 , (AppCompatTextView) bindings[2]
                );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.clickableLayout = (RelativeLayout) bindings[1];
        this.clickableLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * @return is any dataBinding particle requesting to rebind
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than 25 is refused and reported with false.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel ViewModel) {
        this.mViewModel = ViewModel;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(25);

        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // For example, setViewModel alone sets 0x1, and 0x1 & 0x2 = 0, so the listener attached
        // during the constructor's invalidation stays in place while the name is refreshed.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clickableLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name is null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive before a view model is set, or after it is set to null, are ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onTeamClicked();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object,
            int fieldId) {
        return false;
    }
}
