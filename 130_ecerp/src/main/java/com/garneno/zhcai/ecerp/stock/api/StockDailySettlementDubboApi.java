package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.StockDailySettlementCO;
import com.garneno.zhcai.ecerp.stock.co.DailyStockCO;
import com.garneno.zhcai.ecerp.stock.dto.StockDailySettlementDTO;
import com.garneno.zhcai.ecerp.stock.req.DailyStockQry;

import io.swagger.annotations.Api;

import java.util.List;

/**
 * 每日商品库存相关接口
 */
@Api("每日商品库存相关信息")
public interface StockDailySettlementDubboApi {

    /**
     * 查询所有每日商品库存信息
     */
    MultiResponse<StockDailySettlementCO> listAllStockDailySettlement(Integer pageSize, Integer pageNum);

    /**
     * 保存所有每日商品库存信息
     */
    SingleResponse<Boolean> batchSaveStockDailySettlement(List<StockDailySettlementDTO> stockDailySettlementDTOList);


    /**
     * 统计每日商品库存信息数量
     */
    SingleResponse<Integer> countAllStockDailySettlement();


    /**
     * 根据批量的商品信息和渠道信息来查询对应的已预占库存和待发货的库存
     */
    SingleResponse<DailyStockCO> queryList(DailyStockQry dailyStockQry);


    /**
     * 批量保存到数据库中，并且根据已分配库存和待发货库存将可用库存重新计算
     */
    SingleResponse<Boolean> fixStockDailySettlement(List<StockDailySettlementDTO> stockDailySettlementDTOList, DailyStockQry dailyStockQry);

}
