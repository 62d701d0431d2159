/*
 * Builds ViewBinderMappingEx with an empty presenter and checks its lookups: three codes give
 * specific factory classes, codes 1 and 2 give different objects, and code 3 gives null.
 */
package com.yy.mobile.ui.viewholder.factory;

import static org.junit.Assert.*;

import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;
import org.junit.Test;

public class ViewBinderMappingExTest {
    @Test
    public void givesEachCodeItsOwnFactory() {
        ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() {
        });
        assertTrue(mapping.getFactory(1005) instanceof DoubleLiveViewHolderFactory);
        assertTrue(mapping.getFactory(10000) instanceof BannerViewHolderFactory);
        assertTrue(mapping.getFactory(10002) instanceof LiveModuleViewHolderFactory);
        // This also passes when only one of the two lookups is null, but fails when both are null.
        assertNotSame(mapping.getFactory(1), mapping.getFactory(2));
        assertNull(mapping.getFactory(3));
    }
}
