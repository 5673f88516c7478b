/*
 * Declares a remote contract for company data: two scroll-paged queries that return each row as a
 * string-keyed map, and five lookups that take a UserCompanyAggRequest and wrap a
 * UserCompanyAggResponse in a SingleResponse. The five lookups share one request and one response
 * type. Besides the general aggregate call, four variants are named for adding to cart, cart
 * detail, confirming an order and committing an order. Which parts of the response each one fills
 * is left to the implementation.
 */
package com.garneno.zhcai.user.front.companyinfo;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.companyinfo.co.ScrollPageResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.CompanyInfoScrollQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.StoreCompanyInfoScrollQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.request.UserCompanyAggRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

public interface CompanyInfoDubboApiV2 {

    /**
     * 滚动分页查询企业信息
     */
    public ScrollPageResponse<Map<String,Object>> getCompanyInfoPageWithScrollV2(CompanyInfoScrollQuery companyInfoScrollQuery);

    /**
     * 滚动分页查询建采信息
     */
    public  ScrollPageResponse<Map<String,Object>> getStoreCompanyInfoPageWithScrollV2(StoreCompanyInfoScrollQuery storeCompanyInfoScrollQuery);

    /**
     * 获取企业相关信息
     */
    @ApiOperation("获取企业相关信息V2-聚合接口")
    SingleResponse<UserCompanyAggResponse> getCompanyInfoAggV2(UserCompanyAggRequest request);


    /**
     * 新增购物车获取企业相关信息
     */
    @ApiOperation("新增购物车获取企业相关信息")
    SingleResponse<UserCompanyAggResponse> getCompanyInfoByAddCart(UserCompanyAggRequest userCompanyAggRequest);


    /**
     * 购物车详情获取企业相关信息
     */
    @ApiOperation("购物车详情获取企业相关信息")
    SingleResponse<UserCompanyAggResponse> getCompanyInfoByCartDetail(UserCompanyAggRequest userCompanyAggRequest);


    /**
     * 确认订单获取企业相关信息
     */
    @ApiOperation("确认订单获取企业相关信息")
    SingleResponse<UserCompanyAggResponse> getCompanyInfoByConfirmOrder(UserCompanyAggRequest userCompanyAggRequest);

    /**
     * 提交订单获取企业相关信息
     */
    @ApiOperation("提交订单获取企业相关信息")
    SingleResponse<UserCompanyAggResponse> getCompanyInfoByCommitOrder(UserCompanyAggRequest userCompanyAggRequest);

}
