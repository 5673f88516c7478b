/*
 * Declares the remote contract for the daily stock settlement table. It pages through all
 * settlement rows, counts them, saves a batch of rows, and rewrites rows against a query. It also
 * reads, for one branch, the per-item daily stock left after the batch run, either as one
 * aggregate object or as a list.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.StockDailySettlementCO;
import com.garneno.zhcai.ecerp.stock.co.DailyStockCO;
import com.garneno.zhcai.ecerp.stock.dto.DailyStockListDTO;
import com.garneno.zhcai.ecerp.stock.dto.StockDailySettlementDTO;
import com.garneno.zhcai.ecerp.stock.req.DailyStockQry;

import io.swagger.annotations.Api;

import java.util.List;

@Api("每日商品库存相关信息")
public interface StockDailySettlementDubboApi {
    /**
     * 查询所有日库存信息集合
     * @param pageIndex
     * @param pageSize
     * @return
     */
    MultiResponse<StockDailySettlementCO> listAllStockDailySettlement(Integer pageIndex, Integer pageSize);

    /**
     * 批量增加日库存信息
     * @param stockDailySettlementDTOList
     * @return
     */
    SingleResponse<Boolean> batchSaveStockDailySettlement(List<StockDailySettlementDTO> stockDailySettlementDTOList);

    /**
     * 统计日库存信息个数
     * @return 个数
     */
    SingleResponse<Integer> countAllStockDailySettlement();

    /**
     * 查询跑批后某分公司下商品日库存信息
     * @param dailyStockQry
     * @return
     */
    SingleResponse<DailyStockCO> queryList(DailyStockQry dailyStockQry);


    /**
     * 查询跑批后某分公司下商品日库存信息
     * @param dailyStockQry
     * @return
     */
    MultiResponse<DailyStockListDTO> queryAllList(DailyStockQry dailyStockQry);

    /**
     * 修改日库存统计表
     * @param dailyStockQry
     * @return
     */
    SingleResponse<Boolean> fixStockDailySettlement(List<StockDailySettlementDTO> stockDailySettlementDTOList,DailyStockQry dailyStockQry);

}
