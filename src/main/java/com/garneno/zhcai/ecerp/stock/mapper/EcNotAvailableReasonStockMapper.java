/*
 * Declares the MyBatis mapper for not-available reason stock rows and adds one list query to
 * BaseMapper.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.co.NotAvailableReasonStockCO;
import com.garneno.zhcai.ecerp.stock.entity.EcNotAvailableReasonStockDO;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 不可用商品不可用原因库存表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcNotAvailableReasonStockMapper extends BaseMapper<EcNotAvailableReasonStockDO> {

    /**
     * Takes a list of ErpItemStockQry bound as erpItemStockQries and returns
     * NotAvailableReasonStockCO rows rather than entities.
     */
    List<NotAvailableReasonStockCO> queryNotAvailableReasonStockBySaleAdjust(@Param("erpItemStockQries") List<ErpItemStockQry> erpItemStockQries);
}
