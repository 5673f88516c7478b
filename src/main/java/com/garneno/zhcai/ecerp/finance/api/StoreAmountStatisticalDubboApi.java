/*
 * Defines the remote contract for amount statistics at store and supplier level: paged lists
 * returned as MyBatis-Plus Page objects, per-store or per-supplier totals, and a call that sets up
 * the base statistics data.
 */
package com.garneno.zhcai.ecerp.finance.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.finance.dto.StoreAmountStatisticalDTO;
import com.garneno.zhcai.ecerp.finance.dto.SupplierAmountStatisticalDTO;
import com.garneno.zhcai.ecerp.finance.req.StoreAmountStatisticalQry;

public interface StoreAmountStatisticalDubboApi {

    /**
     * Uses the same query type as the supplier page below, so one filter object can drive either
     * list.
     */
    Page<StoreAmountStatisticalDTO> getStoreAmountStatisticalPage(StoreAmountStatisticalQry storeAmountStatisticalPageQry);

    StoreAmountStatisticalDTO sumStoreAmountStatistical(Long storeId);

    Page<SupplierAmountStatisticalDTO> getSupplierAmountStatisticalPage(StoreAmountStatisticalQry storeAmountStatisticalPageQry);

    /**
     * Unlike the store total, a supplier total is selected by the supplier id together with an
     * organization code.
     */
    SupplierAmountStatisticalDTO sumSupplierAmountStatistical(Long supplyId,String organizationCode);
    /**
     * 基础初始化-商家下的供应商维度的金额统计数据
     */
    void initStoreAmountStatistical();

}
