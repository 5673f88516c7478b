/*
 * Declares the remote contract for the change log of customer price strategies. One call saves a
 * whole batch of log DTOs in a single request, and the other returns log entries page by page,
 * filtered by a query object.
 */
package com.garneno.zhcai.item.pricestrategy.api.hy;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.pricestrategy.co.hy.ItemHyChangeCustPriceStrategyLogCO;
import com.garneno.zhcai.item.pricestrategy.dto.hy.ItemHyChangeCustPriceStrategyLogDTO;

import java.util.List;

public interface ItemHyChangeCustPriceStrategyLogApi {

    SingleResponse saveItemHyChangeCustPriceStrategyLog(List<ItemHyChangeCustPriceStrategyLogDTO> itemHyChangeCustPriceStrategyLogDTOList);

    PageResponse<ItemHyChangeCustPriceStrategyLogDTO> getItemHyChangeCustPriceStrategyLogList(ItemHyChangeCustPriceStrategyLogCO logCO);

}
