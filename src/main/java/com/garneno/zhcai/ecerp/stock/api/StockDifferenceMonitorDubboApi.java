package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.co.StockValidateDiffCO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.BatchNumberStockDiffDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.ItemStockDiffStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.LmisItemStockSnapDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.LmisItemStockStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffIsEnd;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffStreamQryDTO;
import com.garneno.zhcai.ecerp.stock.msg.EcerpStockSnapSyncFlagMsg;
import com.garneno.zhcai.ecerp.stock.msg.LmisStockSnapSyncFlagMsg;
import com.garneno.zhcai.ecerp.stock.req.StockValidDateDiffQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

/**
 * 库存差异监控api
 */
@Api("库存差异监控api")
public interface StockDifferenceMonitorDubboApi {

    /**
     * 同步电商ERP的批号库存快照
     * @param snapshotDate 库存快照日期
     * @param branchId 分公司id
     */
    @ApiOperation(value = "同步电商ERP的批号库存快照",notes = "同步电商ERP的批号库存快照")
    SingleResponse<Boolean> syncBatchNumberStockSnapshot(Date snapshotDate, String branchId);


    /**
     * 同步Lmis批号库存快照
     * @param stockSnaps Lmis的批号库存快照，进行了聚合
     */
    @ApiOperation(value = "同步Lmis批号库存快照",notes = "同步Lmis批号库存快照")
    SingleResponse<Boolean> syncLmisBatchNumberStockSnapshot(List<LmisItemStockSnapDTO> stockSnaps);

    /**
     * 批量保存批号库存差异
     * @param stockDiffs 批号库存差异
     */
    @ApiOperation(value = "批量保存批号库存差异",notes = "批量保存批号库存差异")
    SingleResponse<Boolean> batchSaveBatchNumberStockDiff(List<StockDiffCO> stockDiffs);

    /**
     * 发送批号库存差异数据生成结束符
     * @param stockDiffIsEnd 商品维度的批号库存差异数据生成结束符
     */
    @ApiOperation(value = "发送批号库存差异数据生成结束符",notes = "发送批号库存差异数据生成结束符")
    SingleResponse<Boolean> sendBatchNumberStockDiffSyncFlag(StockDiffIsEnd stockDiffIsEnd);

    /**
     * 同步Lmis商品级库存差异流水
     * @param itemStockStreams 商品级库存差异流水
     */
    @ApiOperation(value = "同步Lmis批号库存差异流水",notes = "同步Lmis批号库存差异流水")
    SingleResponse<Boolean> syncLmisItemStockDiffStream(List<LmisItemStockStreamDTO> itemStockStreams);

    /**
     * 批量保存云仓与电商ERP的库存差异流水
     * @param streams 库存差异流水
     */
    @ApiOperation(value = "批量保存云仓与电商ERP的库存差异流水",notes = "批量保存云仓与电商ERP的库存差异流水")
    SingleResponse<Boolean> batchSaveItemStockDiffStream(List<StockDiffStreamDTO> streams);

    /**
     * 发送Lmis批号库存快照同步标识符
     * @param lmisItemStockSnapSyncFlagMsg Lmis批号库存快照dto
     */
    @ApiOperation(value = "发送Lmis批号库存快照同步标识符",notes = "发送Lmis批号库存快照同步标识符")
    SingleResponse<Boolean> sendLmisItemStockSnapSyncFlag(LmisStockSnapSyncFlagMsg lmisItemStockSnapSyncFlagMsg);

    /**
     * 发送电商ERP批号库存快照同步标识符
     * @param ecerpBatchNoStockSnapSyncFlagMsg 电商ERP批号库存快照dto
     */
    @ApiOperation(value = "发送电商ERP批号库存快照同步标识符",notes = "发送电商ERP批号库存快照同步标识符")
    SingleResponse<Boolean> sendBatchNumberStockSnapSyncFlag(EcerpStockSnapSyncFlagMsg ecerpBatchNoStockSnapSyncFlagMsg);


    /**
     * 生成云仓与电商ERP的批号库存的差异数据
     * @param stockDiffDTO 批号库存差异dto，包含电商ERP的批号库存快照id
     * @return List<StockDiffCO>
     */
    @ApiOperation(value = "生成云仓与电商ERP的批号库存的差异数据",notes = "生成云仓与电商ERP的批号库存的差异数据")
    MultiResponse<StockDiffCO> generateBatchNumberStockDiffs(BatchNumberStockDiffDTO stockDiffDTO);

    /**
     * 发送Lmis商品级库存差异流水同步结束符
     * @param dto 商品级库存差异流水dto，包含itemstoreid,批次日期账务调整日，最后处理的库存差异流水batchNo
     */
    @ApiOperation(value = "发送Lmis商品级库存差异流水同步结束符",notes = "发送Lmis商品级库存差异流水同步结束符")
    SingleResponse<Boolean> sendLmisItemStockDiffStreamSyncFlag(ItemStockDiffStreamDTO dto);

    /**
     * 查找云仓与电商ERP的库存差异流水
     * @param qry 查询条件
     * @return MultiResponse<StockDiffStreamDTO>
     */
    @ApiOperation(value = "查找云仓与电商ERP的库存差异流水",notes = "查找云仓与电商ERP的库存差异流水")
    MultiResponse<StockDiffStreamDTO> findItemStockDiffStreams(StockDiffStreamQryDTO qry);

    /**
     * 获取保质期差异信息
     *
     * @return PageResponse<StockValidateDiffCO>
     */
    @ApiOperation("查询效期对比差异信息")
    PageResponse<StockValidateDiffCO> getValidDateDiffPage(StockValidDateDiffQry request);
}
