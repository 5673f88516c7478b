package com.garneno.zhcai.ecerp.settlement.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleBatchGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleBillGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.PurchaseSaleAdjustDetailSumCO;
import com.garneno.zhcai.ecerp.settlement.co.PurchaseSaleCO;
import com.garneno.zhcai.ecerp.settlement.qo.EcSupplierSaleBillGradeQO;
import com.garneno.zhcai.ecerp.settlement.qo.PurchaseSaleAdjustDetailQO;
import com.garneno.zhcai.ecerp.settlement.qo.PurchaseSaleQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商业结算订单
 */


@Api("结算订单")
public interface FaSaleGradeDubboApi {

    /**
     * 结算商业结算订单查询
     */
    public EcSupplierSaleGradeCO<EcSupplierSaleBillGradeCO> list(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);


    /**
     * 供应商商业结算订单明细查询
     */
    @ApiOperation("结算订单明细查询")
    Page<EcSupplierSaleBatchGradeCO> listDetail(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);


    /**
     * 供应商商业结算订单明细查询金额合计统计
     */
    @ApiOperation("结算订单明细查询统计")
    EcSupplierSaleGradeCO listDetailCount(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 供应商商业结算订单统计信息
     */
    public EcSupplierSaleGradeCO<EcSupplierSaleBillGradeCO> supplierList(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);


    /**
     * 商业结算订单列表导出
     */
    public Page<EcSupplierSaleBillGradeCO> listExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);


    /**
     * 商业结算订单明细查询导出
     */
    Page<EcSupplierSaleBatchGradeCO> listDetailExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);



    /**
     * 商业结算订单列表导出
     */
    public Page<EcSupplierSaleBillGradeCO> supplierListExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);



    /**
     * 结算查看,销售采购价调整单明细
     */
    @ApiOperation(value="分页采购入库单的销售采购调整单列表",notes = "分页采购入库单的销售采购调整单列表")
    ResponseResult<PurchaseSaleAdjustDetailSumCO> getPurchaseSaleAdjustDetailList(@RequestBody PurchaseSaleAdjustDetailQO purchaseSaleAdjustDetailQO);


    /**
     * 结算查看销售明细
     */
    @ApiOperation(value="分页采购入库单的销售明细列表",notes = "分页采购入库单的销售明细列表")
    PageResponse<PurchaseSaleCO> getPurchaseSaleDetailList(@RequestBody PurchaseSaleQO purchaseSaleQO);







}
