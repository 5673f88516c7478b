/*
 * Declares the MyBatis mapper for the snapshot history table and adds one batched read to
 * BaseMapper's CRUD.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockSnapshotDO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockSnapshotHisDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 新商品库存快照历史表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcBatchStockSnapshotHisMapper extends BaseMapper<EcBatchStockSnapshotHisDO> {

    /**
     * Returns EcBatchStockSnapshotDO rather than the history type, and takes pageSize,
     * snapshotTime and minId so that a caller can read rows in bounded batches.
     */
    List<EcBatchStockSnapshotDO> getSnapshotBatchStockDOList(@Param("pageSize") Integer pageSize, @Param("snapshotTime") Date snapshotTime, @Param("minId") Long minId);
}
