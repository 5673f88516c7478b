/*
 * Declares the service contract for purchase allowance and discount bills: paged queries over
 * adjustment bills waiting to be invoiced and their reconciliation details, amount totals, saving,
 * voiding and reversing discount bills, and invoice-status updates. A parallel set of methods
 * whose names end in Tmp, together with saveOrdersInfo and relaunchDiscountByBillIdFromTmp, serves
 * the relaunch page, which per its labels works on temporary-table data. clearTmpData and
 * clearTmpOrderData clear that data. Most results are wrapped in PageResponse, SingleResponse or
 * MultiResponse. getTotalAmount, getTotalAmountTmp and the two detail-total methods return bare
 * BigDecimal or Map values. Swagger annotations label each operation.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.vitem.dto.VirtualItem;
import com.garneno.zhcai.ecerp.purchase.qo.ac.PurchasePayableBill;
import com.garneno.zhcai.ecerp.sale.dto.SaleItemDiscountDTO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseAdjustmentCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseAdjustmentDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountAdjustmentBillExportCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountAmountCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountBillCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountBillItemExportCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountInfoTmpCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountItemCO;
import com.garneno.zhcai.ecerp.settlement.qo.PurchaseDiscountBillQO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.DummyItemAmountQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseAdjustmentQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountDTO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountItemQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.ToBeInvoicedDeatilQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 折让折扣
 * </p>
 *
 */
@Api("折让折扣相关")
@RestController
public interface PurchaseDiscountDubboApi {

    /**
     * 折让折扣待开票列表查询
     */
    @ApiOperation(value = "折让折扣待开票列表查询", notes = "折让折扣待开票列表查询")
    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPage(PurchaseAdjustmentQry qry);

    /**
     * 折让折扣查询勾兑明细
     */
    @ApiOperation(value = "折让折扣查询勾兑明细", notes = "折让折扣查询勾兑明细")
    MultiResponse<PurchaseAdjustmentDetailCO> getToBeInvoicedDetail(ToBeInvoicedDeatilQry qry);

    /**
     * 折让折扣待开票列表明细查询 导出用
     */
    @ApiOperation(value = "折让折扣待开票列表明细查询 导出用", notes = "折让折扣待开票列表明细查询 导出用")
    PageResponse<PurchaseAdjustmentDetailCO> getExportToBeInvoicedDetail(PurchaseAdjustmentQry qry);

    /**
     * 折让折扣分页查询勾兑明细
     */
    @ApiOperation(value = "折让折扣分页查询勾兑明细", notes = "折让折扣分页查询勾兑明细")
    PageResponse<PurchaseAdjustmentDetailCO> getToBeInvoicedDetailPage(ToBeInvoicedDeatilQry qry);

    /**
     * 折让折扣选择真实退补商品分页查询
     */
    @ApiOperation(value = "折让折扣选择真实退补商品分页查询", notes = "折让折扣选择真实退补商品分页查询")
    PageResponse<SaleItemDiscountDTO> getDiscountItemPage(PurchaseDiscountItemQry qry);

    /**
     * 退补虚拟商品已退补金额查询
     */
    @ApiOperation(value = "退补虚拟商品已退补金额查询")
    SingleResponse<BigDecimal> getDiscountDummyItemAmount(DummyItemAmountQry qry);

    /**
     * 一键选择勾兑采购调整单
     */
    @ApiOperation(value = "一键选择勾兑采购调整单", notes = "自动勾兑采购调整单")
    SingleResponse<String> autoBlendBill(PurchaseAdjustmentQry qry);

    /**
     * 获取退补单详情
     */
    @ApiOperation(value = "获取退补单详情", notes = "获取退补单详情")
    SingleResponse<PurchaseDiscountInfoTmpCO> getDiscountInfoByBillId(PurchaseDiscountQry qry);

    /**
     * 获取折让折扣金额汇总
     */
    @ApiOperation(value = "获取折让折扣金额汇总", notes = "获取折让折扣金额汇总")
    SingleResponse<PurchaseDiscountAmountCO> getPurchaseDiscountAmount(String userId, String loginNum);

    /**
     * 筛选折让折扣金额汇总查询
     */
    @ApiOperation(value = "筛选折让折扣金额汇总查询", notes = "筛选折让折扣金额汇总查询")
    SingleResponse<PurchaseDiscountAmountCO> getFilterPurchaseDiscountAmount(PurchaseAdjustmentQry qry);

    /**
     * 保存退补价单
     *
     * @param dto 折让折扣实体类
     */
    @ApiOperation(value = "保存退补价单", notes = "保存退补价单")
    SingleResponse saveDiscountBill(PurchaseDiscountDTO dto) throws Exception;

    /**
     * 分页查询折让折扣退补价单
     *
     * @param qry 折让折扣单Qry
     */
    @ApiOperation(value = "分页查询折让折扣退补价单")
    PageResponse<PurchaseDiscountBillCO> pagePurchaseDiscountBill(PurchaseDiscountBillQO qry);

    /**
     * 分页查询折让折扣退补价单关联采购调整单单据 导出用
     *
     * @param qry 折让折扣退补价单Qry
     */
    @ApiOperation(value = "分页查询折让折扣退补价单关联采购调整单单据 导出用")
    PageResponse<PurchaseDiscountAdjustmentBillExportCO> pagePurchaseDiscountAdjustmentBill(PurchaseDiscountBillQO qry);

    /**
     * 分页查询折让折扣退补价单关联商品 导出用
     *
     * @param qry 折让折扣退补价单Qry
     */
    @ApiOperation(value = "分页查询折让折扣退补价单关联商品 导出用")
    PageResponse<PurchaseDiscountBillItemExportCO> pagePurchaseDiscountBillItem(PurchaseDiscountBillQO qry);

    /**
     * 采购退补价单查询页面-主单列表
     *
     * @param qry 折让折扣单Qry
     */
    @ApiOperation(value = "采购退补价单查询页面-主单列表")
    PageResponse<PurchaseDiscountCO> queryList(PurchaseDiscountQry qry);

    /**
     * 采购退补价单查询页面-明细列表
     *
     * @param qry 折让折扣单Qry
     */
    @ApiOperation(value = "采购退补价单查询页面-明细列表")
    PageResponse<PurchaseDiscountDetailCO> queryDetailList(PurchaseDiscountQry qry);

    /**
     * 定时生成预折扣单，并修改相关金额
     */
    @ApiOperation(value = "定时生成预折扣单，并修改相关金额")
    SingleResponse<Boolean> generatePreDiscountBill(String startTime, String endTime, Map<String, VirtualItem> virtualItemMap);

    /**
     * 预折扣单冲红
     */
    @ApiOperation(value = "预折扣单冲红")
    SingleResponse<Boolean> preDiscountGoRed(String discountBillId);

    /**
     * 生成采购退补价单反冲
     */
    @ApiOperation(value = "生成采购退补价单反冲")
    SingleResponse<PurchasePayableBill> saveDiscountBillRecoil(String supplierName, String supplierCode, String createUserId, PurchaseDiscountItemCO purchaseDiscountItemCO);

    /**
     * 更新采购退补价单发票状态为已登记
     */
    @ApiOperation(value = "更新采购退补价单发票状态为已登记")
    SingleResponse<Boolean> updateDiscountBillInvoiceStatus(String supplierCode, String id);

    /**
     * AC驳回退补价单
     */
    @ApiOperation(value = "AC驳回退补价单")
    SingleResponse cancelDiscountBill(String id, String acBillCancelReason, Integer status);

    /**
     * 作废折让折扣退补价单
     */
    @ApiOperation(value = "作废折让折扣退补价单")
    SingleResponse invalidDiscountBill(String id);

    /**
     * 查询勾选单据分页信息
     */
    @ApiOperation("查询勾选单据分页信息")
    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPageByBillIds(PurchaseAdjustmentQry qry);

    /**
     * 查询勾选单据统计金额
     */
    @ApiOperation("查询勾选单据统计金额")
    BigDecimal getTotalAmount(PurchaseAdjustmentQry qry);

    /**
     * 重新发起 查询退补价单对应勾选单据金额 统计金额 - 重新发起
     */
    @ApiOperation("重新发起 查询退补价 统计金额 - 临时表数据")
    BigDecimal getTotalAmountTmp(String billId);

    /**
     * 删除勾选单据
     */
    @ApiOperation("删除勾选单据")
    SingleResponse deleteOrderInfo(String id, String insuranceNo);

    /**
     * 保存退补价单-重新发起保存
     *
     * @param dto 折让折扣实体类
     */
    @ApiOperation(value = "保存退补价单-重新发起保存")
    SingleResponse saveDiscountBillTmp(PurchaseDiscountDTO dto) throws Exception;


    /**
     * 重新发起 查询退补价单对应勾选单据信息
     *
     * @param qry 折让折扣单Qry
     */
    @ApiOperation(value = "重新发起 查询退补价单对应勾选单据信息")
    SingleResponse<PurchaseDiscountInfoTmpCO> relaunchDiscountByBillIdFromTmp(PurchaseDiscountQry qry);

    /**
     * 重新发起  采购退补价单查询页面-明细列表
     *
     * @param qry 折让折扣单Qry
     */
    @ApiOperation(value = "重新发起  采购退补价单查询页面-明细列表")
    PageResponse<PurchaseDiscountDetailCO> queryDetailListTmp(PurchaseDiscountQry qry);

    /**
     * 重新发起退补价单 选择单据  保存单据接口
     *
     * @param dto 折让折扣实体类
     */
    @ApiOperation(value = "重新发起退补价单 选择单据  保存单据接口")
    SingleResponse saveOrdersInfo(PurchaseDiscountDTO dto);

    /**
     * 选择单据
     */
    @ApiOperation("选择单据")
    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPageForFilter(PurchaseAdjustmentQry qry);

    /**
     * 重新发起明细导出
     */
    @ApiOperation(value = "重新发起明细导出")
    PageResponse<PurchaseAdjustmentDetailCO> exportToBeInvoicedDetailRetry(ToBeInvoicedDeatilQry qry);


    /**
     * Export of the reconciliation details shown on the view-details page. It takes the same
     * ToBeInvoicedDeatilQry as getToBeInvoicedDetailPage and exportToBeInvoicedDetailRetry and
     * returns the same PurchaseAdjustmentDetailCO rows. Because the result is a PageResponse
     * rather than a single list, an exporter can fetch large detail sets page by page with the
     * paging fields of the query.
     */
    @ApiOperation(value = "查看详情页面-折让折扣退补价勾兑明细-导出")
    PageResponse<PurchaseAdjustmentDetailCO> exportToBeInvoicedDetailPage(ToBeInvoicedDeatilQry qry);

    /**
     * Detail totals for the add page, returned as a bare map from String to BigDecimal rather than
     * a response wrapper. The interface does not define the key names, so callers must read the
     * amounts with the keys the implementation uses. getTotalDetailTmpAmount below is the
     * relaunch-page counterpart and takes the same PurchaseAdjustmentQry.
     */
    @ApiOperation("新增页面-明细统计金额")
    Map<String, BigDecimal> getTotalDetailAmount(PurchaseAdjustmentQry qry);

    /**
     * Relaunch-page counterpart of getTotalDetailAmount, with the same parameter and the same
     * map-of-amounts result. It differs only in drawing on the temporary-table data that the
     * relaunch methods build up, so results from the two methods are not interchangeable for the
     * same query.
     */
    @ApiOperation("重新发起页面-明细统计金额")
    Map<String, BigDecimal> getTotalDetailTmpAmount(PurchaseAdjustmentQry qry);

    /**
     * Clears the temporary-table data for one id, labelled as clearing temporary data. The result
     * is an untyped SingleResponse, so callers see success or failure but no payload.
     */
    @ApiOperation("清除临时表数据")
    SingleResponse clearTmpData(String id);

    /**
     * Labelled as a scheduled task that clears temporary-table data. It takes no arguments, so
     * which records it clears is decided entirely by the implementation, unlike clearTmpData
     * above, which is limited to a single id.
     */
    @ApiOperation("定时任务清除临时表数据")
    SingleResponse clearTmpOrderData();
}
