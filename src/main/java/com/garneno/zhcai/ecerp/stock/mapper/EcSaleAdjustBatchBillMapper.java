/*
 * Declares the MyBatis mapper for sale-adjust batch bills, with one paged list query on top of
 * BaseMapper.
 */
package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.sale.co.SaleAdjustBatchBillCO;
import com.garneno.zhcai.ecerp.sale.req.SaleAdjustBatchListQry;
import com.garneno.zhcai.ecerp.stock.entity.EcSaleAdjustBatchBillDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 售价调整批次单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSaleAdjustBatchBillMapper extends BaseMapper<EcSaleAdjustBatchBillDO> {

    /**
     * The Page is bound as page and the filter as saleAdjustBatchListQry. MyBatis-Plus also uses
     * the Page to set the slice and fills in its total.
     */
    Page<SaleAdjustBatchBillCO> querySaleAdjustBatchList(@Param("page") Page<SaleAdjustBatchBillCO> page, @Param("saleAdjustBatchListQry") SaleAdjustBatchListQry saleAdjustBatchListQry);
}
