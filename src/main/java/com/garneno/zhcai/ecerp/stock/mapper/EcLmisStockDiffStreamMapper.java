/*
 * Declares the MyBatis mapper for EcLmisStockDiffStreamDO and adds one list lookup to BaseMapper's
 * CRUD.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcLmisStockDiffStreamDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * lmis统计库存流水表Mapper 接口
 * </p>
 */
@Mapper
public interface EcLmisStockDiffStreamMapper extends BaseMapper<EcLmisStockDiffStreamDO> {

    /**
     * The input entities act as lookup keys bound under lmisStockDiffStreamDOS, and matches return
     * as the same entity type.
     */
    List<EcLmisStockDiffStreamDO> findEcLmisStockDiffStreamDOs(@Param("lmisStockDiffStreamDOS") List<EcLmisStockDiffStreamDO> lmisStockDiffStreamDOS);
}
