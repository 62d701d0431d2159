/*
 * Maps numeric item type codes for a multi-line list presenter to the view holder factories that
 * build their rows, with several codes sharing one factory class.
 */
package com.yy.mobile.ui.viewholder.factory;

import com.yy.mobile.plugin.homeapi.ui.multiline.BaseViewHolderMapping;
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;

public class ViewBinderMappingEx extends BaseViewHolderMapping {
    public ViewBinderMappingEx(IMultiLinePresenter presenter) {
        super(presenter);
    }

    @Override
    protected void init() {
        // Each code gets a new factory instance, even where the factory class repeats, so five
        // codes here share the double live factory class but not one object.
        register(1005, new DoubleLiveViewHolderFactory());
        register(1007, new DoubleLiveViewHolderFactory());
        register(1008, new DoubleLiveViewHolderFactory());
        register(2019, new DoubleLiveViewHolderFactory());
        register(2026, new DoubleLiveViewHolderFactory());
        register(20251, new FollowLivingViewHolderFactory());
        register(10001, new NavigationViewHolderFactory());

        register(108, new MarginViewHolderFactory());
        register(109, new NoMoreViewHolderFactory());
        register(1011, new SubNavViewHolderFactory());
        register(1006, new BannerViewHolderFactory());
        register(10000, new BannerViewHolderFactory());
        register(10010, new BannerViewHolderFactory());
        register(101, new TitleViewHolderFactory());
        // Codes 1, 2, 4, 8 and 10002 all use the live module factory class.
        register(1, new LiveModuleViewHolderFactory());
        register(2, new LiveModuleViewHolderFactory());
        register(4, new LiveModuleViewHolderFactory());
        register(8, new LiveModuleViewHolderFactory());
        register(10002, new LiveModuleViewHolderFactory());
    }
}
