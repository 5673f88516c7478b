package com.garneno.zhcai.open.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.dto.clientobject.SpeMerCreditCO;
import com.garneno.zhcai.open.dto.clientobject.StoreCompanyCreditCO;
import com.garneno.zhcai.open.req.ErpBillQry;

import java.io.IOException;

/**
 * <p>
 * 开放平台接口
 * </p>
 */
public interface OpenApi {

    /**
     * 根据店铺id、客户id，查询店铺与客户的授信信息（财务用）
     */
    StoreCompanyCreditCO queryStoreCompanyCreditForFinance(Long companyId, Long storeId, String branchId);

    /**
     * 根据店铺id、客户id，查询店铺与客户的授信信息
     */
    StoreCompanyCreditCO queryStoreCompanyCredit(Long storeId, Long companyId);

    /**
     * 根据店铺ID、客户ID查询特殊商家的基础信息
     */
    public SpeMerCreditCO querySpeMerCredit(Long custom_id, Long store_id);

    /**
     * B2B企业开票信息修改接口
     */
    SingleResponse saveOrUpdateB2BDownstream(ErpBillQry erpBillQry) throws IOException;

    /**
     * 获取erp的oauthToken的接口
     * @return oauthToken
     */
    SingleResponse<String> getErpOAuthToken();
}
