/*
 * Declares the MyBatis mapper for EcBatchNumberStockSnapshotDO rows. On top of the CRUD inherited
 * from BaseMapper, it exposes statements that sync a snapshot for a branch and period, look rows
 * up from a list of StockDiffCO keys, page through them, and read and write them in id-bounded
 * batches. Each argument is bound by its @Param name, so renaming one breaks the mapped statement
 * that refers to it.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.BatchNumberStockCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.co.StockValidateDiffCO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.ItemStockSnapDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchNumberStockSnapshotDO;
import com.garneno.zhcai.ecerp.stock.req.BatchNumberSnapshotQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品批次号库存快照表 Mapper 接口
 * </p>
 */
@Mapper
public interface EcBatchNumberStockSnapshotMapper extends BaseMapper<EcBatchNumberStockSnapshotDO> {

    /**
     * The void return gives the caller no count of changed rows. The branch, the period fields and
     * both date strings all reach the statement together.
     */
    void syncBatchNumberStockSnapshot(@Param("branchId") String branchId,
                                      @Param("period") String period,
                                      @Param("periodYear") Long periodYear,
                                      @Param("periodWeek") Long periodWeek,
                                      @Param("startDate") String startDate,
                                      @Param("endDate") String endDate);

    /**
     * The list is bound as dtos, and results come back as ItemStockSnapDTO rather than as entity
     * rows.
     */
    List<ItemStockSnapDTO> findBatchNumberStockSnapshot(@Param("dtos") List<StockDiffCO> stockDiffCOList);

    /**
     * MyBatis-Plus treats the Page first argument as the paging request: its current and size pick
     * the slice, and the total is written back into the same Page that is returned.
     */
    Page<StockValidateDiffCO> queryBatchNumberStockSnapPage(Page<StockValidateDiffCO> page, @Param("qry") BatchNumberSnapshotQry qry);

    /**
     * The result is a boxed Long, so it may be null, and unboxing it without a check would throw.
     */
    Long queryBatchNumberStockMaxIdBy(@Param("branchId") String branchId,
                               @Param("startDate") String startDate,
                               @Param("endDate") String endDate);

    /**
     * Paging here uses pageSize and maxId instead of a Page object, which lets a caller read a
     * large set in bounded batches keyed by id.
     */
    List<BatchNumberStockCO> queryBatchNumberStockSnapshot(@Param("branchId") String branchId,
                                            @Param("period") String period,
                                            @Param("periodYear") Long periodYear,
                                            @Param("periodWeek") Long periodWeek,
                                            @Param("startDate") String startDate,
                                            @Param("endDate") String endDate,
                                            @Param("pageSize") int pageSize,
                                            @Param("maxId") Long maxId);

    /**
     * The int is the affected-row count the driver reports for the batch, and the list is bound as
     * stockCOList.
     */
    int batchSaveBatchNumberStockSnapshot(@Param("stockCOList") List<BatchNumberStockCO> countZeroBatchStockList);
}
