package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountAmountSumCO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountOrderDO;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountOrderQry;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 折扣订单 Mapper 接口
 * </p>
 *
 */
public interface EcSaleDiscountOrderMapper extends BaseMapper<EcSaleDiscountOrderDO> {

    /**
     * 获取折扣订单分页
     *
     * @param page 分页
     * @param qry 查询条件
     * @return Page<EcSaleDiscountOrderDO>
     */
    Page<EcSaleDiscountOrderDO> getSaleDiscountPage(Page<EcSaleDiscountOrderDO> page, @Param("qry")SaleDiscountOrderQry qry);


    /**
     * 获取金额统计
     *
     * @param qry 折扣订单查询条件
     * @return SaleDiscountAmountSumCO
     */
    SaleDiscountAmountSumCO getDiscountAmountSum(@Param("qry")SaleDiscountOrderQry qry);

}
