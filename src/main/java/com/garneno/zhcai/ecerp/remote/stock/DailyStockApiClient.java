/*
 * Passes daily settlement stock queries through to the remote stock service and returns its
 * response unchanged, with no checks or logging of its own.
 */
package com.garneno.zhcai.ecerp.remote.stock;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.api.StockDailySettlementDubboApi;
import com.garneno.zhcai.ecerp.stock.co.DailyStockCO;
import com.garneno.zhcai.ecerp.stock.req.DailyStockQry;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DailyStockApiClient {

    /**
     * 库存服务接口
     */
    @DubboConsumer(timeout = 500000)
    private StockDailySettlementDubboApi stockDailySettlementDubboApi;

    /**
     * 查询库存中的日结明细
     * @param dailyStockQry
     * @return
     */
    public SingleResponse<DailyStockCO> queryList(DailyStockQry dailyStockQry) {
        // Any exception from the remote proxy propagates to the caller; nothing is caught here.
        return stockDailySettlementDubboApi.queryList(dailyStockQry);
    }
}
