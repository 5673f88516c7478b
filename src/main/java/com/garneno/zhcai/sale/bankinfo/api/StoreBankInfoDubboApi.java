package com.garneno.zhcai.sale.bankinfo.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.bankinfo.co.SaleStoreBankAccountInfoCO;

/**
 * 店铺银行账号信息 Dubbo service.
 */
public interface StoreBankInfoDubboApi {

    /**
     * 查询企业银行账号信息
     */
    SingleResponse<SaleStoreBankAccountInfoCO> queryOne(Long storeId);

    /**
     * 创建或修改银行账号信息
     */
    SingleResponse<Void> saveOrUpdate(SaleStoreBankAccountInfoCO dto);
}
