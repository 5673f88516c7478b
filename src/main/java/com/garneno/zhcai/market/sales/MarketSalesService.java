/*
 * Mirrors MarketSalesDubboApi one for one: method names, parameters and return types match the
 * interface. A change to the interface needs the same change here. No argument is checked, and no
 * exception is caught.
 */
package com.garneno.zhcai.market.sales;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.sales.api.MarketSalesDubboApi;
import com.garneno.zhcai.market.sales.dto.AddMarketSalesDTO;
import com.garneno.zhcai.market.sales.dto.MarketSalesDeleteItemQry;
import com.garneno.zhcai.market.sales.dto.MarketSalesDetailCO;
import com.garneno.zhcai.market.sales.dto.MarketSalesExtCO;
import com.garneno.zhcai.market.sales.dto.MarketSalesListQry;
import com.garneno.zhcai.market.sales.dto.MarketSalesQry;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 促销买又送: forwards each call to the remote sales service and returns its response unchanged.
 */
@Service
public class MarketSalesService {

    /**
     * Timeout value 500000, the same as the seckill client's and fifty times the red packet rain
     * client's.
     */
    @DubboConsumer(timeout = 500000)
    private MarketSalesDubboApi marketSalesDubboApi;

    /**
     * 删除买又送活动
     */
    public SingleResponse delSales(List<Long> activityMainIds) {
        return marketSalesDubboApi.delSales(activityMainIds);
    }

    /**
     * 买又送商品购买信息
     */
    public PageResponse<MarketActivityBuyInfoCO> getSalesBuyInfoList(MarketSalesQry qry) {
        return marketSalesDubboApi.getSalesBuyInfoList(qry);
    }

    /**
     * 活动进行中删除商品
     */
    public SingleResponse delItem(MarketSalesDeleteItemQry qry) {
        return marketSalesDubboApi.delItem(qry);
    }

    /**
     * 买又送新增
     */
    public SingleResponse<Integer> addMarketStoreSales(AddMarketSalesDTO addMarketSalesDTO) {
        // The only method here with a typed payload, an Integer whose meaning the remote side
        // sets. delSales and delItem return a raw SingleResponse.
        return marketSalesDubboApi.addMarketStoreSales(addMarketSalesDTO);
    }

    /**
     * 买又送列表查询
     */
    public PageResponse<MarketSalesExtCO> getMarketStoreSalesList(MarketSalesListQry qry) {
        return marketSalesDubboApi.getMarketStoreSalesList(qry);
    }

    /**
     * 买又送列表查询-任务中心导出
     */
    public PageResponse<MarketSalesExtCO> getMarketStoreSalesListPage(MarketSalesListQry qry) {
        // Same query and return type as getMarketStoreSalesList; only the remote method called
        // differs.
        return marketSalesDubboApi.getMarketStoreSalesListPage(qry);
    }

    /**
     * 买又送详情查看
     */
    public SingleResponse<MarketSalesDetailCO> viewMarketSalesDetail(MarketSalesListQry qry) {
        return marketSalesDubboApi.viewMarketSalesDetail(qry);
    }
}
