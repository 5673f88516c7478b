/*
 * Declares the MyBatis mapper for sale order cancel rows: one lookup and one update, both keyed by
 * saleOrderCode.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderCancelCO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderCancelDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 销售单取消表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSaleOrderCancelDOMapper extends BaseMapper<EcSaleOrderCancelDO> {

    /**
     * Filters by saleOrderCode and a list of Byte status values. MyBatis returns null when nothing
     * matches and throws when several rows match.
     */
    SaleOrderCancelCO getSaleOrderCancel(@Param("saleOrderCode") String saleOrderCode, @Param("cancelStatusList")List<Byte> cancelStatusList);

    /**
     * The int is the affected-row count, so zero means nothing was updated for that code.
     */
    int updateSaleOrderCancel(@Param("saleOrderCode") String saleOrderCode, @Param("orderCancelState") int orderCancelState, @Param("failMsg")String failMsg);
}
