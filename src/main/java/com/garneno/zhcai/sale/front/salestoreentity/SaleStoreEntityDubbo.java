/*
 * Declares a remote service contract that takes one query object and returns a multi-item response
 * of store entity records in a single batch call.
 */
package com.garneno.zhcai.sale.front.salestoreentity;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.front.salestoreentity.dto.SaleStoreEntityDTO;
import com.garneno.zhcai.sale.front.salestoreentity.qo.SaleStoreEntityQO;

public interface SaleStoreEntityDubbo {
    /**
     * 批量查询店铺的法人和io
     */
    MultiResponse<SaleStoreEntityDTO> batchQuerySaleStoreEntity(SaleStoreEntityQO saleStoreEntityQO);
}
