/*
 * Declares return-detail operations: a paged supply-stock search, lookups that turn request DTOs,
 * a plan number or a plan id into ItemReturnDetailDTO lists, a void pass over such a list, and a
 * per-batch Boolean check.
 */
package com.garneno.zhcai.item.returnOrder.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.returnOrder.dto.AddReturnPlanDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.ItemReturnDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.SearchPageSupplyStockDetailDTO;
import com.garneno.zhcai.item.returnOrder.dto.SupplyStockDetailDTO;

import java.util.List;

public interface ItemReturnDetailApi {

     PageResponse<SupplyStockDetailDTO> findPageSupplyStockDetail(SearchPageSupplyStockDetailDTO searchPageSupplyStockDetailDTO);

     List<ItemReturnDetailDTO> findAddReturnPlanDetailList(List<AddReturnPlanDetailDTO> addReturnPlanDetailDTOList);

     List<ItemReturnDetailDTO> getValidItemReturnDetailList(String returnPlanNo);

     /**
      * Keyed by the Long plan id and wrapped in a MultiResponse, unlike the String-keyed plain
      * list above.
      */
     MultiResponse<ItemReturnDetailDTO> getReturnPlanDetailList(Long returnPlanId);

     MultiResponse<ItemReturnDetailDTO> getReturnPlanDetailForErpList(Long returnPlanId);


     /**
      * Returns nothing, so any result can reach the caller only through the passed list's elements
      * or other side effects.
      */
     void extractedErpMaxReturnNum(List<ItemReturnDetailDTO> itemReturnDetailDTOList);

     /**
      * Whether the batch of the item is in a recall plan (true: the return reason must be the recall).
      */
     Boolean validItemStoreOrderBack(Long itemStoreId, String batchNo);
}
