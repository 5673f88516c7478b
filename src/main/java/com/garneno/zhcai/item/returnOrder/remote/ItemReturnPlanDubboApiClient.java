/*
 * Handles return plans through two remote proxies, ItemReturnPlanApi for plan calls and
 * SalePartnerInStoreApi for merchant data. Most methods make one call and return its result
 * unchanged. addItemReturnPlan is the exception: it turns the list response of the add into a
 * single response. systemCheckList yields ReturnPlanPO entries of the same type systemBatchCheck
 * takes as input.
 */
package com.garneno.zhcai.item.returnOrder.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.returnOrder.PO.ReturnPlanPO;
import com.garneno.zhcai.item.returnOrder.api.ItemReturnPlanApi;
import com.garneno.zhcai.item.returnOrder.dto.AddReturnPlanDto;
import com.garneno.zhcai.item.returnOrder.dto.CheckResultDTO;
import com.garneno.zhcai.item.returnOrder.dto.CheckStatusDto;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnPlanDTO;
import com.garneno.zhcai.item.returnOrder.dto.ReturnPlanInfoVo;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageItemReturnPlanDTO;
import com.garneno.zhcai.item.supplyplanmanage.dto.SalePartnerAndStoreVO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderGenerateCO;
import com.garneno.zhcai.item.third.salesapply.vo.ReturnPlanCheckNoticeMessageEvent;
import com.garneno.zhcai.sale.partnerinstore.api.SalePartnerInStoreApi;
import com.garneno.zhcai.sale.partnerinstore.dto.SalePartnerInStoreDTO;
import com.garneno.zhcai.sale.partnerinstore.qo.SalePartnerAndStoreQO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 退库计划 客户端
 */
@Service
public class ItemReturnPlanDubboApiClient {

    /**
     * Main proxy, used by every method except findPatnerInStore; injected with timeout 500000.
     */
    @DubboConsumer(timeout = 500000)
    private ItemReturnPlanApi itemReturnPlanApi;

    /**
     * Second proxy, used only by findPatnerInStore.
     */
    @DubboConsumer(timeout = 500000)
    private SalePartnerInStoreApi salePartnerInStoreApi;

    public SingleResponse<Boolean> sendReturnCheckNoticeMessage(ReturnPlanCheckNoticeMessageEvent event) {
        return itemReturnPlanApi.sendReturnCheckNoticeMessage(event);
    }

    public SingleResponse<ReturnPlanInfoVo> findItemReturnPlanById(Long returnPlanId) {
        return itemReturnPlanApi.findItemReturnPlanById(returnPlanId);
    }

    /**
     * 新增退库计划: the plan that the save returns (the first of its list).
     */
    public SingleResponse<ItemReturnPlanDTO> addItemReturnPlan(AddReturnPlanDto addReturnPlanDto) throws Exception {
        // The remote add answers with a MultiResponse even for one plan, so the steps below narrow
        // it to one entry.
        MultiResponse<ItemReturnPlanDTO> response = itemReturnPlanApi.addItemReturnPlan(addReturnPlanDto);
        // Failure is checked first so that its error code and message carry over to the
        // SingleResponse, rather than becoming a success with null data.
        if (!response.isSuccess()) {
            return SingleResponse.buildFailure(response.getErrCode(), response.getErrMessage());
        }
        // If response.isEmpty() is true, the result is a success with null data. Otherwise the
        // first entry wins and the rest are dropped; for data [A, B] the result holds A.
        return SingleResponse.of(response.isEmpty() ? null : response.getData().get(0));
    }

    /**
     * Returns the VO directly, with no response wrapper, so there is no error code to check here.
     */
    public SalePartnerAndStoreVO getSupplierIdByreturnPlanId(Long returnPlanId) {
        return itemReturnPlanApi.getSupplierIdByreturnPlanId(returnPlanId);
    }

    /**
     * 查询合营中心商户信息
     */
    public SingleResponse<SalePartnerInStoreDTO> findPatnerInStore(SalePartnerAndStoreQO param) {
        return salePartnerInStoreApi.findPatnerInStore(param);
    }

    /**
     * The review DTO and the supply order CO go out together in one call. CheckResultDTO has no
     * fields, so only the response's success and error carry meaning.
     */
    public SingleResponse<CheckResultDTO> checkItemReturnPlan(CheckStatusDto checkStatusDto, SupplyOrderGenerateCO supplyOrderGenerateCO) {
        return itemReturnPlanApi.checkItemReturnPlan(checkStatusDto, supplyOrderGenerateCO);
    }

    public PageResponse<ItemReturnPlanDTO> getItemReturnPlanList(SearchPageItemReturnPlanDTO searchPageItemReturnPlanDTO) {
        return itemReturnPlanApi.getItemReturnPlanList(searchPageItemReturnPlanDTO);
    }

    public List<ReturnPlanPO> systemCheckList() {
        return itemReturnPlanApi.systemCheckList();
    }

    /**
     * The whole list goes in one call, and a single Boolean reports the batch result.
     */
    public SingleResponse<Boolean> systemBatchCheck(List<ReturnPlanPO> returnPlanPOList) {
        return itemReturnPlanApi.systemBatchCheck(returnPlanPOList);
    }
}
