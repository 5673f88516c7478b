/*
 * One parameterless void operation; callers get no result back from refresh.
 */
package com.garneno.zhcai.beacon.refresh;

public interface CustomerExtendLabelHistoryRefreshApi {

    /**
     * 刷新客户扩展标签历史数据
     */
    void refresh();

}
