/*
 * Declares the MyBatis mapper for stock check result log rows and adds one bulk write to
 * BaseMapper.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.dto.AuditPassCheckItemDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcStockCheckResultLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 审批通过后库存检查结果日志 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcStockCheckResultLogMapper extends BaseMapper<EcStockCheckResultLogDO> {

    /**
     * Takes AuditPassCheckItemDTO objects rather than entities, bound as list. The void return
     * gives no count.
     */
    void branchInsert(@Param("list") List<AuditPassCheckItemDTO> lossoverflowOrderDetailDTOS);

}
