/*
 * Declares return-plan operations: fetching one plan by id, checking a plan against a status DTO
 * plus a supply-order object, adding plans, paged search, a system check over a list of
 * ReturnPlanPO, and auditor lookups that return maps. Most results come in SingleResponse,
 * MultiResponse or PageResponse wrappers, while a few return raw lists, maps or value objects.
 */
package com.garneno.zhcai.item.returnOrder.api;

import com.garneno.zhcai.item.third.salesapply.vo.ReturnPlanCheckNoticeMessageEvent;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.returnOrder.PO.ReturnPlanPO;
import com.garneno.zhcai.item.returnOrder.dto.AddReturnPlanDto;
import com.garneno.zhcai.item.returnOrder.dto.CheckResultDTO;
import com.garneno.zhcai.item.returnOrder.dto.CheckStatusDto;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnPlanDTO;
import com.garneno.zhcai.item.returnOrder.dto.ReturnPlanInfoVo;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageItemReturnPlanDTO;
import com.garneno.zhcai.item.store.co.ItemStoreInfoCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SalePartnerAndStoreVO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderGenerateCO;

import java.util.List;
import java.util.Map;

public interface ItemReturnPlanApi {

     SingleResponse<ReturnPlanInfoVo> findItemReturnPlanById(Long returnPlanId);

     SingleResponse<CheckResultDTO> checkItemReturnPlan(CheckStatusDto checkStatusDto, SupplyOrderGenerateCO returnStockOrEx);

     /**
      * Declares the checked Exception, so every caller must catch or rethrow it.
      */
     MultiResponse<ItemReturnPlanDTO> addItemReturnPlan(AddReturnPlanDto addReturnPlanDto) throws Exception;

     PageResponse<ItemReturnPlanDTO> getItemReturnPlanList(SearchPageItemReturnPlanDTO searchPageItemReturnPlanDTO);

     SingleResponse<Boolean> systemBatchCheck(List<ReturnPlanPO> returnPlanPOS);

     SalePartnerAndStoreVO getSupplierIdByreturnPlanId(Long returnPlanId);

     /**
      * Its List<ReturnPlanPO> result has the same type that systemBatchCheck accepts.
      */
     List<ReturnPlanPO> systemCheckList();


     /**
      * Takes the order id and order type alongside the store list, and returns a plain map rather
      * than a response wrapper.
      */
     Map<Long, Long> getAuditorByItemStoreList(List<ItemStoreInfoCO> itemStoreInfoCOS, Long orderId, Integer orderType);

    Map<String, Long> getAuditorByPlanNos(List<String> planNoList);

    /**
     * 发送退库计划审核SMS站内信
     */
    SingleResponse<Boolean> sendReturnCheckNoticeMessage(ReturnPlanCheckNoticeMessageEvent event);
}
