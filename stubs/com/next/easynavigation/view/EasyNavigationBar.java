// Stand-in for the EasyNavigationBar library (com.next.easynavigation), which is not served here.
// Only the builder methods the app calls; pure layout tweaks are only stored.
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom tab bar: a content area where the tab fragments live (only the selected one shown) above
 * a row of tabs (icon + title). Set it up with the builder methods, then call {@link #build()}.
 */
public class EasyNavigationBar extends LinearLayout {

    /** Tab tap listener; returning true consumes the tap (the tab is then not switched). */
    public interface OnTabClickListener {
        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    private String[] titles = new String[0];
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int[] selectIcons = new int[0];
    private int[] normalIcons = new int[0];
    private OnTabClickListener listener;
    private int normalTextColor = Color.GRAY;
    private int selectTextColor = Color.BLACK;
    private int navigationBackground = Color.WHITE;

    // Layout tweaks: stored only.
    private boolean canScroll;
    private int msgPointLeft;
    private int msgPointTop;
    private int msgPointTextSize;
    private float msgPointSize;
    private int tabTextSize;
    private float iconSize;
    private int msgPointColor;
    private int lineHeight;
    private int lineColor;

    private FrameLayout content;
    private LinearLayout tabRow;
    private final List<View> tabViews = new ArrayList<>();
    private int selected = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The tab titles. */
    public EasyNavigationBar titleItems(String[] titles) {
        this.titles = titles;
        return this;
    }

    /** One fragment per tab. */
    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = new ArrayList<>(fragments);
        return this;
    }

    /** The manager the tab fragments are added with. */
    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /** The icons of selected tabs. */
    public EasyNavigationBar selectIconItems(int[] selectIcons) {
        this.selectIcons = selectIcons;
        return this;
    }

    /** The icons of unselected tabs. */
    public EasyNavigationBar normalIconItems(int[] normalIcons) {
        this.normalIcons = normalIcons;
        return this;
    }

    /** Whether pages may be swiped (stored only). */
    public EasyNavigationBar canScroll(boolean canScroll) {
        this.canScroll = canScroll;
        return this;
    }

    /** Offset of the message badge (stored only). */
    public EasyNavigationBar msgPointLeft(int msgPointLeft) {
        this.msgPointLeft = msgPointLeft;
        return this;
    }

    /** Offset of the message badge (stored only). */
    public EasyNavigationBar msgPointTop(int msgPointTop) {
        this.msgPointTop = msgPointTop;
        return this;
    }

    /** Text size in the message badge (stored only). */
    public EasyNavigationBar msgPointTextSize(int msgPointTextSize) {
        this.msgPointTextSize = msgPointTextSize;
        return this;
    }

    /** Size of the message badge (stored only). */
    public EasyNavigationBar msgPointSize(float msgPointSize) {
        this.msgPointSize = msgPointSize;
        return this;
    }

    /** Size of the tab titles (stored only). */
    public EasyNavigationBar tabTextSize(int tabTextSize) {
        this.tabTextSize = tabTextSize;
        return this;
    }

    /** Size of the tab icons (stored only). */
    public EasyNavigationBar iconSize(float iconSize) {
        this.iconSize = iconSize;
        return this;
    }

    /** Told of every tab tap. */
    public EasyNavigationBar setOnTabClickListener(OnTabClickListener listener) {
        this.listener = listener;
        return this;
    }

    /** The colour behind the tab row. */
    public EasyNavigationBar navigationBackground(int navigationBackground) {
        this.navigationBackground = navigationBackground;
        return this;
    }

    /** Colour of the message badge (stored only). */
    public EasyNavigationBar msgPointColor(int msgPointColor) {
        this.msgPointColor = msgPointColor;
        return this;
    }

    /** Height of the divider above the tabs (stored only). */
    public EasyNavigationBar lineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
        return this;
    }

    /** Title colour of the selected tab. */
    public EasyNavigationBar selectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        return this;
    }

    /** Title colour of unselected tabs. */
    public EasyNavigationBar normalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
        return this;
    }

    /** Colour of the divider above the tabs (stored only). */
    public EasyNavigationBar lineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    /** Makes the content area and the tabs, adds the fragments and selects the first tab. */
    public EasyNavigationBar build() {
        removeAllViews();
        tabViews.clear();
        selected = -1;

        content = new FrameLayout(getContext());
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        tabRow = new LinearLayout(getContext());
        tabRow.setOrientation(HORIZONTAL);
        tabRow.setBackgroundColor(navigationBackground);
        addView(tabRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (6 * density);
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, pad, 0, pad);
            tab.setContentDescription(titles[i]);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams((int) (24 * density), (int) (24 * density)));
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            tab.setOnClickListener(v -> onTabClick(v, index));
            tabRow.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            tabViews.add(tab);
        }

        if (fragmentManager != null && !fragments.isEmpty()) {
            FragmentTransaction tx = fragmentManager.beginTransaction();
            for (int i = 0; i < fragments.size(); i++) {
                String tag = "easy_navigation_" + i;
                Fragment old = fragmentManager.findFragmentByTag(tag);
                if (old != null && old != fragments.get(i)) {
                    tx.remove(old); // left over from an earlier build or a restored state
                }
                if (!fragments.get(i).isAdded()) {
                    tx.add(content.getId(), fragments.get(i), tag);
                }
            }
            run(tx);
        }
        if (!tabViews.isEmpty()) {
            select(0);
        }
        return this;
    }

    private void onTabClick(View view, int index) {
        if (index == selected) {
            if (listener != null) {
                listener.onTabReSelectEvent(view, index);
            }
            return;
        }
        if (listener != null && listener.onTabSelectEvent(view, index)) {
            return;
        }
        select(index);
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < tabViews.size(); i++) {
            LinearLayout tab = (LinearLayout) tabViews.get(i);
            boolean on = i == index;
            int[] icons = on ? selectIcons : normalIcons;
            if (i < icons.length) {
                ((ImageView) tab.getChildAt(0)).setImageResource(icons[i]);
            }
            ((TextView) tab.getChildAt(1)).setTextColor(on ? selectTextColor : normalTextColor);
            tab.setSelected(on);
        }
        if (fragmentManager != null && !fragments.isEmpty()) {
            FragmentTransaction tx = fragmentManager.beginTransaction();
            for (int i = 0; i < fragments.size(); i++) {
                if (i == index) {
                    tx.show(fragments.get(i));
                } else {
                    tx.hide(fragments.get(i));
                }
            }
            run(tx);
        }
    }

    private void run(FragmentTransaction tx) {
        if (fragmentManager.isStateSaved()) {
            tx.commitAllowingStateLoss();
        } else {
            tx.commitNow();
        }
    }
}
