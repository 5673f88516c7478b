/*
 * Spring service that sends a daily closing stock query to DailyStockApiClient and returns its
 * SingleResponse unchanged.
 */
package com.garneno.zhcai.ecerp.service.stock;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.stock.DailyStockApiClient;
import com.garneno.zhcai.ecerp.stock.co.DailyStockCO;
import com.garneno.zhcai.ecerp.stock.req.DailyStockQry;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DailyStockService {

    @Autowired
    private DailyStockApiClient dailyStockApiClient;

    /**
     * 日结库存查询
     */
    public SingleResponse<DailyStockCO> queryList(DailyStockQry qry){

        // Adds no checks, so a null qry is passed to the client as it is.
        return dailyStockApiClient.queryList(qry);
    }
}
