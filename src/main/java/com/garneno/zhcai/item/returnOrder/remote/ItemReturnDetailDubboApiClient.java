/*
 * Serves return detail lookups through two remote proxies: ItemReturnDetailApi for stock and plan
 * details, and PurchaseBillDubboApi for the ERP maximum returnable quantity. The first two methods
 * return remote results as they come. The last two take getData() from the response and drop its
 * success flag and error message.
 */
package com.garneno.zhcai.item.returnOrder.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.purchase.api.PurchaseBillDubboApi;
import com.garneno.zhcai.ecerp.purchase.co.MaxReturnQuantityCO;
import com.garneno.zhcai.ecerp.purchase.qo.MaxReturnQuantityQO;
import com.garneno.zhcai.item.returnOrder.api.ItemReturnDetailApi;
import com.garneno.zhcai.item.returnOrder.dto.AddReturnPlanDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageSupplyStockDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.SupplyStockDetailDTO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 退库明细 客户端
 */
@Service
public class ItemReturnDetailDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemReturnDetailApi itemReturnDetailApi;

    /**
     * Second proxy, used only by getEcErpMaxReturnQuantity. It also has timeout 500000.
     */
    @DubboConsumer(timeout = 500000)
    private PurchaseBillDubboApi purchaseBillDubboApi;

    public PageResponse<SupplyStockDetailDTO> findPageSupplyStockDetail(SearchPageSupplyStockDetailDTO searchPageSupplyStockDetailDTO) {
        return itemReturnDetailApi.findPageSupplyStockDetail(searchPageSupplyStockDetailDTO);
    }

    public List<ItemReturnDetailDTO> findAddReturnPlanDetailList(List<AddReturnPlanDetailDTO> addReturnPlanDetailDTOList) {
        return itemReturnDetailApi.findAddReturnPlanDetailList(addReturnPlanDetailDTOList);
    }

    /**
     * ERP最大可退货数量
     */
    public List<MaxReturnQuantityCO> getEcErpMaxReturnQuantity(List<MaxReturnQuantityQO> maxReturnList) {
        // Only getData() is returned, so the caller sees no error code. A failed call reaches the
        // caller as whatever data the failure response holds.
        return purchaseBillDubboApi.maxReturnQuantity(maxReturnList).getData();
    }

    /**
     * 退库计划单的明细
     */
    public List<ItemReturnDetailDTO> getAddReturnPlanDetailList(Long returnPlanId) {
        // Named getAddReturnPlanDetailList but calls getReturnPlanDetailList. Like the ERP method,
        // it hands back only getData().
        return itemReturnDetailApi.getReturnPlanDetailList(returnPlanId).getData();
    }
}
