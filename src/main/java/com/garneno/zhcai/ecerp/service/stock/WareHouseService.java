/*
 * A Spring service that passes warehouse lookups and two stock-quantity sync calls to the injected
 * client and returns the client's results unchanged.
 */
package com.garneno.zhcai.ecerp.service.stock;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.stock.WareHouseServiceApiClient;
import com.garneno.zhcai.ecerp.stock.co.WareHouseInfoCO;
import com.garneno.zhcai.ecerp.stock.req.WareHouseQry;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class WareHouseService{

    @Autowired
    private WareHouseServiceApiClient wareHouseServiceApiClient;


    public List<WareHouseInfoCO> getWareHouseInfo(WareHouseQry wareHouseQry){
        return wareHouseServiceApiClient.getWareHouseInfo(wareHouseQry);
    }

    /**
     * Takes no arguments. The raw, untyped SingleResponse from the client is passed back as is,
     * and the Redis variant below behaves the same way.
     */
    public SingleResponse syncStockQuantity(){
        return wareHouseServiceApiClient.syncStockQuantity();
    }

    public SingleResponse syncStockQuantityRedis(){
        return wareHouseServiceApiClient.syncStockQuantityRedis();
    }
}
