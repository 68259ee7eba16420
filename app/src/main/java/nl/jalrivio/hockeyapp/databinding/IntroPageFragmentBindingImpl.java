/*
 * Binds one intro page layout to an IntroPageViewModel. The title and description go in as HTML
 * text, the image as a drawable, and the next button takes its title from the model. The skip and
 * next buttons call the model's onSkip and onNext. Nothing is observed, so views refresh only when
 * setViewModel or invalidateAll sets a dirty bit and executeBindings then runs. Both click
 * listeners share _internalCallbackOnClick and are told apart by source id.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;
import nl.jalrivio.hockeyapp.R;

public class IntroPageFragmentBindingImpl extends IntroPageFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout has an id but no expression, so it sits at the last index, 6, of the
        // 7-slot bindings array and is only handed to the superclass.
        sViewsWithIds.put(R.id.tabLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mSkipCallback;
    @Nullable
    private final android.view.View.OnClickListener mNextCallback;

    public IntroPageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IntroPageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields: the model's values are plain getters read once per pass,
        // so a later change inside the model shows only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Fails early when no binding component exists, since executeBindings uses its image and
        // text helpers.
        ensureBindingComponentIsNotNull(FrameworkImageViewBindings.class);
        this.description.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        this.next.setTag(null);
        this.skip.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mSkipCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mNextCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Because it is part of the 0x3 mask, it also
                // re-reads the model.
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
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes the four model-backed views but not the listeners or skip text,
            // which need the 0x2 full-refresh bit.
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
            // Snapshots and clears the flags under the lock, so a setViewModel call during this
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelNextButtonTitle = null;
        nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelImage = null;

        // 0x3 means either flag is set. For example, after setViewModel the flags are 0x1, so this
        // block runs and the 0x2 block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four values stay null and are still pushed to the views,
                // which clears them.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.nextButtonTitle
                    viewModelNextButtonTitle = viewModel.getNextButtonTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Title and description go through the HTML text helper, while the next button's title
            // uses the plain text helper.
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.description, viewModelDescription);
            this.mBindingComponent.getFrameworkImageViewBindings().setImageDrawable(this.imageView, viewModelImage);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.next, viewModelNextButtonTitle, null);
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners and the skip label are fixed, so they are set only on a full refresh such
            // as the first pass after construction.
            this.next.setOnClickListener(mNextCallback);
            this.skip.setOnClickListener(mSkipCallback);
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.skip, "skipIntro");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel viewModel = mViewModel;



        // mViewModel is read once into a local before the switch, so both cases act on the same
        // model. With no model set, a tap does nothing.
        switch(sourceId) {
            // When button is tapped, call viewModel.onSkip() on the selected view model
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSkip();
                }
                break;
            }
            // When button is tapped, call viewModel.onNext() on the selected view model
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
