package com.garneno.zhcai.item.supplyplanmanage.api;

import com.garneno.zhcai.item.checkstrategy.co.ItemCheckBaseDataCO;

import java.util.List;

/**
 * 供货计划、退库计划校验 API: the methods that SupplyValidApiClient hands on to (no part holds this interface).
 */
public interface SupplyValidApi {

    /**
     * 商户的校验项
     * @param storeId 商户id
     * @param type 1:供货 2:退库
     * @param isCreateCheck 提交时校验
     * @param isAuditCheck 审核时校验
     */
    List<ItemCheckBaseDataCO> getCheckBaseList(Long storeId, Integer type, Integer isCreateCheck, Integer isAuditCheck);
}
