/*
 * MyBatis-Plus mapper for the supplier after-sale batch-grade table. It writes discount amounts,
 * lists and totals rows for a bill-grade query, and serves paged purchase-sale and purchase-sale
 * adjustment details with matching summary queries. Deprecated members sit beside non-deprecated
 * ones with the same inputs: a map-based discount update next to a list-based one, and list and
 * sum adjustment queries next to page and statistics queries that take the same
 * PurchaseSaleAdjustDetailQO.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleBatchGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.PurchaseSaleAdjustDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.PurchaseSaleAdjustDetailSumCO;
import com.garneno.zhcai.ecerp.settlement.co.PurchaseSaleCO;
import com.garneno.zhcai.ecerp.settlement.co.UpdateSupplierDiscountAmountCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierSaleBatchGradeDO;
import com.garneno.zhcai.ecerp.settlement.qo.EcSupplierSaleBillGradeQO;
import com.garneno.zhcai.ecerp.settlement.qo.PurchaseSaleAdjustDetailQO;
import com.garneno.zhcai.ecerp.settlement.qo.PurchaseSaleQO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商售后批次粒度维度 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSupplierSaleBatchGradeMapper extends BaseMapper<EcSupplierSaleBatchGradeDO> {

    /**
     * Deprecated. It takes a String-keyed map and returns nothing, whereas updateDiscountAmounts
     * takes the same value type as a list bound as list and returns the affected row count.
     */
    @Deprecated
    void UpdateDiscountAmount(@Param("map") Map<String, UpdateSupplierDiscountAmountCO> map);

    int updateDiscountAmounts(@Param("list") List<UpdateSupplierDiscountAmountCO> ecSupplierSaleBatchGradeDOS);

    /**
     * queryList and countAmount share EcSupplierSaleBillGradeQO bound as qry, so a page of rows
     * and its totals come from the same filter.
     */
    Page<EcSupplierSaleBatchGradeCO> queryList(Page<EcSupplierSaleBatchGradeCO> page, @Param("qry") EcSupplierSaleBillGradeQO qry);

    EcSupplierSaleGradeCO countAmount(@Param("qry") EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * Here the filter is bound as qo rather than qry, matching the adjustment-detail queries
     * below.
     */
    Page<PurchaseSaleCO> getPurchaseSaleDetailList(Page<PurchaseSaleCO> page, @Param("qo") PurchaseSaleQO qo);

    /**
     * 根据采购销售调整单主表id查询明细
     * @param page 分页
     * @param qo 查询条件
     * @return Page<PurchaseSaleAdjustDetailCO>
     */
    @Deprecated
    Page<PurchaseSaleAdjustDetailCO> getPurchaseSaleAdjustDetailList(Page<PurchaseSaleAdjustDetailCO> page, @Param("qo") PurchaseSaleAdjustDetailQO qo);

    /**
     * 统计采购销售调整单主表id查询明细
     *
     * @param qo qo
     * @return PurchaseSaleAdjustDetailSumCO
     */
    @Deprecated
    PurchaseSaleAdjustDetailSumCO getPurchaseSaleAdjustDetailListSum(@Param("qo") PurchaseSaleAdjustDetailQO qo);

    /**
     * 根据采购销售调整单主表id查询明细
     * @param page 分页
     * @param qo 查询条件
     * @return Page<PurchaseSaleAdjustDetailCO>
     */
    Page<PurchaseSaleAdjustDetailCO> getPurchaseSaleAdjustDetailPage(Page<PurchaseSaleAdjustDetailCO> page, @Param("qo") PurchaseSaleAdjustDetailQO qo);

    /**
     * 统计采购销售调整单主表id查询明细
     *
     * @param qo qo
     * @return PurchaseSaleAdjustDetailSumCO
     */
    PurchaseSaleAdjustDetailSumCO getPurchaseSaleAdjustDetailStatistics(@Param("qo") PurchaseSaleAdjustDetailQO qo);
}
