/*
 * Declares the MyBatis mapper for not-available stock log rows: a bulk insert and a paged stream
 * query.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcNotAvailableStockLogDO;
import com.garneno.zhcai.ecerp.stock.req.UnmarketableStockQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 不可用流水表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcNotAvailableStockLogMapper extends BaseMapper<EcNotAvailableStockLogDO> {

    /**
     * The list is bound as list. The int is the affected-row count, which callers can compare with
     * the list size.
     */
    int batchInsert(@Param("list") List<EcNotAvailableStockLogDO> ecNotAvailableStockLogDOS);

    /**
     * MyBatis-Plus pages with the Page argument and writes the total back into it. The filters
     * come from qry.
     */
    Page<UnmarketableStockDTO> getUnmarketableStockStreamList(Page<UnmarketableStockDTO> page,@Param("qry") UnmarketableStockQry unmarketableStockQry);
}
