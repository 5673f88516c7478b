/*
 * Gives BaseMapper CRUD on EcSaleReturnAdjustOrderDO plus one lookup by return order code and
 * type.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnAdjustOrderDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * mapper接口
 * </p>
 */
@Mapper
public interface EcSaleReturnAdjustOrderMapper extends BaseMapper<EcSaleReturnAdjustOrderDO> {

    /**
     * Returns a single row, so MyBatis throws TooManyResultsException if the code and type match
     * several rows, and returns null if none match.
     */
    EcSaleReturnAdjustOrderDO getSaleReturnAdjustOrderBy(@Param("saleReturnOrderCode") String saleReturnOrderCode,
                                                         @Param("saleReturnOrderType") Integer saleReturnOrderType);
}
