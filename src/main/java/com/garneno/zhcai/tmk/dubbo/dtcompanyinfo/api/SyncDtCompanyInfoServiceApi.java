/*
 * Declares a remote contract that takes a batch of per-company tag records and returns one
 * ResponseResult for the whole batch; its only method is marked deprecated.
 */
package com.garneno.zhcai.tmk.dubbo.dtcompanyinfo.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.tmk.dubbo.dtcompanyinfo.co.DtCompanyTagSyncDetailCmd;

import java.util.List;

public interface SyncDtCompanyInfoServiceApi {

    /**
     * 大团队拉新标签同步
     * @param syncDetails
     * @return 同步结果
     */
    @Deprecated
    ResponseResult batchSyncCompanyTag(List<DtCompanyTagSyncDetailCmd> syncDetails);
}
