/*
 * Declares remote operations on daily item stock settlement records: paged listing and counting,
 * batch save, queries by DailyStockQry, repair of records and details, sending to AC, deleting
 * data up to an end time, and manual sync. Most methods reply with Dubbo wrappers, but several
 * return a plain Integer, a List or void.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.StockDailySettlementCO;
import com.garneno.zhcai.ecerp.stock.co.CommodityStreamCO;
import com.garneno.zhcai.ecerp.stock.co.DailyStockCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.dto.DailyStockListDTO;
import com.garneno.zhcai.ecerp.stock.dto.StockDailySettlementDTO;
import com.garneno.zhcai.ecerp.stock.req.DailyStockQry;
import com.garneno.zhcai.ecerp.stock.req.ItemDailyCleanStockQry;

import io.swagger.annotations.Api;

import java.util.List;

@Api("每日商品库存相关信息")
public interface StockDailySettlementDubboApi {

    /**
     * 查询所有的每日商品库存信息
     * @return MultiResponse
     */
    MultiResponse<StockDailySettlementCO> listAllStockDailySettlement(Integer pageNo, Integer pageSize);

    /**
     * 批量保存每日商品库存信息
     * @return SingleResponse
     */
    SingleResponse<Boolean> batchSaveStockDailySettlement(List<StockDailySettlementDTO> dailySettlements);

    /**
     * 统计查询所有的每日商品库存信息
     * @return SingleResponse
     */
    SingleResponse<Integer> countAllStockDailySettlement();

    /**
     * Returns one DailyStockCO for the query, whereas queryAllList with the same query type
     * returns a list of DailyStockListDTO.
     */
    SingleResponse<DailyStockCO> queryList(DailyStockQry qry);

    /**
     * Same DailyStockQry as queryList, but the result is a MultiResponse of list rows rather than
     * one wrapping object.
     */
    MultiResponse<DailyStockListDTO> queryAllList(DailyStockQry qry);

    /**
     * 修复每日商品库存结算信息
     * @param stockDailySettlementCOList 每日库存
     * @param dailyStockQry 时间条件
     * @return 成功or失败
     */
    SingleResponse<Boolean> fixStockDailySettlement(List<StockDailySettlementDTO> stockDailySettlementCOList, DailyStockQry dailyStockQry);

    /**
     * 修复每日商品库存结算明细
     * @param itemDailyCleanStockQry 时间条件 商品编码
     */
    void updateStockDailySettlementInfo(ItemDailyCleanStockQry itemDailyCleanStockQry);

    /**
     * 手动推送每日库存AC
     */
    void sendAcMessage(String endTime);

    /**
     * Takes the end time as a String like sendAcMessage; the signature fixes no format, and it
     * returns void, so no count of affected data comes back.
     */
    void deleteErrorData(String endTime);

    /**
     * 统计每日库存信息
     * @param balanceDate 结算日期
     * @return 信息条数
     */
    Integer countStockDailySettlement(String balanceDate);

    /**
     * 根据产品编码以及结算日期获取商品结算后的金额
     * @param itemTotalStockCOS 产品编码
     * @param balanceDate 结算日期
     * @return List<CommodityStreamCO>
     */
    List<CommodityStreamCO> queryBalanceDateStockDailySettlement(List<ItemTotalStockCO> itemTotalStockCOS, String balanceDate);

    /**
     * 手动同步每日库存
     */
    void totalDailySettlement(List<String> business, String endTime);
}
