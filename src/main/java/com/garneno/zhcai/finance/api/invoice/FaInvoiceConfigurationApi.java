/*
 * Reads and saves per-store invoice configuration, keyed by a Long store id; saving returns void.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceConfigInfoCO;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceConfigurationCO;
import com.garneno.zhcai.finance.req.FaInvoiceConfigurationQry;

/**
 * queryStoreInvoiceInfo and getFaInvoiceConfigByStoreId both take a store id but return different
 * CO types.
 */
public interface FaInvoiceConfigurationApi {

    /**
     * 开票配置的其他商品名称和数量
     */
    SingleResponse<FaInvoiceConfigurationCO> queryStoreInvoiceInfo(Long storeId);


    /**
     * 保存售票配置的其他商品名称和数量
     */
    void saveOtherPriceAndCount(FaInvoiceConfigurationQry faInvoiceConfigurationQry);

    /**
     * 根据货主id得到开票配置信息
     * @param storeId
     * @return
     */
    SingleResponse<FaInvoiceConfigInfoCO> getFaInvoiceConfigByStoreId(Long storeId);}
