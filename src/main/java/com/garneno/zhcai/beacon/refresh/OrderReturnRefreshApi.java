/*
 * Declares two refresh operations that take no arguments and return nothing.
 */
package com.garneno.zhcai.beacon.refresh;

public interface OrderReturnRefreshApi {
    void refresh();

    void refreshToEs();
}
