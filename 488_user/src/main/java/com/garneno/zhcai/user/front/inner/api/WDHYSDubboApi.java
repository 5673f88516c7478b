/*
 * Declares the remote customer queries: company records, second-level unit records, account
 * information and receiver addresses for first- and second-level customers. Four operations return
 * a PageResponse for their request filters, and the account lookup returns a SingleResponse; the
 * interface holds no state and needs no call order.
 */
package com.garneno.zhcai.user.front.inner.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.inner.request.wdhys.ReceiverAddrPageRequest;
import com.garneno.zhcai.user.front.inner.request.wdhys.SecondCompanyPageRequest;
import com.garneno.zhcai.user.front.inner.request.wdhys.SecondReceiverAddrPageRequest;
import com.garneno.zhcai.user.front.inner.request.wdhys.StoreCompanyPageRequest;
import com.garneno.zhcai.user.front.inner.request.wdhys.UserBasicInfoRequest;
import com.garneno.zhcai.user.front.inner.response.wdhys.ReceiverAddrPageResponse;
import com.garneno.zhcai.user.front.inner.response.wdhys.SecondCompanyPageResponse;
import com.garneno.zhcai.user.front.inner.response.wdhys.SecondReceiverAddrPageResponse;
import com.garneno.zhcai.user.front.inner.response.wdhys.StoreCompanyPageResponse;
import com.garneno.zhcai.user.front.inner.response.wdhys.UserBasicInfoResponse;

import io.swagger.annotations.ApiOperation;

public interface WDHYSDubboApi {
    @ApiOperation("客户建采级信息")
    PageResponse<StoreCompanyPageResponse> storeCompanyPage(StoreCompanyPageRequest storeCompanyPageRequest);

    @ApiOperation("查二级单位信息")
    PageResponse<SecondCompanyPageResponse> secondCompanyPage(SecondCompanyPageRequest request);

    /**
     * Per its description, a first-level customer yields its main account and a second-level
     * customer its sub-accounts, so the request carries both a company id and a unit id.
     */
    @ApiOperation("客户账号信息（对应一级客户查主账号，对应二级客户查子账号）")
    SingleResponse<UserBasicInfoResponse> userBasicInfo(UserBasicInfoRequest request);

    @ApiOperation("一级客户收货地址查询接口")
    PageResponse<ReceiverAddrPageResponse> receiverAddrPage(ReceiverAddrPageRequest request);

    @ApiOperation("二级客户地址查询接口")
    PageResponse<SecondReceiverAddrPageResponse> secondReceiverAddrPage(SecondReceiverAddrPageRequest request);
}
