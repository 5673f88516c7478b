package com.garneno.zhcai.user.inner.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyinfo.dto.request.UserWdStoreCompanySyncRequest;
import com.garneno.zhcai.user.inner.request.wdhys.ReceiverAddrPageRequest;
import com.garneno.zhcai.user.inner.request.wdhys.SecondCompanyPageRequest;
import com.garneno.zhcai.user.inner.request.wdhys.SecondReceiverAddrPageRequest;
import com.garneno.zhcai.user.inner.request.wdhys.StoreCompanyPageRequest;
import com.garneno.zhcai.user.inner.request.wdhys.UserBasicInfoRequest;
import com.garneno.zhcai.user.inner.response.wdhys.ReceiverAddrPageResponse;
import com.garneno.zhcai.user.inner.response.wdhys.SecondCompanyPageResponse;
import com.garneno.zhcai.user.inner.response.wdhys.SecondReceiverAddrPageResponse;
import com.garneno.zhcai.user.inner.response.wdhys.StoreCompanyPageResponse;
import com.garneno.zhcai.user.front.inner.response.wdhys.UserBasicInfoResponse;

import io.swagger.annotations.ApiOperation;

/**
 * 好药师
 */
public interface WDHYSDubboApi {

    /**
     * 客户建采级信息
     */
    @ApiOperation(value = "客户建采级信息")
    PageResponse<StoreCompanyPageResponse> storeCompanyPage(StoreCompanyPageRequest request);

    /**
     * 查二级单位信息
     */
    @ApiOperation(value = "查二级单位信息")
    PageResponse<SecondCompanyPageResponse> secondCompanyPage(SecondCompanyPageRequest request);

    /**
     * 客户账号信息（对应一级客户查主账号，对应二级客户查子账号)
     */
    @ApiOperation("客户账号信息（对应一级客户查主账号，对应二级客户查子账号）")
    SingleResponse<UserBasicInfoResponse> userBasicInfo(UserBasicInfoRequest request);

    /**
     * 一级客户收货地址查询接口
     */
    @ApiOperation("一级客户收货地址查询接口")
    PageResponse<ReceiverAddrPageResponse> receiverAddrPage(ReceiverAddrPageRequest request);

    /**
     * 二级客户地址查询接口
     */
    @ApiOperation("二级客户地址查询接口")
    PageResponse<SecondReceiverAddrPageResponse> secondReceiverAddrPage(SecondReceiverAddrPageRequest request);

    /**
     * 好药师万店数据同步接口
     */
    @ApiOperation("好药师万店数据同步接口")
    SingleResponse<Boolean> hysUserDataSync(UserWdStoreCompanySyncRequest request);
}
