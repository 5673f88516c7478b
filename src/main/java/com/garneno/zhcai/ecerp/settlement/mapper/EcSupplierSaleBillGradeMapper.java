/*
 * MyBatis-Plus mapper for the supplier after-sale bill-grade table. It provides discount amount
 * updates keyed by String, a bill-grade query returned as a page, an unpaged export list, a count,
 * a totals row, and lookups of sale order codes by supplier info or by activity and store.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleBillGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleGradeCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierSaleBillGradeDO;
import com.garneno.zhcai.ecerp.settlement.qo.EcSupplierSaleBillGradeQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商售后批次单维度 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSupplierSaleBillGradeMapper extends BaseMapper<EcSupplierSaleBillGradeDO> {

    /**
     * Deprecated map form that returns nothing. updateDiscountAmounts takes the same Map<String,
     * BigDecimal>, also bound as map, and returns the affected row count.
     */
    @Deprecated
    void UpdateDiscountAmount(@Param("map") Map<String, BigDecimal> discountAmountMap);

    int updateDiscountAmounts(@Param("map") Map<String, BigDecimal> map);

    Page<EcSupplierSaleBillGradeCO> queryList(Page<EcSupplierSaleBillGradeCO> page, @Param("qry") EcSupplierSaleBillGradeQO qry);

    /**
     * Loads every matching row without paging, and queryListCount gives the size of that same qry
     * as a Long.
     */
    List<EcSupplierSaleBillGradeCO> queryListExport(@Param("qry") EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    Long queryListCount(@Param("qry") EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    EcSupplierSaleGradeCO countAmount(@Param("qry") EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * Returns matching sale order codes, or an empty list when none match.
     */
    List<String> getSaleOrderCodesBySupplierInfo(@Param("supplierInfo") String supplierInfo);

    /**
     * All three arguments are Strings, including storeId.
     */
    List<String> getSaleOrderCodesByActivity(@Param("activityType") String activityType, @Param("activityId") String activityId, @Param("storeId") String storeId);
}
