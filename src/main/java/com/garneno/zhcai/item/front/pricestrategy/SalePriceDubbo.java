/*
 * Declares the sale price service, whose methods all return prices in a map keyed by a Long id,
 * for a single query, a list of queries or a batch of items under one price type.
 */
package com.garneno.zhcai.item.front.pricestrategy;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.pricestrategy.dto.BatchPriceVO;
import com.garneno.zhcai.item.front.pricestrategy.dto.SalePriceCO;
import com.garneno.zhcai.item.front.pricestrategy.qo.SalePriceQry;

import java.util.List;
import java.util.Map;

public interface SalePriceDubbo {

    /**
     * 获取商品价格
     */
    SingleResponse<Map<Long,SalePriceCO>> getSalePriceList(SalePriceQry salePriceQry);

    /**
     * 批量获取商品价格
     */
   SingleResponse<Map<Long,SalePriceCO>> getMultiSalePriceList(List<SalePriceQry> salePriceQry);

    /**
     * This method returns the map without a SingleResponse wrapper and lets a failure surface as a
     * checked Exception.
     */
    Map<Long,SalePriceCO> getSalePriceByPriceType(List<BatchPriceVO> batchPriceVOS, String priceType) throws Exception;
}
