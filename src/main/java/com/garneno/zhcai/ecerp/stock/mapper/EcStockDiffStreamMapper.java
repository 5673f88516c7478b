/*
 * Declares the MyBatis mapper for stock diff stream rows: a paged search, a DTO query, and an
 * entity lookup from a list of rows. EcLmisStockDiffStreamMapper has a matching list lookup for
 * its own entity.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.co.StockDiffStreamCO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffStreamDTO;
import com.garneno.zhcai.ecerp.stock.dto.monitor.StockDiffStreamQryDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcStockDiffStreamDO;
import com.garneno.zhcai.ecerp.stock.req.StockDiffStreamQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 统计库存流水表Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcStockDiffStreamMapper extends BaseMapper<EcStockDiffStreamDO> {

    /**
     * MyBatis-Plus pages with the Page argument and writes the total back into it. The filters
     * come from qry.
     */
    Page<StockDiffStreamCO> getStockDiffStreamPage(Page<StockDiffStreamCO> page, @Param("qry") StockDiffStreamQry stockDiffStreamQry);

    /**
     * A single StockDiffStreamQryDTO, bound as stockDiffStreamQryDTO, returns StockDiffStreamDTO
     * rows.
     */
    List<StockDiffStreamDTO> findStockDiffStreams(@Param("stockDiffStreamQryDTO") StockDiffStreamQryDTO stockDiffStreamQry);

    /**
     * The input entities act as lookup keys bound as stockDiffStreamDOS, and matches come back as
     * entities.
     */
    List<EcStockDiffStreamDO> findEcStockDiffStreamDOs(@Param("stockDiffStreamDOS") List<EcStockDiffStreamDO> stockDiffStreamDOS);
}
