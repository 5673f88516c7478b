/*
 * Declares the remote calls for daily per-item stock settlement records. It covers a paged listing
 * with a separate total count and a batch save. It also offers an export query that returns one
 * aggregate object, a paged query that uses the same query type, a push to AC, and a repair call.
 * Every result comes back wrapped in a SingleResponse or MultiResponse envelope.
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

/**
 * Listing takes page number and page size as two separate Integers. A caller that walks every row
 * can pair it with countAllStockDailySettlement to learn the total. The repair call takes both a
 * list of settlement DTOs and a query.
 */
@Api(value = "每日商品库存相关信息")
public interface StockDailySettlementDubboApi {

    /**
     * 分页查询每日商品库存表数据
     */
    MultiResponse<StockDailySettlementCO> listAllStockDailySettlement(Integer pageNo, Integer pageSize);

    /**
     * 保存每日商品库存表数据
     */
    SingleResponse<Boolean> batchSaveStockDailySettlement(List<StockDailySettlementDTO> stockDailySettlementDTOList);

    /**
     * 查询每日商品库存表数据总数
     */
    SingleResponse<Integer> countAllStockDailySettlement();

    /**
     * 库存每日数据结算导出
     */
    SingleResponse<DailyStockCO> queryList(DailyStockQry qry);

    /**
     * 库存每日数据结算查询（包含分页）
     */
    MultiResponse<DailyStockListDTO> queryAllList(DailyStockQry dailyStockQry);

    /**
     * 推送商品日库存数据到ac
     */
    SingleResponse<Boolean> sendMessageToAC();

    /**
     * 修复商品日库存开始日期至今的数据
     */
    SingleResponse<Boolean> fixStockDailySettlement(List<StockDailySettlementDTO> billCodeList, DailyStockQry qry);
}
