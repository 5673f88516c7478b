/*
 * Declares the open-platform lookups. Three return StoreCompanyCreditCO: by store and company, by
 * store, company and branchId, or by branchId, danwNm and khnm1. One returns SpeMerCreditCO for a
 * store and merchant, and one returns the ERP OAuth token.
 */
package com.garneno.zhcai.open.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.dto.clientobject.SpeMerCreditCO;
import com.garneno.zhcai.open.dto.clientobject.StoreCompanyCreditCO;

public interface OpenApi {

    /**
     *  获取财务该门店下企业额度
     */
    StoreCompanyCreditCO queryStoreCompanyCreditForFinance(Long storeId,Long companyId,String branchId);

    /**
     * 获取该门店下企业额度
     */
    StoreCompanyCreditCO queryStoreCompanyCredit(Long storeId, Long companyId);

    /**
     * 根据仓库编码获取仓库客户额度
     * @param branchId 仓库编码
     * @param danwNm 用户客户
     * @param khnm1 仓库客户
     * @param excuteWayName master或者slave
     */
    StoreCompanyCreditCO getCreditByBranchIdAndDanwNm(String branchId, String danwNm, String khnm1,String excuteWayName);

    SpeMerCreditCO querySpeMerCredit(Long  storeId,Long merchantId);

    /**
     * Unlike the credit queries, the token comes wrapped in a SingleResponse.
     */
    SingleResponse<String> getErpOAuthToken();
}
