/*
 * Thin Spring service that forwards warehouse lookups and stock-quantity sync triggers to two
 * remote Dubbo proxies. It returns their results unchanged, with no local state, conversion or
 * exception handling.
 */
package com.garneno.zhcai.ecerp.remote.stock;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.api.TotalStockDubboApi;
import com.garneno.zhcai.ecerp.stock.api.WareHouseDubboApi;
import com.garneno.zhcai.ecerp.stock.co.WareHouseInfoCO;
import com.garneno.zhcai.ecerp.stock.req.WareHouseQry;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@Service
public class WareHouseServiceApiClient {

    @DubboConsumer(timeout = 500000)
    private WareHouseDubboApi wareHouseDubboApi;

    @DubboConsumer(timeout = 500000)
    private TotalStockDubboApi totalStockDubboApi;

    public List<WareHouseInfoCO> getWareHouseInfo(WareHouseQry qry){
        return wareHouseDubboApi.getWareHouseInfo(qry);
    }
    /**
     * Returns a raw SingleResponse, so callers get no typed payload. Both sync methods take no
     * arguments and pass through whatever the stock service reports.
     */
    public SingleResponse syncStockQuantity() {
        return totalStockDubboApi.syncStockQuantity();
    }

    public SingleResponse syncStockQuantityRedis() {
        return totalStockDubboApi.syncStockQuantityRedis();
    }
}
