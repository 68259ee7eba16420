/*
 * Binds a team event info view model to a row with a title text and a web view description. The
 * view model is observed in slot 0, so a whole-object change notification marks the binding dirty
 * and the description is re-read on the next rebind. The description goes through an
 * HTML-to-web-view setter, while the title gets a fixed string only on a full invalidation.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;

public class RowTeamEventInfoBindingImpl extends RowTeamEventInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout container;
    /**
     * 0x1 flags a new or changed view model and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public RowTeamEventInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowTeamEventInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        // There is one observed field, the view model. The web view is mapped at index 2 and the
        // title at index 1, after the container at 0.
        super(bindingComponent, root, 1, (WebView) bindings[2]
                 , (AppCompatTextView) bindings[1]
                );
        // Construction fails here when no binding component was supplied, because both text
        // setters used below are taken from it.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.description.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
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
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one before storing it. A
        // null view model simply drops the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(25);

        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object,
            int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel viewModel, int fieldId) {
        // Only field id 0, the whole-object change id, is acted on. Notifications that name a
        // single property return false and leave the row unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model passes a null description to the web view setter.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getTextViewBindings().setTextHtmlWeb(this.description, viewModelDescription);
        }
        // The title does not depend on the view model, so it is set only when bit 0x2 is present,
        // for example during the constructor's invalidateAll, and not on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, "teamEventDetailsDescriptionTitle", null);
        }
    }
}
