/*
 * Declares one internal call that syncs customer company tags from a DtCompanyTagSyncCmd and
 * reports the outcome as a Boolean wrapped in ResponseResult.
 */
package com.garneno.zhcai.tmk.service.innerapi.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.tmk.dubbo.dtcompanyinfo.co.DtCompanyTagSyncCmd;

public interface IInnerApiService {
    /**
     * 同步客户公司标签
     *
     * @param cmd
     * @return
     */
    ResponseResult<Boolean> syncDtCompanyTag(DtCompanyTagSyncCmd cmd);
}
