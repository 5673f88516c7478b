/*
 * Declares the remote operations for settlement orders: a list, a paged detail query with a
 * separate count call, a supplier-side list, and three exports. Every method takes the same
 * EcSupplierSaleBillGradeQO, so one filter object serves both the list and the detail views. Paged
 * results use the MyBatis-Plus Page type, and the list calls return the EcSupplierSaleGradeCO
 * wrapper.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleBatchGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleBillGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleGradeCO;
import com.garneno.zhcai.ecerp.settlement.qo.EcSupplierSaleBillGradeQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * The list and supplier calls give the wrapper bill-level rows as its type argument, while
 * listDetailCount returns it with no type argument.
 */
@Api("结算订单")
public interface FaSaleGradeDubboApi {
    /**
     *结算订单列表共享
     */
    EcSupplierSaleGradeCO<EcSupplierSaleBillGradeCO> list(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 结算订单明细查询
     */
    @ApiOperation("结算订单明细查询")
    Page<EcSupplierSaleBatchGradeCO> listDetail(EcSupplierSaleBillGradeQO qo);

    /**
     * 结算订单明细查询(数量统计)
     */
    @ApiOperation("结算订单明细查询统计")
    EcSupplierSaleGradeCO listDetailCount(EcSupplierSaleBillGradeQO qo);

    /**
     * Returns the same wrapper and row type as list, built from the same query object, but carries
     * no ApiOperation description.
     */
    EcSupplierSaleGradeCO<EcSupplierSaleBillGradeCO> supplierList(EcSupplierSaleBillGradeQO qo);

    /**
     *结算订单列表导出
     */
    Page<EcSupplierSaleBillGradeCO> listExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 结算订单明细导出
     */
    Page<EcSupplierSaleBatchGradeCO>  listDetailExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 供应商结算订单列表导出
     */
    Page<EcSupplierSaleBillGradeCO> supplierListExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);
}
