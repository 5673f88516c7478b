/*
 * Declares the MyBatis mapper for LMIS batch-number stock snapshot rows: a lookup keyed by a list
 * of snapshot objects, a bulk replace, and a comparison query that returns StockValidateDiffCO.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.co.StockValidateDiffCO;
import com.garneno.zhcai.ecerp.stock.entity.EcLmisBatchNumberStockSnapshotDO;
import com.garneno.zhcai.ecerp.stock.req.LmisBatchNumberSnapshotQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * lmis商品批次号库存快照表 Mapper 接口
 * </p>
 */
@Mapper
public interface EcLmisBatchNumberStockSnapshotMapper extends BaseMapper<EcLmisBatchNumberStockSnapshotDO> {

    /**
     * The input entities serve as lookup keys bound as dtos, and matching rows return as the same
     * entity type.
     */
    List<EcLmisBatchNumberStockSnapshotDO> findLmisBatchNumberStockSnapshot(@Param("dtos") List<EcLmisBatchNumberStockSnapshotDO> lmisBatchNumberStockSnapshotDOList);

    int replaceIntoLmisBatchNumberStockSnapshot(List<EcLmisBatchNumberStockSnapshotDO> lmisDatchStockSnapshotDOList);

    /**
     * The list of LmisBatchNumberSnapshotQry is bound under dtos. Results use the same
     * StockValidateDiffCO type as the ERP-side snapshot page.
     */
    List<StockValidateDiffCO> queryLmisBatchNumberStockSnap(@Param("dtos") List<LmisBatchNumberSnapshotQry> erpqryList);

}
