/*
 * Binds the account screen layout to a CommonUserVM and a MineVM. It shows the user's avatar and
 * nickname, shows or hides the two VIP views from a combined VIP/audio flag, styles seven setting
 * rows, and routes taps to MineVM. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits and refreshes only the
 * views whose masks match. A tap goes from a PositionClickListener carrying a position number to
 * onPositionClick, which picks one _internalCallbackOnClick method; that method calls one MineVM
 * action when a MineVM is set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.click.PositionClickListener;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItemAdapter;

/**
 * Implements PositionClickCallback so all nine click listeners can share this binding as their
 * target and be told apart only by their position number.
 */
public class FgMineBindingImpl extends FgMineBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedViews = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are located by id; tv_desc goes to slot 17 of the array mapBindings
        // returns, and the constructor hands that slot to the superclass as its AppCompatTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 17);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mLlRoot;
    /**
     * Whole user header; executeBindings attaches mOnClickToLogin to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mClUser;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mItemMoreSettings;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mLlMoreSettings;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mItemSuggest;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mItemAbout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mLlAbout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mItemAccountLogout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mItemLogout;
    /**
     * Shown or hidden together with mIvVip from the combined VIP/audio flag computed in
     * executeBindings.
     */
    @NonNull
    public final android.widget.FrameLayout mFlVip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mIvVip;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mLlNewbie;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mItemNewbieTutorial;
    @NonNull
    public final com.tordatix.ui.view.SettingItem mItemFaq;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mOnClickHow;
    /**
     * Each listener field is created once in the constructor and attached to its view in
     * executeBindings only under the 0x80 flag.
     */
    @Nullable
    public final android.view.View.OnClickListener mOnClickDeleteUser;
    @Nullable
    public final android.view.View.OnClickListener mOnClickMore;
    @Nullable
    public final android.view.View.OnClickListener mOnClickToLogin;
    @Nullable
    public final android.view.View.OnClickListener mOnClickFeed;
    @Nullable
    public final android.view.View.OnClickListener mOnClickToBuy;
    @Nullable
    public final android.view.View.OnClickListener mOnClickLoginOut;
    @Nullable
    public final android.view.View.OnClickListener mOnClickHowUse;
    @Nullable
    public final android.view.View.OnClickListener mOnClickAbout;

    /**
     * mapBindings walks root and fills an 18-slot array (indices 0 to 17) that the second
     * constructor casts by position, so a view at an unexpected index fails with a
     * ClassCastException there.
     */
    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludedViews, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; the views in slots 5, 2, 17 and 3 are held
        // by the superclass.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag of each view taken from the array, starting with two views held by the
        // superclass; versionText is cleared further down.
        this.settingsImage.setTag(null);
        this.messageImage.setTag(null);
        this.mLlRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mLlRoot.setTag(null);
        this.mClUser = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mClUser.setTag(null);
        this.mItemMoreSettings = (com.tordatix.ui.view.SettingItem) bindings[10];
        this.mItemMoreSettings.setTag(null);
        this.mLlMoreSettings = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mLlMoreSettings.setTag(null);
        this.mItemSuggest = (com.tordatix.ui.view.SettingItem) bindings[12];
        this.mItemSuggest.setTag(null);
        this.mItemAbout = (com.tordatix.ui.view.SettingItem) bindings[13];
        this.mItemAbout.setTag(null);
        this.mLlAbout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mLlAbout.setTag(null);
        this.mItemAccountLogout = (com.tordatix.ui.view.SettingItem) bindings[15];
        this.mItemAccountLogout.setTag(null);
        this.mItemLogout = (com.tordatix.ui.view.SettingItem) bindings[16];
        this.mItemLogout.setTag(null);
        this.mFlVip = (android.widget.FrameLayout) bindings[4];
        this.mFlVip.setTag(null);
        this.mIvVip = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mIvVip.setTag(null);
        this.mLlNewbie = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mLlNewbie.setTag(null);
        this.mItemNewbieTutorial = (com.tordatix.ui.view.SettingItem) bindings[8];
        this.mItemNewbieTutorial.setTag(null);
        this.mItemFaq = (com.tordatix.ui.view.SettingItem) bindings[9];
        this.mItemFaq.setTag(null);
        this.versionText.setTag(null);
        setRootTag(root);
        // listeners
        mOnClickHow = new PositionClickListener(this, 4);
        mOnClickDeleteUser = new PositionClickListener(this, 8);
        mOnClickMore = new PositionClickListener(this, 5);
        mOnClickToLogin = new PositionClickListener(this, 1);
        mOnClickFeed = new PositionClickListener(this, 6);
        mOnClickToBuy = new PositionClickListener(this, 2);
        mOnClickLoginOut = new PositionClickListener(this, 9);
        mOnClickHowUse = new PositionClickListener(this, 3);
        mOnClickAbout = new PositionClickListener(this, 7);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x80 is part of every mask tested in executeBindings
                // (0xa1, 0xa2, 0xa3, 0xec and 0x80 itself), so this one bit makes the next pass
                // rebind every view and any earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x80 left by the constructor, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids 4, 23 and 24 to their setters and returns false for any other id, leaving
     * every field untouched; a value of the wrong type for a known id throws ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setBasicUtil((com.tordatix.base.utils.BasicUtil) variable);
        }
        else if (23 == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (24 == variableId) {
            setMineVM((com.tordatix.coin.vm.MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasicUtil(@Nullable com.tordatix.base.utils.BasicUtil BasicUtil) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read basicUtil.
        this.basicUtil = BasicUtil;
    }

    @Override
    public void setMineVM(@Nullable com.tordatix.coin.vm.MineVM MineVM) {
        // 0x40 appears only in the 0xec mask, so a new MineVM re-reads isAudio and, when needed,
        // isVIP, but leaves the avatar and nickname alone; 24 is the same id setVariable uses for
        // this variable.
        this.mineVM = MineVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        // 0x20 is in all three data masks 0xa1, 0xa2 and 0xec, so replacing the CommonUserVM
        // refreshes the nickname, the avatar and the VIP/audio visibility together.
        this.commonUserVM = CommonUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // nickname, 1 avatar, 2 isAudio, 3 isVIP. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAudio((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommonUserVMIsVIP, int fieldId) {
        // Only fieldId 0 marks anything dirty. Bit 0x8 later matches 0xec, which re-reads isAudio
        // too, because the visibility result is built from both values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVMUserNickName, int fieldId) {
        // Bit 0x1 matches only 0xa1 and the outer 0xa3 test, so a nickname change rewrites
        // versionText and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVMUserHead, int fieldId) {
        // Bit 0x2 matches 0xa2, so only the avatar image is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAudio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MineVMIsAudio, int fieldId) {
        // Bit 0x4 matches 0xec, so only the combined visibility flag is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock before any view work. A change that
        // arrives mid-pass therefore sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonUserVMUserNickNameGetValue = null;
        java.lang.String commonUserVMUserHeadGetValue = null;
        java.lang.Boolean mineVMIsAudioGetValue = null;
        com.tordatix.base.view.vm.CommonUserVM commonUserVM = this.commonUserVM;
        com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
        boolean mineVMIsAudioGetValueBoolean = false;
        boolean mineVMIsVIPGetValueBoolean = false;
        boolean commonUserVMIsVIPGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> commonUserVMIsVIP = null;
        androidx.lifecycle.LiveData<java.lang.String> commonUserVMUserNickName = null;
        androidx.lifecycle.LiveData<java.lang.String> commonUserVMUserHead = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mineVMIsAudio = null;
        java.lang.Boolean mineVMIsVIPGetValue1 = null;

        // 0xa3 is 0x80, 0x20, 0x2 and 0x1 together: a full invalidate, a new CommonUserVM, or an
        // avatar or nickname change.
        if ((dirtyFlags & 0xa3L) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (commonUserVM != null) {
                        // read commonUserVM.userNickName
                        commonUserVMUserNickName = commonUserVM.getUserNickName();
                    }
                    // Points local field 0 at the current nickname LiveData so later changes come
                    // back through onFieldChange case 0; with a null commonUserVM the LiveData and
                    // its value stay null.
                    updateLiveDataRegistration(0, commonUserVMUserNickName);


                    if (commonUserVMUserNickName != null) {
                        // read commonUserVM.userNickName.getValue()
                        commonUserVMUserNickNameGetValue = commonUserVMUserNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (commonUserVM != null) {
                        // read commonUserVM.userHead
                        commonUserVMUserHead = commonUserVM.getUserHead();
                    }
                    // Same for the avatar in slot 1. A null value still reaches loadCircleImage
                    // below, together with the default icon arguments.
                    updateLiveDataRegistration(1, commonUserVMUserHead);


                    if (commonUserVMUserHead != null) {
                        // read commonUserVM.userHead.getValue()
                        commonUserVMUserHeadGetValue = commonUserVMUserHead.getValue();
                    }
            }
        }
        // 0xec is 0x80, 0x40, 0x20, 0x8 and 0x4. The VIP bit 0x8 is included because the
        // visibility result is built starting from isAudio.
        if ((dirtyFlags & 0xecL) != 0) {


                if (mineVM != null) {
                    // read mineVM.isAudio
                    mineVMIsAudio = mineVM.isAudio();
                }
                // Slot 2 tracks isAudio; a null mineVM leaves it null, and its value becomes false
                // after safeUnbox.
                updateLiveDataRegistration(2, mineVMIsAudio);


                if (mineVMIsAudio != null) {
                    // read mineVM.isAudio.getValue()
                    mineVMIsAudioGetValue = mineVMIsAudio.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mineVM.isAudio.getValue())
                mineVMIsAudioGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mineVMIsAudioGetValue);
            // safeUnbox has turned a null Boolean into false. The 0x100 and 0x200 bits go only
            // into the local copy, never into mDirtyFlags, and decide whether isVIP must be read
            // in this pass.
            if((dirtyFlags & 0xecL) != 0) {
                if(mineVMIsAudioGetValueBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Reached only when isAudio is false or null. For example, isAudio true sets 0x200
        // instead, so isVIP is neither read nor re-registered and the result below is true anyway.
        if ((dirtyFlags & 0x100L) != 0) {


                if (commonUserVM != null) {
                    // read commonUserVM.isVIP
                    commonUserVMIsVIP = commonUserVM.isVIP();
                }
                // Slot 3 is refreshed only on this branch, so while isAudio is true the isVIP
                // registration from an earlier pass is left unchanged.
                updateLiveDataRegistration(3, commonUserVMIsVIP);


                if (commonUserVMIsVIP != null) {
                    // read commonUserVM.isVIP.getValue()
                    mineVMIsVIPGetValue1 = commonUserVMIsVIP.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(commonUserVM.isVIP.getValue())
                commonUserVMIsVIPGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mineVMIsVIPGetValue1);
        }
        // Worked cases: isAudio true gives true; isAudio false and isVIP true gives true; both
        // false or null gives false. commonUserVMIsVIPGetValueBoolean keeps its false default
        // whenever the 0x100 branch was skipped.
        if ((dirtyFlags & 0xecL) != 0) {

                // true when mineVM.isAudio or commonUserVM.isVIP is set
                mineVMIsVIPGetValueBoolean = ((commonUserVMIsVIPGetValueBoolean) ? (true) : (mineVMIsAudioGetValueBoolean));
        }
        // 0x80 is set only by invalidateAll, so styling and click wiring run on the first pass and
        // after each full invalidate, never on a variable or LiveData change.
        if ((dirtyFlags & 0x80L) != 0) {

            // settingsImage gets the buy listener and the user header gets the login listener;
            // throttleClick is given a null third argument for every view here.
            ViewBindingAdapter.throttleClick(this.settingsImage, mOnClickToBuy, null);
            ViewBindingAdapter.throttleClick(this.mClUser, mOnClickToLogin, null);
            // Each of the seven rows gets the same background colour string, hidden line, height
            // 56, icon size 22, arrow icon and title colour -1, which as an ARGB int is opaque
            // white. Only the icon, the title and the listener differ from row to row.
            SettingItemAdapter.setBgColor(this.mItemMoreSettings, "#23233B");
            SettingItemAdapter.setGoneLine(this.mItemMoreSettings, true);
            SettingItemAdapter.setHeight(this.mItemMoreSettings, 56);
            SettingItemAdapter.setIcon(this.mItemMoreSettings, R.mipmap.icon_fg_mine_how_use_2);
            SettingItemAdapter.setIconNext(this.mItemMoreSettings, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setIconSize(this.mItemMoreSettings, 22);
            SettingItemAdapter.setTitle(this.mItemMoreSettings, "更多设置");
            SettingItemAdapter.setTitleColor(this.mItemMoreSettings, -1);
            ViewBindingAdapter.throttleClick(this.mItemMoreSettings, mOnClickMore, null);
            // Rounds the container of the more-settings row with radius 12; mLlAbout and mLlNewbie
            // get the same radius below.
            ViewBindingAdapter.radius(this.mLlMoreSettings, 12.0f);
            SettingItemAdapter.setBgColor(this.mItemSuggest, "#23233B");
            SettingItemAdapter.setGoneLine(this.mItemSuggest, true);
            SettingItemAdapter.setHeight(this.mItemSuggest, 56);
            SettingItemAdapter.setIcon(this.mItemSuggest, R.mipmap.icon_fg_mine_suggest);
            SettingItemAdapter.setIconNext(this.mItemSuggest, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setIconSize(this.mItemSuggest, 22);
            SettingItemAdapter.setTitle(this.mItemSuggest, "向我们建议");
            SettingItemAdapter.setTitleColor(this.mItemSuggest, -1);
            ViewBindingAdapter.throttleClick(this.mItemSuggest, mOnClickFeed, null);
            SettingItemAdapter.setBgColor(this.mItemAbout, "#23233B");
            SettingItemAdapter.setGoneLine(this.mItemAbout, true);
            SettingItemAdapter.setHeight(this.mItemAbout, 56);
            SettingItemAdapter.setIcon(this.mItemAbout, R.mipmap.icon_fg_mine_privacy);
            SettingItemAdapter.setIconNext(this.mItemAbout, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setIconSize(this.mItemAbout, 22);
            SettingItemAdapter.setTitle(this.mItemAbout, "关于我们");
            SettingItemAdapter.setTitleColor(this.mItemAbout, -1);
            ViewBindingAdapter.throttleClick(this.mItemAbout, mOnClickAbout, null);
            ViewBindingAdapter.radius(this.mLlAbout, 12.0f);
            SettingItemAdapter.setBgColor(this.mItemAccountLogout, "#23233B");
            SettingItemAdapter.setGoneLine(this.mItemAccountLogout, true);
            SettingItemAdapter.setHeight(this.mItemAccountLogout, 56);
            SettingItemAdapter.setIcon(this.mItemAccountLogout, R.mipmap.icon_fg_mine_exit_app);
            SettingItemAdapter.setIconNext(this.mItemAccountLogout, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setIconSize(this.mItemAccountLogout, 22);
            SettingItemAdapter.setTitle(this.mItemAccountLogout, "账户注销");
            SettingItemAdapter.setTitleColor(this.mItemAccountLogout, -1);
            ViewBindingAdapter.throttleClick(this.mItemAccountLogout, mOnClickDeleteUser, null);
            SettingItemAdapter.setBgColor(this.mItemLogout, "#23233B");
            SettingItemAdapter.setGoneLine(this.mItemLogout, true);
            SettingItemAdapter.setHeight(this.mItemLogout, 56);
            SettingItemAdapter.setIcon(this.mItemLogout, R.mipmap.icon_fg_mine_out);
            SettingItemAdapter.setIconNext(this.mItemLogout, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setIconSize(this.mItemLogout, 22);
            SettingItemAdapter.setTitle(this.mItemLogout, "退出登录");
            SettingItemAdapter.setTitleColor(this.mItemLogout, -1);
            ViewBindingAdapter.throttleClick(this.mItemLogout, mOnClickLoginOut, null);
            ViewBindingAdapter.radius(this.mLlNewbie, 12.0f);
            SettingItemAdapter.setBgColor(this.mItemNewbieTutorial, "#23233B");
            SettingItemAdapter.setGoneLine(this.mItemNewbieTutorial, true);
            SettingItemAdapter.setHeight(this.mItemNewbieTutorial, 56);
            SettingItemAdapter.setIcon(this.mItemNewbieTutorial, R.mipmap.icon_fg_mine_how_use_1);
            SettingItemAdapter.setIconNext(this.mItemNewbieTutorial, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setIconSize(this.mItemNewbieTutorial, 22);
            SettingItemAdapter.setTitle(this.mItemNewbieTutorial, "新手教程");
            SettingItemAdapter.setTitleColor(this.mItemNewbieTutorial, -1);
            ViewBindingAdapter.throttleClick(this.mItemNewbieTutorial, mOnClickHowUse, null);
            SettingItemAdapter.setBgColor(this.mItemFaq, "#23233B");
            SettingItemAdapter.setGoneLine(this.mItemFaq, true);
            SettingItemAdapter.setHeight(this.mItemFaq, 56);
            SettingItemAdapter.setIcon(this.mItemFaq, R.mipmap.icon_fg_mine_how_use);
            SettingItemAdapter.setIconNext(this.mItemFaq, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setIconSize(this.mItemFaq, 22);
            SettingItemAdapter.setTitle(this.mItemFaq, "常见问题");
            SettingItemAdapter.setTitleColor(this.mItemFaq, -1);
            ViewBindingAdapter.throttleClick(this.mItemFaq, mOnClickHow, null);
        }
        // Runs on the 0xa2 bits; icon_fg_mine_default is passed for both fallback arguments,
        // including when the avatar value is null.
        if ((dirtyFlags & 0xa2L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.messageImage, commonUserVMUserHeadGetValue, R.mipmap.icon_fg_mine_default, R.mipmap.icon_fg_mine_default);
        }
        // Both VIP views receive the same flag from ViewBindingAdapter.gone, so they always change
        // together.
        if ((dirtyFlags & 0xecL) != 0) {

            ViewBindingAdapter.gone(this.mFlVip, mineVMIsVIPGetValueBoolean);
            ViewBindingAdapter.gone(this.mIvVip, mineVMIsVIPGetValueBoolean);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The nickname is written into versionText; a null nickname is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, commonUserVMUserNickNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mineVM
        com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
        // mineVM != null
        boolean mineVMJavaLangObjectNull = false;



        // Handles position 4 (mItemFaq). A null MineVM turns the tap into a no-op, and the check
        // and the call use the same local copy, so a setMineVM(null) between them cannot cause a
        // NullPointerException.
        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {


            mineVM.clickHow();
        }
    }
    /**
     * Handles position 8, the listener attached to mItemAccountLogout.
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mineVM
        com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
        // mineVM != null
        boolean mineVMJavaLangObjectNull = false;



        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {


            mineVM.clickDeleteUser();
        }
    }
    /**
     * Handles position 5, the listener attached to mItemMoreSettings.
     */
    public final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mineVM
        com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
        // mineVM != null
        boolean mineVMJavaLangObjectNull = false;



        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {


            mineVM.clickMore();
        }
    }
    /**
     * Handles position 1, the listener attached to the user header mClUser.
     */
    public final void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mineVM
        com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
        // mineVM != null
        boolean mineVMJavaLangObjectNull = false;



        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {


            mineVM.clickToLogin();
        }
    }
    /**
     * Handles position 6, the listener attached to mItemSuggest.
     */
    public final void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mineVM
        com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
        // mineVM != null
        boolean mineVMJavaLangObjectNull = false;



        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {


            mineVM.clickFeed();
        }
    }
    /**
     * Handles position 2, the listener attached to settingsImage.
     */
    public final void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mineVM
        com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
        // mineVM != null
        boolean mineVMJavaLangObjectNull = false;



        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {


            mineVM.clickToBuy();
        }
    }
    /**
     * Handles position 9, the listener attached to mItemLogout.
     */
    public final void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mineVM
        com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
        // mineVM != null
        boolean mineVMJavaLangObjectNull = false;



        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {


            mineVM.clickLoginOut();
        }
    }
    /**
     * Handles position 3, the listener attached to mItemNewbieTutorial.
     */
    public final void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mineVM
        com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
        // mineVM != null
        boolean mineVMJavaLangObjectNull = false;



        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {


            mineVM.clickHowUse();
        }
    }
    /**
     * Handles position 7, the listener attached to mItemAbout.
     */
    public final void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mineVM
        com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
        // mineVM != null
        boolean mineVMJavaLangObjectNull = false;



        mineVMJavaLangObjectNull = (mineVM) != (null);
        if (mineVMJavaLangObjectNull) {


            mineVM.clickAbout();
        }
    }

    @Override
    public final void onPositionClick(int position, android.view.View callbackArg_0) {
        // Numbers with no case, such as 0 or 10, are ignored. The method suffixes do not follow
        // position order; for example, position 1 calls _internalCallbackOnClick3.
        switch(position) {
            case 1: {
                _internalCallbackOnClick3(position, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick5(position, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick7(position, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick(position, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick2(position, callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick4(position, callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnClick8(position, callbackArg_0);
                break;
            }
            case 8: {
                _internalCallbackOnClick1(position, callbackArg_0);
                break;
            }
            case 9: {
                _internalCallbackOnClick6(position, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonUserVM.userNickName
        flag 1 (0x2L): commonUserVM.userHead
        flag 2 (0x4L): mineVM.isAudio
        flag 3 (0x8L): commonUserVM.isVIP
        flag 5 (0x20L): commonUserVM
        flag 6 (0x40L): mineVM
        flag 7 (0x80L): null
        flag 8 (0x100L): mineVM.isAudio is false
        flag 9 (0x200L): mineVM.isAudio is true
    flag mapping end*/
}
