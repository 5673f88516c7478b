/*
 * Declares the MyBatis mapper for EcBatchStockSnapshotDO, adding a batched read and a delete by id
 * list to BaseMapper.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockSnapshotDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 新商品批次库存快照表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcBatchStockSnapshotMapper extends BaseMapper<EcBatchStockSnapshotDO> {

    /**
     * Has the same signature as the read on the history mapper, so callers can pass the same
     * batching arguments to both.
     */
    List<EcBatchStockSnapshotDO> getSnapshotBatchStockDOList(@Param("pageSize") Integer pageSize, @Param("snapshotTime") Date snapshotTime, @Param("minId") Long minId);

    int deleteByIdList(List<Long> ecBatchStockSnapshot);
}
