/*
 * Declares read-only queries for the WDHYS interface. These are paged lookups of customer
 * purchase-relation records, second-level units and receiving addresses, plus single lookups of a
 * customer's main or sub account. Each method binds its request under the name qry, so the mapped
 * SQL reads filters as qry.field. Paged methods take a MyBatis-Plus Page that carries the page
 * number and size and is returned holding the rows.
 */
package com.garneno.zhcai.user.front.inner.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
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

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * WDHYS 接口 Mapper 接口
 *
 */
@Mapper
public interface WDHYSMapper extends BaseMapper {
    /**
     * Returns the same kind of Page it is given, so set the page number and size on it before
     * calling.
     */
    @ApiOperation(value = "客户建采级信息")
    Page<StoreCompanyPageResponse> storeCompanyPage(Page<StoreCompanyPageResponse> page, @Param("qry") StoreCompanyPageRequest request);

    @ApiOperation(value = "查二级单位信息")
    Page<SecondCompanyPageResponse> secondCompanyPage(Page<SecondCompanyPageResponse> page, @Param("qry") SecondCompanyPageRequest request);

    /**
     * Both account lookups take the same UserBasicInfoRequest and return the same response type.
     * Only their mapped SQL differs: one resolves a sub account and the other the main account.
     */
    @ApiOperation(value = "客户账号信息（对应二级客户查子账号）")
    UserBasicInfoResponse getSubAccount(@Param("qry") UserBasicInfoRequest request);

    @ApiOperation(value = "客户账号信息（获取主账号）")
    UserBasicInfoResponse getMainAccount(@Param("qry") UserBasicInfoRequest request);

    @ApiOperation(value="一级客户收货地址查询接口")
    Page<ReceiverAddrPageResponse> receiverAddrPage(Page<ReceiverAddrPageResponse> page, @Param("qry")ReceiverAddrPageRequest request);

    @ApiOperation(value="二级客户地址查询接口")
    Page<SecondReceiverAddrPageResponse> secondReceiverAddrPage(Page<SecondReceiverAddrPageResponse> page, @Param("qry")SecondReceiverAddrPageRequest request);
}
