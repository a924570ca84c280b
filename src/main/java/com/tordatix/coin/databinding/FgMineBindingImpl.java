/*
 * Binds the account screen's views to two view models: CommonUserVM supplies the user id,
 * nickname, avatar URL and VIP flag as LiveData, and MineVM supplies the audit flag and receives
 * every click. Setters and LiveData callbacks only OR bits into mDirtyFlags under the lock and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * refreshes only the views whose mask matches. Bit 0x80 marks a full refresh, which also applies
 * the fixed styling and wires nine throttled click listeners. Each listener passes its source id
 * back through _internalCallbackOnClick to a MineVM method.
 */
package com.tordatix.coin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;

import callback.ClickListenerImpl;

/**
 * Implements ClickCallback so that each ClickListenerImpl built in the constructor can call back
 * into this binding with its own source id.
 */
public class FgMineBindingImpl extends FgMineBinding implements ClickListenerImpl.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the slots 15 to 17 of the bindings
        // array, after the 15 tagged views at 0 to 14; all three slots are handed to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_user, 15);
        sViewsWithIds.put(R.id.tv_vip_time, 16);
        sViewsWithIds.put(R.id.ad_scroll, 17);
    }
    /**
     * Bit layout: 0x1 userId, 0x2 nickname, 0x4 audit, 0x8 avatar URL and 0x10 VIP match LiveData
     * slots 0 to 4; 0x20 means commonUserVM was replaced, 0x40 means mineVM was replaced, and 0x80
     * means a full refresh. It starts at -1, but the constructor's invalidateAll overwrites it
     * with 0x80 before any bind runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingAgreement;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingEmail;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat groupContact;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingLogout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingExit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickname;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserId;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutAudit;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutVip;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutNotVip;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingFeedback;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingPrivacy;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener logoutListener;
    @Nullable
    public final android.view.View.OnClickListener feedbackListener;
    @Nullable
    public final android.view.View.OnClickListener exitListener;
    @Nullable
    public final android.view.View.OnClickListener privacyListener;
    @Nullable
    public final android.view.View.OnClickListener nicknameClickListener;
    @Nullable
    public final android.view.View.OnClickListener agreementListener;
    @Nullable
    public final android.view.View.OnClickListener avatarClickListener;
    @Nullable
    public final android.view.View.OnClickListener emailListener;
    @Nullable
    public final android.view.View.OnClickListener buyListener;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 18 is the size of the bindings array: indices 0 to 14 for tagged views plus 15 to 17
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, which are local field ids 0 to
        // 4 in onFieldChange; the five views cast here become base-class fields.
        super(bindingComponent, root, 5
            , (android.widget.ScrollView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each bound view's tag is cleared once the view is captured, since mapBindings used those
        // tags only to find the views.
        this.linearLayout.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.settingAgreement = (com.tordatix.ui.view.SettingItem) bindings[10];
        this.settingAgreement.setTag(null);
        this.settingEmail = (com.tordatix.ui.view.SettingItem) bindings[11];
        this.settingEmail.setTag(null);
        this.groupContact = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.groupContact.setTag(null);
        this.settingLogout = (com.tordatix.ui.view.SettingItem) bindings[13];
        this.settingLogout.setTag(null);
        this.settingExit = (com.tordatix.ui.view.SettingItem) bindings[14];
        this.settingExit.setTag(null);
        this.tvNickname = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvNickname.setTag(null);
        this.tvUserId = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvUserId.setTag(null);
        this.layoutAudit = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.layoutAudit.setTag(null);
        this.layoutVip = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.layoutVip.setTag(null);
        this.layoutNotVip = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.layoutNotVip.setTag(null);
        this.settingFeedback = (com.tordatix.ui.view.SettingItem) bindings[8];
        this.settingFeedback.setTag(null);
        this.settingPrivacy = (com.tordatix.ui.view.SettingItem) bindings[9];
        this.settingPrivacy.setTag(null);
        this.imageView.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        logoutListener = new ClickListenerImpl(this, 8);
        // These source ids must match the cases in _internalCallbackOnClick: 1 avatar and 2
        // nickname (both log in), 3 buy, 4 feedback, 5 privacy, 6 agreement, 7 email, 8 logout, 9
        // exit.
        feedbackListener = new ClickListenerImpl(this, 4);
        exitListener = new ClickListenerImpl(this, 9);
        privacyListener = new ClickListenerImpl(this, 5);
        nicknameClickListener = new ClickListenerImpl(this, 2);
        agreementListener = new ClickListenerImpl(this, 6);
        avatarClickListener = new ClickListenerImpl(this, 1);
        emailListener = new ClickListenerImpl(this, 7);
        buyListener = new ClickListenerImpl(this, 3);
        // Runs after every listener is assigned, so the first full pass (bit 0x80) has real
        // listeners to hand to throttleClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x80, so
                // this one bit already refreshes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, counts as a
            // pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 23 = commonUserVM, 24 = mineVM
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 24 are the only variables this layout accepts; any other id returns false and
        // leaves the state alone, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (23 == variableId) {
            setCommonUserVM((CommonUserVM) variable);
        }
        else if (24 == variableId) {
            setMineVM((MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVM(@Nullable CommonUserVM CommonUserVM) {
        // Bit 0x20 is part of all four CommonUserVM masks (0xa1, 0xa2, 0xa8, 0xb0), so the next
        // pass re-reads every user LiveData from the new instance and moves the observers onto it.
        // A null VM is allowed and gives "ID: null", a null nickname, the default avatar and isVip
        // false.
        this.commonUserVM = CommonUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setMineVM(@Nullable MineVM MineVM) {
        // Bit 0x40 is only in mask 0xc4, so replacing MineVM refreshes just the audit layout; the
        // click handlers read this.mineVM at click time and need no rebind.
        this.mineVM = MineVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // these cases must stay in step with those slots; a true result tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAudit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> commonUserVMIsVIP, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the VIP bit; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> commonUserVMUserHead, int fieldId) {
        // Avatar URL changes mark bit 0x8, which feeds mask 0xa8 for the image load.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserId(androidx.lifecycle.MutableLiveData<java.lang.String> commonUserVMUserId, int fieldId) {
        // User id changes mark bit 0x1, which feeds mask 0xa1 for the "ID: " text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAudit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MineVMIsAudit, int fieldId) {
        // The audit flag comes from MineVM, not CommonUserVM, so its bit 0x4 sits in mask 0xc4
        // together with the mineVM bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> commonUserVMUserNickName, int fieldId) {
        // Nickname changes mark bit 0x2, which feeds mask 0xa2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock; bits set by another thread while the
        // views update stay set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each VM is read once into a local, so the whole pass works on one consistent pair even
        // if a setter runs at the same time.
        CommonUserVM commonUserVM = this.commonUserVM;
        MineVM mineVM = this.mineVM;
        // These defaults are safe: each local is read only under the same mask that assigns it, so
        // an unassigned zero or null never reaches a view.
        int iconMeExit = 0;
        int iconMeAgreement = 0;
        int iconMeItemFeed = 0;
        int iconMePrivacy = 0;
        int iconSettingItemRight = 0;
        int iconMeEmail = 0;
        int iconMeLogout = 0;
        int userHeadPlaceholder = 0;
        java.lang.String userIdText = null;
        java.lang.String nickName = null;
        java.lang.String userHead = null;
        boolean isVip = false;
        boolean isNotVip = false;
        boolean isAudit = false;

        // Drawable ids are needed only for the one-time styling further down, which is guarded by
        // the same bit.
        if ((dirtyFlags & 0x80L) != 0) {
            iconMeExit = com.tordatix.coin.R.drawable.ic_me_exit;
            iconMeAgreement = com.tordatix.coin.R.drawable.ic_me_agreement;
            iconMeItemFeed = com.tordatix.coin.R.drawable.ic_me_item_feed;
            iconMePrivacy = com.tordatix.coin.R.drawable.ic_me_privacy;
            iconSettingItemRight = com.tordatix.coin.R.drawable.ic_setting_item_right;
            iconMeEmail = com.tordatix.coin.R.drawable.ic_me_email;
            iconMeLogout = com.tordatix.coin.R.drawable.ic_me_logout;
        }
        // 0xa8 is full refresh, new commonUserVM or avatar change; the placeholder is needed only
        // where the avatar loads under that same mask.
        if ((dirtyFlags & 0xa8L) != 0) {
            userHeadPlaceholder = R.mipmap.ic_drawer_user_heard_def;
        }
        // 0xbb is the union of the four CommonUserVM masks. Example: a nickname update sets only
        // 0x2; 0x2 & 0xbb is nonzero, so the block runs, and inside it only the 0xa2 branch
        // matches.
        if ((dirtyFlags & 0xbbL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> commonUserVMUserId = null;
                if (commonUserVM != null) {
                    // read CommonUserVM.userId
                    commonUserVMUserId = commonUserVM.getUserId();
                }
                // Observes this LiveData under slot 0 so later changes reach onChangeUserId; the
                // call still runs with null when there is no VM.
                updateLiveDataRegistration(0, commonUserVMUserId);
                java.lang.String commonUserVMUserIdGetValue = null;
                if (commonUserVMUserId != null) {
                    commonUserVMUserIdGetValue = commonUserVMUserId.getValue();
                }
                // Java string concatenation turns a null value into "ID: null"; a value of "1024"
                // gives "ID: 1024".
                userIdText = ("ID: ") + (commonUserVMUserIdGetValue);
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> commonUserVMUserNickName = null;
                if (commonUserVM != null) {
                    // read CommonUserVM.userNickName
                    commonUserVMUserNickName = commonUserVM.getUserNickName();
                }
                // Slot 1 routes nickname changes to onChangeUserNickName.
                updateLiveDataRegistration(1, commonUserVMUserNickName);
                if (commonUserVMUserNickName != null) {
                    nickName = commonUserVMUserNickName.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> commonUserVMUserHead = null;
                if (commonUserVM != null) {
                    // read CommonUserVM.userHead
                    commonUserVMUserHead = commonUserVM.getUserHead();
                }
                // Slot 3 routes avatar URL changes to onChangeUserHead.
                updateLiveDataRegistration(3, commonUserVMUserHead);
                if (commonUserVMUserHead != null) {
                    userHead = commonUserVMUserHead.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> commonUserVMIsVIP = null;
                if (commonUserVM != null) {
                    // read CommonUserVM.isVIP
                    commonUserVMIsVIP = commonUserVM.isVIP();
                }
                updateLiveDataRegistration(4, commonUserVMIsVIP);
                // safeUnbox turns a null Boolean into false, so a missing VM, LiveData or value
                // counts as not VIP, and isNotVip is always the opposite.
                isVip = androidx.databinding.ViewDataBinding.safeUnbox(commonUserVMIsVIP != null ? commonUserVMIsVIP.getValue() : null);
                isNotVip = !isVip;
            }
        }
        // 0xc4 is full refresh, new mineVM or audit change; this sits outside the 0xbb block
        // because its source is MineVM.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> mineVMIsAudit = null;
            if (mineVM != null) {
                // read MineVM.isAudit
                mineVMIsAudit = mineVM.isAudit();
            }
            // Slot 2 routes audit changes to onChangeAudit.
            updateLiveDataRegistration(2, mineVMIsAudit);
            isAudit = androidx.databinding.ViewDataBinding.safeUnbox(mineVMIsAudit != null ? mineVMIsAudit.getValue() : null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Fixed styling and click wiring run only on a full pass (after invalidateAll), never
            // on data changes; each of the six SettingItem rows gets the same background colour, a
            // height of 55, a right arrow icon and white title text.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout, 20.0f);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingAgreement, "#161C1E");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.settingAgreement, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingAgreement, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingAgreement, iconMeAgreement);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingAgreement, iconSettingItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingAgreement, "用户协议");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.settingAgreement, android.graphics.Color.parseColor("#ffffffff"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingAgreement, agreementListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingEmail, "#161C1E");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.settingEmail, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingEmail, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingEmail, iconMeEmail);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingEmail, iconSettingItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingEmail, "联系我们");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.settingEmail, android.graphics.Color.parseColor("#ffffffff"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingEmail, emailListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.groupContact, 20.0f);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingLogout, "#161C1E");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.settingLogout, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingLogout, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingLogout, iconMeLogout);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingLogout, iconSettingItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingLogout, "退出登录");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.settingLogout, android.graphics.Color.parseColor("#ffffffff"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingLogout, logoutListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingExit, "#161C1E");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.settingExit, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingExit, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingExit, iconMeExit);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingExit, iconSettingItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingExit, "注销用户");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.settingExit, android.graphics.Color.parseColor("#ffffffff"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingExit, exitListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.tvNickname, nicknameClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutAudit, 20.0f);
            // The audit layout's click goes to buyListener, whose source id 3 calls clickBuy.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutAudit, buyListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingFeedback, "#161C1E");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.settingFeedback, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingFeedback, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingFeedback, iconMeItemFeed);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingFeedback, iconSettingItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingFeedback, "意见反馈");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.settingFeedback, android.graphics.Color.parseColor("#ffffffff"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingFeedback, feedbackListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingPrivacy, "#161C1E");
            com.tordatix.ui.view.SettingItemAdapter.setGoneRight(this.settingPrivacy, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingPrivacy, 55);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingPrivacy, iconMePrivacy);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingPrivacy, iconSettingItemRight);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingPrivacy, "隐私政策");
            com.tordatix.ui.view.SettingItemAdapter.setTitleColor(this.settingPrivacy, android.graphics.Color.parseColor("#ffffffff"));
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingPrivacy, privacyListener, null);
            // The avatar image view uses source id 1, which calls clickLogin just as the nickname
            // click does.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.imageView, avatarClickListener, null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The nickname may be null when there is no VM, no LiveData or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nickName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, userIdText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The audit layout's visibility depends only on MineVM's isAudit, which is false when
            // that data is missing.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.layoutAudit, isAudit);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // The two layouts always get opposite flags; with no user data, isVip is false, so
            // layoutVip gets true and layoutNotVip gets false.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.layoutVip, isNotVip);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.layoutNotVip, isVip);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The default avatar drawable is passed for both of the last two image arguments.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.imageView, userHead, userHeadPlaceholder, userHeadPlaceholder);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to ClickListenerImpl in the constructor; an id outside 1 to 9
        // matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
                boolean mPropMineVMJavaLangObjectNull = false;



                // A click that arrives before setMineVM, or after it is set to null, is dropped
                // silently.
                mPropMineVMJavaLangObjectNull = (mineVM) != (null);
                if (mPropMineVMJavaLangObjectNull) {


                    mineVM.clickLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
                boolean mPropMineVMJavaLangObjectNull = false;



                // The nickname click runs the same clickLogin as the avatar click in case 1.
                mPropMineVMJavaLangObjectNull = (mineVM) != (null);
                if (mPropMineVMJavaLangObjectNull) {


                    mineVM.clickLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
                boolean mPropMineVMJavaLangObjectNull = false;



                mPropMineVMJavaLangObjectNull = (mineVM) != (null);
                if (mPropMineVMJavaLangObjectNull) {


                    // Reached from the audit layout through buyListener.
                    mineVM.clickBuy();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
                boolean mPropMineVMJavaLangObjectNull = false;



                mPropMineVMJavaLangObjectNull = (mineVM) != (null);
                if (mPropMineVMJavaLangObjectNull) {


                    // Reached from the feedback row.
                    mineVM.clickFeed();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
                boolean mPropMineVMJavaLangObjectNull = false;



                mPropMineVMJavaLangObjectNull = (mineVM) != (null);
                if (mPropMineVMJavaLangObjectNull) {


                    // Reached from the privacy row.
                    mineVM.clickPrivacy();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
                boolean mPropMineVMJavaLangObjectNull = false;



                mPropMineVMJavaLangObjectNull = (mineVM) != (null);
                if (mPropMineVMJavaLangObjectNull) {


                    // Reached from the agreement row.
                    mineVM.clickAgreement();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
                boolean mPropMineVMJavaLangObjectNull = false;



                mPropMineVMJavaLangObjectNull = (mineVM) != (null);
                if (mPropMineVMJavaLangObjectNull) {


                    // Reached from the email row.
                    mineVM.clickEmail();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
                boolean mPropMineVMJavaLangObjectNull = false;



                mPropMineVMJavaLangObjectNull = (mineVM) != (null);
                if (mPropMineVMJavaLangObjectNull) {


                    // Reached from the logout row, whose source id is 8.
                    mineVM.clickLogOut();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.tordatix.coin.vm.MineVM mineVM = this.mineVM;
                boolean mPropMineVMJavaLangObjectNull = false;



                mPropMineVMJavaLangObjectNull = (mineVM) != (null);
                if (mPropMineVMJavaLangObjectNull) {


                    // Reached from the exit row, whose source id is 9, the last case.
                    mineVM.clickExit();
                }
                break;
            }
        }
    }
}
