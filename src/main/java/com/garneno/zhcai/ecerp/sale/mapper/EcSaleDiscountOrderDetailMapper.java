package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountAmountSumCO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleDiscountOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountOrderQry;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 折扣订单明细 Mapper 接口
 * </p>
 *
 */
public interface EcSaleDiscountOrderDetailMapper extends BaseMapper<EcSaleDiscountOrderDetailDO> {


    /**
     * 获取分页数据
     *
     * @param page Page<EcSaleDiscountOrderDetailDO> 分页
     * @param qry SaleDiscountOrderQry 条件
     * @return Page<EcSaleDiscountOrderDetailDO>
     */
    Page<EcSaleDiscountOrderDetailDO> getSaleDiscountDetailPage(Page<EcSaleDiscountOrderDetailDO> page, @Param("qry")SaleDiscountOrderQry qry);


    /**
     * 获取折扣订单明细总价统计值
     *
     * @param qry 货品查询条件
     * @return SaleDiscountAmountSumCO
     */
    SaleDiscountAmountSumCO getDiscountDetailAmountSum(@Param("qry")SaleDiscountOrderQry qry);


}
