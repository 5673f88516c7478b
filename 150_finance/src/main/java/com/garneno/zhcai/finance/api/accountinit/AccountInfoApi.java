/*
 * Declares the onboarding setup calls for the finance service. Batch methods initialise accounts
 * for stores, partners and customer companies, and the store call also sets balance arrival and
 * settlement strategies. Each of these takes a list and answers with a Boolean in a
 * ResponseResult. pushHistoryStoreInfo2Ac returns void, so callers get no result back from the
 * push to AC.
 */
package com.garneno.zhcai.finance.api.accountinit;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.finance.qo.accountinfo.CompanyAccountInitQO;
import com.garneno.zhcai.finance.qo.accountinfo.PartnerAccountInitQO;
import com.garneno.zhcai.finance.qo.accountinfo.StoreAccountInitQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api(tags = "店铺和商户入驻后初始化配置接口")
public interface AccountInfoApi {

    /**
     * 店铺入驻初始化账户和店铺余额到账策略、结算策略
     */
    @ApiOperation(value = "店铺入驻初始化账户和店铺余额到账策略、结算策略")
    ResponseResult<Boolean> StoreAccountInit(List<StoreAccountInitQO> storeAccountInitQOList);
    /**
     * 商户入驻，账户初始化
     * @param partnerAccountInitQOList
     */
    @ApiOperation(value = "商户入驻，账户初始化")
    ResponseResult<Boolean> PartnerAccountInit(List<PartnerAccountInitQO> partnerAccountInitQOList);

    /**
     * 客户账户初始化
     */
    @ApiOperation(value = "客户账户初始化")
    ResponseResult<Boolean> CompanyAccountInit(List<CompanyAccountInitQO> companyAccountInitQOList);

    /**
     * 推送三方店铺历史数据到AC
     */
    @ApiOperation(value = "推送三方店铺历史数据到AC")
    void pushHistoryStoreInfo2Ac();
}
