/*
 * Declares the contract for monitoring batch-number stock differences between the e-commerce ERP
 * and Lmis. Snapshots from both sides are synced, differences are generated, and both the
 * differences and their streams are saved. Most data-carrying calls have a matching flag call that
 * carries a snapshot date and, on the Lmis side, a total count.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.LmisItemStockSnapDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.LmisItemStockStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffIsEnd;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffStreamDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

@Api("库存差异监控api")
public interface StockDifferenceMonitorDubboApi {

    /**
     * Syncs the ERP snapshot for one date, and optionally one batch number.
     */
    @ApiOperation(value="同步电商ERP的批号库存快照",notes = "同步电商ERP的批号库存快照")
    SingleResponse<Boolean> syncBatchNumberStockSnapshot(Date snapDate, String batchNo);

    @ApiOperation(value="发送电商ERP批号库存快照同步标识符",notes = "发送电商ERP批号库存快照同步标识符")
    SingleResponse<Boolean> sendBatchNumberStockSnapSyncFlag(Date snapDate);

    /**
     * Lmis snapshots arrive as a list of DTOs rather than being selected by date.
     */
    @ApiOperation(value="同步Lmis批号库存快照",notes = "同步Lmis批号库存快照")
    SingleResponse<Boolean> syncLmisBatchNumberStockSnapshot(List<LmisItemStockSnapDTO> snapList);

    /**
     * totalCount lets the receiver compare the announced record count against the Lmis rows it has
     * already received.
     */
    @ApiOperation(value="发送Lmis批号库存快照同步标识符",notes = "发送Lmis批号库存快照同步标识符")
    SingleResponse<Boolean> sendLmisItemStockSnapSyncFlag(Date snapDate,Integer totalCount);

    /**
     * Takes the snapshot date as a String, unlike the sync calls, which take Date.
     */
    @ApiOperation(value="生成云仓与电商ERP的批号库存的差异数据",notes = "生成云仓与电商ERP的批号库存的差异数据")
    MultiResponse<StockDiffCO> generateBatchNumberStockDiffs(String snapDate);

    @ApiOperation(value="批量保存批号库存差异",notes = "批量保存批号库存差异")
    SingleResponse<Boolean> batchSaveBatchNumberStockDiff(List<StockDiffCO> stockDiffs);
    /**
     * The end flag is its own DTO rather than a date and a count.
     */
    @ApiOperation(value="发送批号库存差异数据生成结束符",notes = "发送批号库存差异数据生成结束符")
    SingleResponse<Boolean> sendBatchNumberStockDiffSyncFlag(StockDiffIsEnd stockDiffEndFlag);

    @ApiOperation(value="同步Lmis批号库存差异流水",notes = "同步Lmis批号库存差异流水")
    SingleResponse<Boolean> syncLmisItemStockDiffStream(List<LmisItemStockStreamDTO> streams);

    @ApiOperation(value="发送Lmis商品级库存差异流水同步结束符",notes = "发送Lmis商品级库存差异流水同步结束符")
    SingleResponse<Boolean> sendLmisItemStockDiffStreamSyncFlag(Date snapshotDate,Integer totalCount);

    /**
     * Also takes its date as a String, named as the maximum snapshot date.
     */
    @ApiOperation(value="查找云仓与电商ERP的库存差异流水",notes = "查找云仓与电商ERP的库存差异流水")
    MultiResponse<StockDiffStreamDTO> findItemStockDiffStreams(String maxSnapshotDate);
    /**
     * Has no matching flag call, unlike the other save and sync calls.
     */
    @ApiOperation(value="批量保存云仓与电商ERP的库存差异流水",notes = "批量保存云仓与电商ERP的库存差异流水")
    SingleResponse<Boolean> batchSaveItemStockDiffStream(List<StockDiffStreamDTO> stockDiffStreamDTOS);
}
