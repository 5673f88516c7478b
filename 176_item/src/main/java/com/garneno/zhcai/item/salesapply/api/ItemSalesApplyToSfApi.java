/*
 * Declares a second sales-application contract for the flow named Sf: fetching third-party item
 * info, saving and paging applications, auditing a manufacturer, and sending or rejecting an
 * application toward that flow. It reuses ItemSaleApplyQO, SalesApplyListQO and
 * ItemStoreMatchingCO from ItemSalesApplyApi, so objects built for one contract fit the other.
 */
package com.garneno.zhcai.item.salesapply.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.common.mq.dto.ItemThirdCreateMqDTO;
import com.garneno.zhcai.item.dictitem.dto.clientobject.QueryManufactureCO;
import com.garneno.zhcai.item.erpcenterwebapi.dto.ThirdDsfZsjDto;
import com.garneno.zhcai.item.erpcenterwebapi.vo.ItemZsjInfoVo;
import com.garneno.zhcai.item.salesapply.co.ItemSalesApplyListCO;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplyQO;
import com.garneno.zhcai.item.salesapply.qo.SalesApplyListQO;
import com.garneno.zhcai.item.store.co.ItemStoreMatchingCO;

import java.util.List;
import java.util.Map;

public interface ItemSalesApplyToSfApi {

    SingleResponse<ItemZsjInfoVo> getThirdItemInfoVo(ThirdDsfZsjDto thirdDsfZsjDto);

    /**
     * Unlike saveSalesApply in ItemSalesApplyApi, which returns a raw Map, this returns a Map
     * typed String to String.
     */
    SingleResponse<Map<String, String>> saveSalesApplySf(ItemSaleApplyQO itemSalesApply);

    SingleResponse<Boolean> auditManufacture(QueryManufactureCO queryManufactureCO);

    PageResponse<ItemSalesApplyListCO> getSalesApplySfPage(SalesApplyListQO query);

    /**
     * Send and reject both take the full application and return a String payload inside the
     * wrapper.
     */
    SingleResponse<String> salesApplyToSf(ItemSaleApplyQO itemSalesApply);

    SingleResponse<String> salesApplyRejectToSf(ItemSaleApplyQO itemSalesApply);

    MultiResponse<ItemStoreMatchingCO> batchSaveSaleApplySf(List<ItemStoreMatchingCO> storeMatchings,
                                                                  Long referenceId,
                                                                  Integer status,
                                                                  ItemThirdCreateMqDTO mqDto,
                                                                  String operator,
                                                                  Boolean isSubmit,
                                                                  Boolean isDsf);

    /**
     * Same parameter list as batchSaveSaleApplySf, so the two differ only by name; referenceId,
     * status, mqDto, operator and both flags are single values shared by the whole list of store
     * matchings.
     */
    MultiResponse<ItemStoreMatchingCO> batchSaveSaleApplySfByMq(List<ItemStoreMatchingCO> storeMatchings,
                                                                      Long referenceId,
                                                                      Integer status,
                                                                      ItemThirdCreateMqDTO mqDto,
                                                                      String operator,
                                                                      Boolean isSubmit,
                                                                      Boolean isDsf);
}
