/*
 * Declares remote operations that compare batch-number stock between the e-commerce ERP and Lmis.
 * The signatures fit a pipeline: snapshots from both sides are synced, sync-flag messages mark
 * that a side has finished, generateBatchNumberStockDiffs returns StockDiffCO lists of the type
 * batchSaveBatchNumberStockDiff accepts, and sendBatchNumberStockDiffSyncFlag marks the end of
 * diff generation. Item-level diff streams follow the same pattern of sync, save, end flag and
 * find. A separate path pages expiry-date differences, saves them and sends a warning message. The
 * interface does not enforce any call order.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.co.StockValidateDiffCO;
import com.garneno.zhcai.ecerp.stock.dto.StockValidateDiffDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.BatchNumberStockDiffDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.ItemStockDiffStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.LmisItemStockSnapDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.LmisItemStockStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffIsEnd;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffStreamQryDTO;
import com.garneno.zhcai.ecerp.stock.msg.EcerpStockSnapSyncFlagMsg;
import com.garneno.zhcai.ecerp.stock.msg.LmisStockSnapSyncFlagMsg;
import com.garneno.zhcai.ecerp.stock.msg.ValidateDiffWarnMsg;
import com.garneno.zhcai.ecerp.stock.req.BatchNumberSnapshotQry;
import com.garneno.zhcai.ecerp.stock.req.LmisBatchNumberSnapshotQry;
import com.garneno.zhcai.ecerp.stock.req.StockValidDateDiffQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

/**
 * @description 库存监控api
 */
@Api("库存差异监控api")
public interface StockDifferenceMonitorDubboApi {
    /**
     * 同步电商ERP的批号库存快照
     *
     * @param snapTime 快照时间
     * @return 是否同步成功
     */
    @ApiOperation(value = "同步电商ERP的批号库存快照", notes = "同步电商ERP的批号库存快照")
    SingleResponse<Boolean> syncBatchNumberStockSnapshot(Date snapTime, String itemCode);

    /**
     * 同步Lmis批号库存快照
     *
     * @param request Lmis快照列表
     * @return SingleResponse<Boolean>
     */
     @ApiOperation(value = "同步Lmis批号库存快照", notes = "同步Lmis批号库存快照")
    SingleResponse<Boolean> syncLmisBatchNumberStockSnapshot(List<LmisItemStockSnapDTO> request);

    /**
     * 批量保存批号库存差异
     *
     * @param stockDiffs 库存差异数据
     * @return 是否保存成功
     */
    @ApiOperation(value = "批量保存批号库存差异", notes = "批量保存批号库存差异")
    SingleResponse<Boolean> batchSaveBatchNumberStockDiff(List<StockDiffCO> stockDiffs);

    /**
     * 发送云仓批号库存差异数据生成结束符
     *
     * @param stockDiffIsEnd 库存差异结束符
     * @return SingleResponse<Boolean>
     */
    @ApiOperation(value = "发送批号库存差异数据生成结束符", notes = "发送批号库存差异数据生成结束符")
    SingleResponse<Boolean> sendBatchNumberStockDiffSyncFlag(StockDiffIsEnd stockDiffIsEnd);

    /**
     * 同步Lmis批号库存差异流水
     *
     * @param request 差异流水
     * @return SingleResponse<Boolean>
     */
    @ApiOperation(value = "同步Lmis批号库存差异流水", notes = "同步Lmis批号库存差异流水")
    SingleResponse<Boolean> syncLmisItemStockDiffStream(List<LmisItemStockStreamDTO> request);

    /**
     * 批量保存云仓与电商ERP的库存差异流水
     *
     * @param stockDiffStreams 库存差异流水
     * @return 是否保存成功
     */
    @ApiOperation(value = "批量保存云仓与电商ERP的库存差异流水", notes = "批量保存云仓与电商ERP的库存差异流水")
    SingleResponse<Boolean> batchSaveItemStockDiffStream(List<StockDiffStreamDTO> stockDiffStreams);

    /**
     * 发送Lmis批号库存快照同步标识符
     *
     * @param snapSyncFlag 同步标识符
     * @return SingleResponse<Boolean>
     */
    @ApiOperation(value = "发送Lmis批号库存快照同步标识符", notes = "发送Lmis批号库存快照同步标识符")
    SingleResponse<Boolean> sendLmisItemStockSnapSyncFlag(LmisStockSnapSyncFlagMsg snapSyncFlag);

    /**
     * 发送电商ERP批号库存快照同步标识符
     *
     * @param syncFlag 同步标识
     * @return SingleResponse<Boolean>
     */
    @ApiOperation(value = "发送电商ERP批号库存快照同步标识符", notes = "发送电商ERP批号库存快照同步标识符")
    SingleResponse<Boolean> sendBatchNumberStockSnapSyncFlag(EcerpStockSnapSyncFlagMsg syncFlag);

    /**
     * 生成云仓与电商ERP的批号库存的差异数据
     *
     * @param diffDTO 差异生成条件
     * @return MultiResponse<StockDiffCO>
     */
    @ApiOperation(value = "生成云仓与电商ERP的批号库存的差异数据", notes = "生成云仓与电商ERP的批号库存的差异数据")
    MultiResponse<StockDiffCO> generateBatchNumberStockDiffs(BatchNumberStockDiffDTO diffDTO);

    /**
     * 发送Lmis商品级库存差异流水同步结束符
     *
     * @param itemStockDiffStreamDTO 差异流水同步标识符
     * @return SingleResponse<Boolean>
     */
    @ApiOperation(value = "发送Lmis商品级库存差异流水同步结束符", notes = "发送Lmis商品级库存差异流水同步结束符")
    SingleResponse<Boolean> sendLmisItemStockDiffStreamSyncFlag(ItemStockDiffStreamDTO itemStockDiffStreamDTO);

    /**
     * 查找云仓与电商ERP的库存差异流水
     *
     * @param request 查询条件
     * @return MultiResponse<StockDiffStreamDTO>
     */
    @ApiOperation(value = "查找云仓与电商ERP的库存差异流水", notes = "查找云仓与电商ERP的库存差异流水")
    MultiResponse<StockDiffStreamDTO> findItemStockDiffStreams(StockDiffStreamQryDTO request);

    /**
     * 获取保质期差异信息
     *
     * @return PageResponse<StockValidateDiffCO>
     */
    @ApiOperation("查询效期对比差异信息")
    PageResponse<StockValidateDiffCO> getValidDateDiffPage(StockValidDateDiffQry request);

    /**
     * 分页查询电商ERP的批号库存快照
     *
     * @param request 请求参数
     * @return PageResponse<StockValidateDiffCO>
     */
    @ApiOperation("分页查询电商ERP的批号库存快照")
    PageResponse<StockValidateDiffCO> queryBatchNumberStockSnapPage(BatchNumberSnapshotQry request);

    /**
     * 批量查询Lmis的批号库存快照
     *
     * @param request Lmis快照请求参数
     * @return MultiResponse<StockValidateDiffCO>
     */
    @ApiOperation("批量查询Lmis的批号库存快照")
    MultiResponse<StockValidateDiffCO> queryLmisBatchNumberStockSnap(List<LmisBatchNumberSnapshotQry> request);


    /**
     * Accepts and returns StockValidateDiffDTO lists, so the caller gets records back instead of
     * the Boolean the other batch saves here reply with.
     */
    @ApiOperation(value = "批量保存效期差异", notes = "批量保存效期差异")
    MultiResponse<StockValidateDiffDTO> batchSaveStockValidateDiff(List<StockValidateDiffDTO> stockValidateDiffDTO);

    /**
     * Takes a ValidateDiffWarnMsg from the msg package, like the two snapshot sync-flag methods,
     * and replies with a Boolean.
     */
    @ApiOperation(value = "发送效期核对告警消息", notes = "发送效期核对告警消息")
    SingleResponse<Boolean> sendStockValidateDiffWarn(ValidateDiffWarnMsg validateDiffWarnMsg);
}
