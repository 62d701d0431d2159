// Stands in for the host app's IMultiLinePresenter.
package com.yy.mobile.plugin.homeapi.ui.multiline;

public interface IMultiLinePresenter {
}
