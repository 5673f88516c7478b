/*
 * Declares the remote query contract for settlement orders and for sale adjustments on purchase
 * inbound orders, with no state of its own. Most operations come in pairs that take the same query
 * object: a paged list plus a statistics call over the same filter, and a list plus an export. A
 * caller can therefore page rows and then total them with one filter instance. The list and export
 * methods return MyBatis-Plus Page, which carries the records and a total count. The two methods
 * marked deprecated each have a non-deprecated counterpart that takes the same query type:
 * supplierList pairs with supplierListV2, and getPurchaseSaleAdjustDetailList pairs with
 * getPurchaseSaleAdjustDetailListV2.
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

/**
 * The Swagger Api annotation groups every operation below under the settlement order label, and
 * each ApiOperation value gives the operation's label. The shown code fixes no call order, and the
 * operations share no state. Return wrappers differ between operations, so callers must unwrap
 * each one separately. The detail statistics call returns EcSupplierSaleGradeCO directly. The
 * store and supplier statistics calls wrap the same type in SingleResponse. The purchase sale
 * detail call returns PageResponse, and the adjustment statistics call returns ResponseResult.
 * loadOrderCodesOneMonth takes no parameters and returns a raw SingleResponse, so the payload type
 * is not fixed by this signature.
 */
@Api(value = "结算订单")
public interface FaSaleGradeDubboApi {

    /**
     * 结算订单汇总-分页查询
     * @param ecSupplierSaleBillGradeQO
     */
    @ApiOperation(value = "结算订单分页查询-后台店铺")
    Page<EcSupplierSaleBillGradeCO> listV2(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 结算订单汇总-统计
     * @param ecSupplierSaleBillGradeQO
     */
    @ApiOperation(value = "结算订单统计-后台店铺")
    SingleResponse<EcSupplierSaleGradeCO> statistics(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 结算订单明细查询
     * @param ecSupplierSaleBillGradeQO
     */
    @ApiOperation(value = "结算订单明细查询")
    Page<EcSupplierSaleBatchGradeCO> listDetail(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);


    /**
     * 结算订单明细查询统计
     * @param ecSupplierSaleBillGradeQO
     */
    @ApiOperation(value = "结算订单明细查询统计")
    EcSupplierSaleGradeCO listDetailCount(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 结算订单汇总查询
     * @param ecSupplierSaleBillGradeQO
     */
    @Deprecated
    EcSupplierSaleGradeCO<EcSupplierSaleBillGradeCO> supplierList(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);


    /**
     * 结算订单汇总-分页查询
     * @param ecSupplierSaleBillGradeQO
     */
    @ApiOperation(value = "结算订单分页查询-九州合盈")
    Page<EcSupplierSaleBillGradeCO> supplierListV2(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 九州合盈结算订单统计
     * @param ecSupplierSaleBillGradeQO
     */
    @ApiOperation(value = "结算订单统计-九州合盈")
    SingleResponse<EcSupplierSaleGradeCO> supplierStatistics(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 结算订单导出
     * @param ecSupplierSaleBillGradeQO
     */
    @ApiOperation(value = "结算订单导出 - 后台店铺")
    Page<EcSupplierSaleBillGradeCO> listExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 结算订单明细查询导出
     * @param ecSupplierSaleBillGradeQO
     */
    Page<EcSupplierSaleBatchGradeCO> listDetailExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 结算订单汇总 导出
     * @param ecSupplierSaleBillGradeQO
     */
    @ApiOperation(value = "结算订单导出-九州合盈")
    Page<EcSupplierSaleBillGradeCO> supplierListExport(EcSupplierSaleBillGradeQO ecSupplierSaleBillGradeQO);

    /**
     * 分页查询采购入库单的销售调整单列表
     *
     * @param purchaseSaleAdjustDetailQO 查询条件
     * @return 列表
     */
    @ApiOperation(value = "分页采购入库单的销售采购调整单列表", notes = "分页采购入库单的销售采购调整单列表")
    @Deprecated
    ResponseResult<PurchaseSaleAdjustDetailSumCO> getPurchaseSaleAdjustDetailList(@RequestBody PurchaseSaleAdjustDetailQO purchaseSaleAdjustDetailQO);

    /**
     * 分页查询采购入库单的销售调整单列表
     *
     * @param purchaseSaleAdjustDetailQO 查询条件
     * @return 列表
     */
    @ApiOperation(value = "分页采购入库单的销售采购调整单列表", notes = "分页采购入库单的销售采购调整单列表")
    Page<PurchaseSaleAdjustDetailCO> getPurchaseSaleAdjustDetailListV2(@RequestBody PurchaseSaleAdjustDetailQO purchaseSaleAdjustDetailQO);

    /**
     * 采购入库单的销售调整单列表统计
     *
     * @param purchaseSaleAdjustDetailQO 查询条件
     * @return 统计结果
     */
    @ApiOperation(value = "采购入库单的销售采购调整单统计", notes = "采购入库单的销售采购调整单统计")
    ResponseResult<PurchaseSaleAdjustDetailSumCO> purchaseSaleAdjustDetailStatistics(@RequestBody PurchaseSaleAdjustDetailQO purchaseSaleAdjustDetailQO);

    /**
     * 分页查询采购入库单的销售明细列表
     *
     * @param purchaseSaleQO 查询条件
     * @return 列表
     */
    @ApiOperation(value = "分页采购入库单的销售明细列表", notes = "分页采购入库单的销售明细列表")
    PageResponse<PurchaseSaleCO> getPurchaseSaleDetailList(@RequestBody PurchaseSaleQO purchaseSaleQO);

    /**
     * 结算订单统计-后台店铺
     */
    @ApiOperation(value = "结算订单统计-后台店铺")
    SingleResponse loadOrderCodesOneMonth();
}
