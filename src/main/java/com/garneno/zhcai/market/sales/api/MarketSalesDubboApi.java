/*
 * Contract the sales service calls through its injected proxy. The implementation runs remotely,
 * so every argument and result crosses the wire. The request and result types shown here implement
 * Serializable.
 */
package com.garneno.zhcai.market.sales.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.sales.dto.AddMarketSalesDTO;
import com.garneno.zhcai.market.sales.dto.MarketSalesDeleteItemQry;
import com.garneno.zhcai.market.sales.dto.MarketSalesDetailCO;
import com.garneno.zhcai.market.sales.dto.MarketSalesExtCO;
import com.garneno.zhcai.market.sales.dto.MarketSalesListQry;
import com.garneno.zhcai.market.sales.dto.MarketSalesQry;

import java.util.List;

/**
 * 促销买又送 dubbo 接口
 */
public interface MarketSalesDubboApi {

    /**
     * The raw SingleResponse returns here and on delItem leave the payload untyped for callers.
     */
    SingleResponse delSales(List<Long> activityMainIds);

    PageResponse<MarketActivityBuyInfoCO> getSalesBuyInfoList(MarketSalesQry qry);

    SingleResponse delItem(MarketSalesDeleteItemQry qry);

    SingleResponse<Integer> addMarketStoreSales(AddMarketSalesDTO addMarketSalesDTO);

    PageResponse<MarketSalesExtCO> getMarketStoreSalesList(MarketSalesListQry qry);

    /**
     * Indistinguishable from getMarketStoreSalesList by signature; only the name tells them apart.
     */
    PageResponse<MarketSalesExtCO> getMarketStoreSalesListPage(MarketSalesListQry qry);

    SingleResponse<MarketSalesDetailCO> viewMarketSalesDetail(MarketSalesListQry qry);
}
