/*
 * Declares no members, so an instance offers only what Object gives: its class and identity.
 */
package com.yy.mobile.ui.viewholder.factory;

public class FollowLivingViewHolderFactory {
}
