/*
 * MyBatis-Plus mapper for the supplier after-sale item-grade table, with the same shape as the
 * bill-grade mapper. It has discount updates in deprecated map form and in list form, plus a paged
 * list, an unpaged export, a count and two totals queries, all over one EcSupplierSaleBillGradeQO
 * bound as qry.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleBillGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleItemGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.UpdateSupplierDiscountAmountCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierSaleItemGradeDO;
import com.garneno.zhcai.ecerp.settlement.qo.EcSupplierSaleBillGradeQO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商售后品种维度 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSupplierSaleItemGradeMapper extends BaseMapper<EcSupplierSaleItemGradeDO> {

    @Deprecated
    void UpdateDiscountAmount(@Param("map") Map<String, UpdateSupplierDiscountAmountCO> map);

    /**
     * Returns the affected row count for the list bound as list, which the deprecated map form
     * does not report.
     */
    int updateDiscountAmounts(@Param("list") List<UpdateSupplierDiscountAmountCO> updateSupplierDiscountAmountCoList);

    Page<EcSupplierSaleBillGradeCO> queryList(Page<EcSupplierSaleItemGradeCO> page, @Param("qry") EcSupplierSaleBillGradeQO qry);

    List<EcSupplierSaleBillGradeCO> queryListExport( @Param("qry") EcSupplierSaleBillGradeQO qry);

    /**
     * Returns a Long count for the same qry that queryListExport loads without paging.
     */
    Long queryListCount(@Param("qry") EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    EcSupplierSaleGradeCO countAmount(@Param("qry") EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * Totals come back as EcSupplierSaleItemGradeCO, while countAmount returns
     * EcSupplierSaleGradeCO for the same qry.
     */
    EcSupplierSaleItemGradeCO totalAmount(@Param("qry") EcSupplierSaleBillGradeQO qry);
}
