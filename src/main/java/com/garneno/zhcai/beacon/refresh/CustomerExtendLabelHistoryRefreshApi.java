/*
 * Declares one refresh of customer label history, which may fail with IOException.
 */
package com.garneno.zhcai.beacon.refresh;

import java.io.IOException;

public interface CustomerExtendLabelHistoryRefreshApi {

    /**
     * @description 刷新客户标签历史
     */
    void refresh() throws IOException;
}
