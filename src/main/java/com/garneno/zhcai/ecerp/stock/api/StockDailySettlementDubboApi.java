/*
 * Declares the remote contract for daily stock settlement records: listing, counting, batch save,
 * queries, correction and an info update. countAllStockDailySettlement gives the total a caller
 * can use to bound the pageNo it passes to listAllStockDailySettlement. Unlike the reservation
 * API, it has no REST controller or request body markers.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.StockDailySettlementCO;
import com.garneno.zhcai.ecerp.stock.co.DailyStockCO;
import com.garneno.zhcai.ecerp.stock.dto.DailyStockListDTO;
import com.garneno.zhcai.ecerp.stock.dto.StockDailySettlementDTO;
import com.garneno.zhcai.ecerp.stock.req.DailyStockQry;
import com.garneno.zhcai.ecerp.stock.req.ItemDailyCleanStockQry;

import io.swagger.annotations.Api;

import java.util.List;

@Api(value = "每日商品库存相关信息")
@SuppressWarnings("all")
public interface StockDailySettlementDubboApi {
    MultiResponse<StockDailySettlementCO> listAllStockDailySettlement(Integer pageNo, Integer pageSize);

    SingleResponse<Boolean> batchSaveStockDailySettlement(List<StockDailySettlementDTO> list);

    SingleResponse<Integer> countAllStockDailySettlement();

    SingleResponse<DailyStockCO> queryList(DailyStockQry qry);

    MultiResponse<DailyStockListDTO> queryAllList(DailyStockQry qry);

    /**
     * Takes both the corrected rows and the query that scopes the correction.
     */
    SingleResponse<Boolean> fixStockDailySettlement(List<StockDailySettlementDTO> list,DailyStockQry qry);

    /**
     * Returns void, so no result or error payload reaches the caller.
     */
    void updateStockDailySettlementInfo(ItemDailyCleanStockQry itemDailyCleanStockQry);
}
