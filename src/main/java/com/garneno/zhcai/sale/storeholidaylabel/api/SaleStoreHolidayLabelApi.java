/*
 * Dubbo service contract for a store's holiday label: one call saves or updates a label from an
 * add query object, and the other looks one up by store id.
 */
package com.garneno.zhcai.sale.storeholidaylabel.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeholidaylabel.dto.SaleStoreHolidayLabelDTO;
import com.garneno.zhcai.sale.storeholidaylabel.qo.SaleStoreHolidayLabelAddQO;

public interface SaleStoreHolidayLabelApi {

    /**
     * 保存或更新门店节假日标签
     */
    SingleResponse saveOrUpdate(SaleStoreHolidayLabelAddQO labelAddQO);

    /**
     * 根据门店id查询节假日标签信息
     */
    SingleResponse<SaleStoreHolidayLabelDTO> findByStoreId(Long storeId);
}
