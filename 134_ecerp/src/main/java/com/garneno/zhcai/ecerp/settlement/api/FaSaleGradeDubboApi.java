/*
 * Declares a remote contract for querying settlement orders and the purchase-sale adjustment and
 * sale details behind purchase receipts. Ten of the methods take the same
 * EcSupplierSaleBillGradeQO, so one filter object drives the paged list, the statistics, the
 * detail rows and the exports. The comments split the methods into a back-office store group and a
 * group for one separate supplier caller. Lists and exports come back as MyBatis-Plus Page, totals
 * as SingleResponse or a bare EcSupplierSaleGradeCO, adjustment totals as ResponseResult and sale
 * details as PageResponse, so callers must unwrap each method in its own way.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleBatchGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleBillGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.EcSupplierSaleGradeCO;
import com.garneno.zhcai.ecerp.settlement.co.PurchaseSaleAdjustDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.PurchaseSaleAdjustDetailSumCO;
import com.garneno.zhcai.ecerp.settlement.co.PurchaseSaleCO;
import com.garneno.zhcai.ecerp.settlement.qo.EcSupplierSaleBillGradeQO;
import com.garneno.zhcai.ecerp.settlement.qo.PurchaseSaleAdjustDetailQO;
import com.garneno.zhcai.ecerp.settlement.qo.PurchaseSaleQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "结算订单")
public interface FaSaleGradeDubboApi {

    //第一部分：后台店铺使用的，分页查询结算订单
    @ApiOperation("结算订单分页查询-后台店铺")
    Page<EcSupplierSaleBillGradeCO> listV2(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    //第一部分：后台店铺使用的，结算订单统计
    @ApiOperation("结算订单统计-后台店铺")
    SingleResponse<EcSupplierSaleGradeCO> statistics(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    //第一部分：后台店铺使用的，结算订单明细
    @ApiOperation("结算订单明细查询")
    Page<EcSupplierSaleBatchGradeCO> listDetail(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    //第一部分：后台店铺使用的，结算订单明细统计
    @ApiOperation("结算订单明细查询统计")
    EcSupplierSaleGradeCO listDetailCount(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);


    //第二部分：只有九州合盈使用
    @Deprecated
    EcSupplierSaleGradeCO<EcSupplierSaleBillGradeCO> supplierList(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    //九州合盈使用的，结算订单分页查询
    @ApiOperation("结算订单分页查询-九州合盈")
    Page<EcSupplierSaleBillGradeCO> supplierListV2(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    //九州合盈使用的，结算订单统计
    @ApiOperation("结算订单统计-九州合盈")
    SingleResponse<EcSupplierSaleGradeCO> supplierStatistics(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 结算订单导出接口
     * @param ecSupplierSaleBillGradeQO -
     */
    @ApiOperation("结算订单导出 - 后台店铺")
    Page<EcSupplierSaleBillGradeCO> listExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 结算订单明细导出接口
     * @param ecSupplierSaleBillGradeQO -
     */
    Page<EcSupplierSaleBatchGradeCO> listDetailExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);


    /**
     * 结算订单导出接口
     * @param ecSupplierSaleBillGradeQO -
     */
    @ApiOperation("结算订单导出-九州合盈")
    Page<EcSupplierSaleBillGradeCO> supplierListExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);


    /**
     * 分页采购入库单的销售采购调整单列表
     *
     * @param purchaseSaleAdjustDetailQO purchaseSaleAdjustDetailQO
     * @return 响应结果
     */
    @ApiOperation(value = "分页采购入库单的销售采购调整单列表", notes = "分页采购入库单的销售采购调整单列表")
    @Deprecated
    ResponseResult<PurchaseSaleAdjustDetailSumCO> getPurchaseSaleAdjustDetailList(@RequestBody PurchaseSaleAdjustDetailQO purchaseSaleAdjustDetailQO);

    /**
     * 获取调整单的列表
     *
     * @param purchaseSaleAdjustDetailQO purchaseSaleAdjustDetailQO
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.garneno.zhcai.ecerp.settlement.co.PurchaseSaleAdjustDetailCO>
     */
    @ApiOperation(value = "分页采购入库单的销售采购调整单列表", notes = "分页采购入库单的销售采购调整单列表")
    Page<PurchaseSaleAdjustDetailCO> getPurchaseSaleAdjustDetailListV2(@RequestBody PurchaseSaleAdjustDetailQO purchaseSaleAdjustDetailQO);

    /**
     * 采购入库单的销售采购调整单统计
     *
     * @param purchaseSaleAdjustDetailQO purchaseSaleAdjustDetailQO
     * @return 响应结果
     */
    @ApiOperation(value = "采购入库单的销售采购调整单统计", notes = "采购入库单的销售采购调整单统计")
    ResponseResult<PurchaseSaleAdjustDetailSumCO> purchaseSaleAdjustDetailStatistics(@RequestBody PurchaseSaleAdjustDetailQO purchaseSaleAdjustDetailQO);

    /**
     * 分页采购入库单的销售明细列表
     *
     * @param purchaseSaleQO purchaseSaleQO
     * @return 响应结果
     */
    @ApiOperation(value = "分页采购入库单的销售明细列表", notes = "分页采购入库单的销售明细列表")
    PageResponse<PurchaseSaleCO> getPurchaseSaleDetailList(@RequestBody PurchaseSaleQO purchaseSaleQO);
}
