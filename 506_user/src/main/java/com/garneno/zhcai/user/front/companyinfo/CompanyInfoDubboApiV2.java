/*
 * Declares a remote service contract for reading company information. Two methods page through
 * company or related-company records by scrolling, returning each row as an untyped map. Most of
 * the others take the same UserCompanyAggRequest and return a UserCompanyAggResponse wrapped in
 * SingleResponse, with one method for each stage that needs company data: adding to the cart, cart
 * detail, order confirmation, order commit and the item side, plus a general one. A batch method
 * looks companies up by ID and returns a MultiResponse.
 */
package com.garneno.zhcai.user.front.companyinfo;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.companyinfo.co.ScrollPageResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.CompanyInfoScrollQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.StoreCompanyInfoScrollQuery;
import com.garneno.zhcai.user.front.companyinfo.dto.request.UserCompanyAggRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.CompanyInfoYXZBJResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;

import io.swagger.annotations.ApiOperation;

import java.util.Map;
import java.util.Set;

public interface CompanyInfoDubboApiV2 {
    /**
     * 滚动查询企业信息
     */
    ScrollPageResponse<Map<String, Object>> getCompanyInfoPageWithScrollV2(CompanyInfoScrollQuery companyInfoScrollQuery);

    /**
     * 滚动查询关联企业信息
     */
    ScrollPageResponse<Map<String, Object>> getStoreCompanyInfoPageWithScrollV2(StoreCompanyInfoScrollQuery storeCompanyInfoScrollQuery);

    /**
     * 获取企业相关信息
     */
    @ApiOperation("获取企业相关信息V2-聚合接口")
    SingleResponse<UserCompanyAggResponse> getCompanyInfoAggV2(UserCompanyAggRequest request);

    /**
     * 新增购物车用获取企业相关信息
     */
    @ApiOperation("新增购物车获取企业相关信息")
    SingleResponse<UserCompanyAggResponse> getCompanyInfoByAddCart(UserCompanyAggRequest request);

    /**
     * 购物车详情用获取企业相关信息
     */
    @ApiOperation("购物车详情获取企业相关信息")
    SingleResponse<UserCompanyAggResponse> getCompanyInfoByCartDetail(UserCompanyAggRequest request);

    /**
     * 确认订单用获取企业相关信息
     */
    @ApiOperation("确认订单获取企业相关信息")
    SingleResponse<UserCompanyAggResponse> getCompanyInfoByConfirmOrder(UserCompanyAggRequest request);
    /**
     * 提交订单用获取企业相关信息
     */
    @ApiOperation("提交订单获取企业相关信息")
    SingleResponse<UserCompanyAggResponse> getCompanyInfoByCommitOrder(UserCompanyAggRequest request);
    /**
     * 按企业ID批量获取企业相关信息
     */
    MultiResponse<CompanyInfoYXZBJResponse> getCompanyInfoByIdBatchYXZBJ(Set<Long> companyIds);

    /**
     * 商品侧获取企业相关信息
     */
    @ApiOperation("商品侧获取企业相关信息")
    SingleResponse<UserCompanyAggResponse> getCompanyInfoByItem(UserCompanyAggRequest request);

}
