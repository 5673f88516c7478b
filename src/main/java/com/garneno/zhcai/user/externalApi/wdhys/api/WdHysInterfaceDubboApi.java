/*
 * Declares the remote call that takes a store-company request and returns one page of results.
 */
package com.garneno.zhcai.user.externalApi.wdhys.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.externalApi.wdhys.dto.WdHysUserStoreCompanyReq;

public interface WdHysInterfaceDubboApi {
    /**
     * 拉取万店好药师客户信息分页列表
     */
    PageResponse getWdHysStoreCompanyPage(WdHysUserStoreCompanyReq param);
}
