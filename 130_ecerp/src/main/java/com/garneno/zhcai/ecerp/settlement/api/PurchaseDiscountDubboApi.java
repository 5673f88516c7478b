/*
 * Declares the remote contract for discount price-adjustment bills. It covers paging adjustment
 * bills that are waiting for invoicing, picking items, saving, cancelling and reversing discount
 * bills, and generating pre-discount bills. A parallel group of methods, annotated as relaunch
 * operations, reads and writes temporary data and then saves from it. Queries take
 * PurchaseAdjustmentQry, ToBeInvoicedDeatilQry or PurchaseDiscountQry and return PageResponse,
 * MultiResponse or SingleResponse. Two totals return a bare BigDecimal, and several write methods
 * return a raw SingleResponse.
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
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountInfoTmpCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountItemCO;
import com.garneno.zhcai.ecerp.settlement.qo.PurchaseDiscountBillQO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.AutoBlendBillDTO;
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
 * @Deacription 折让折扣采购退补价单接口
 */
@Api(value = "折让折扣相关")
@RestController
public interface PurchaseDiscountDubboApi {

    /**
     * Returns one page of PurchaseAdjustmentCO rows. getToBeInvoicedPageByBillIds and
     * getToBeInvoicedPageForFilter return the same row type from the same query type.
     */
    @ApiOperation(value = "折让折扣待开票列表查询", notes = "折让折扣待开票列表查询")
    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPage(PurchaseAdjustmentQry purchaseAdjustmentQry);

    /**
     * Returns every matching detail row in a MultiResponse with no paging.
     * getToBeInvoicedDetailPage takes the same query and pages the results.
     */
    @ApiOperation(value = "折让折扣查询勾兑明细", notes = "折让折扣查询勾兑明细")
    MultiResponse<PurchaseAdjustmentDetailCO> getToBeInvoicedDetail(ToBeInvoicedDeatilQry toBeInvoicedDeatilQry);

    /**
     * Takes the list-level PurchaseAdjustmentQry but returns detail rows.
     */
    @ApiOperation(value = "折让折扣待开票列表明细查询 导出用", notes = "折让折扣待开票列表明细查询 导出用")
    PageResponse<PurchaseAdjustmentDetailCO> getExportToBeInvoicedDetail(PurchaseAdjustmentQry purchaseAdjustmentQry);

    @ApiOperation(value = "折让折扣分页查询勾兑明细", notes = "折让折扣分页查询勾兑明细")
    PageResponse<PurchaseAdjustmentDetailCO> getToBeInvoicedDetailPage(ToBeInvoicedDeatilQry toBeInvoicedDeatilQry);

    /**
     * Rows are the sale-side SaleItemDiscountDTO type, not a settlement CO type.
     */
    @ApiOperation(value = "折让折扣选择真实退补商品分页查询", notes = "折让折扣选择真实退补商品分页查询")
    PageResponse<SaleItemDiscountDTO> getDiscountItemPage(PurchaseDiscountItemQry qo);

    @ApiOperation(value = "退补虚拟商品已退补金额查询")
    SingleResponse<BigDecimal> getDiscountDummyItemAmount(DummyItemAmountQry qo);

    /**
     * Takes AutoBlendBillDTO and returns the PurchaseDiscountInfoCO type, while
     * getDiscountInfoByBillId returns PurchaseDiscountInfoTmpCO.
     */
    @ApiOperation(value = "自动勾兑采购调整单", notes = "自动勾兑采购调整单")
    SingleResponse<PurchaseDiscountInfoCO> autoBlendBill(AutoBlendBillDTO autoBlendBillDTO);

    @ApiOperation(value = "获取退补单详情", notes = "获取退补单详情")
    SingleResponse<PurchaseDiscountInfoTmpCO> getDiscountInfoByBillId(PurchaseDiscountQry qry);

    /**
     * Both dates arrive as plain Strings, so the signature does not enforce their format.
     */
    @ApiOperation(value = "获取折让折扣金额汇总", notes = "获取折让折扣金额汇总")
    SingleResponse<PurchaseDiscountAmountCO> getPurchaseDiscountAmount(String startDate, String endDate);

    /**
     * Returns a raw SingleResponse and declares throws Exception, so callers must handle a checked
     * failure and cast any payload.
     */
    @ApiOperation(value = "保存退补价单", notes = "保存退补价单")
    SingleResponse saveDiscountBill(PurchaseDiscountDTO purchaseDiscountDTO) throws Exception;

    @ApiOperation("分页查询折让折扣退补价单")
    PageResponse<PurchaseDiscountBillCO> pagePurchaseDiscountBill(PurchaseDiscountBillQO qo);

    /**
     * This and the next method take the same PurchaseDiscountBillQO as pagePurchaseDiscountBill
     * but page different export row types.
     */
    @ApiOperation("分页查询折让折扣退补价单关联采购调整单单据 导出用")
    PageResponse<PurchaseDiscountAdjustmentBillExportCO> pagePurchaseDiscountAdjustmentBill(PurchaseDiscountBillQO qo);

    @ApiOperation("分页查询折让折扣退补价单关联商品 导出用")
    PageResponse<PurchaseDiscountBillItemExportCO> pagePurchaseDiscountBillItem(PurchaseDiscountBillQO qo);

    @ApiOperation("采购退补价单查询页面-主单列表")
    PageResponse<PurchaseDiscountCO> queryList(PurchaseDiscountQry qry);

    @ApiOperation("采购退补价单查询页面-明细列表")
    PageResponse<PurchaseDiscountDetailCO> queryDetailList(PurchaseDiscountQry qry);

    /**
     * itemIds maps String keys to VirtualItem values, while time and operator are plain Strings.
     */
    @ApiOperation("定时生成预折扣单，并修改相关金额")
    SingleResponse<Boolean> generatePreDiscountBill(String time, String operator, Map<String, VirtualItem> itemIds);

    @ApiOperation("预折扣单冲红")
    SingleResponse<Boolean> preDiscountGoRed(String billId);

    /**
     * Takes a bill id together with one PurchaseDiscountItemCO and returns a PurchasePayableBill
     * from the purchase package.
     */
    @ApiOperation("生成采购退补价单反冲")
    SingleResponse<PurchasePayableBill> saveDiscountBillRecoil(String billId, PurchaseDiscountItemCO discountItemCO);

    /**
     * branchId is a boxed Integer, so it can be null. The result is a raw SingleResponse.
     */
    @ApiOperation("作废退补价单")
    SingleResponse cancelDiscountBill(String billId, String operator, Integer branchId);

    @ApiOperation("查询勾选单据分页信息")
    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPageByBillIds(PurchaseAdjustmentQry qry);

    /**
     * Returns a bare BigDecimal rather than a response wrapper, so no status or message reaches
     * the caller.
     */
    @ApiOperation("查询勾选单据统计金额")
    BigDecimal getTotalAmount(PurchaseAdjustmentQry qry);

    /**
     * Has the same bare BigDecimal result as getTotalAmount, keyed by a single String orderId.
     */
    @ApiOperation("重新发起 查询退补价 统计金额 - 临时表数据")
    BigDecimal getTotalAmountTmp(String orderId);

    /**
     * Identifies the rows by customerNo and billNo together.
     */
    @ApiOperation("删除勾选单据")
    SingleResponse deleteOrderInfo(String customerNo, String billNo);

    /**
     * Mirrors saveDiscountBill's signature, including the checked Exception, on the relaunch path.
     */
    @ApiOperation("保存退补价单-重新发起保存")
    SingleResponse saveDiscountBillTmp(PurchaseDiscountDTO purchaseDiscountDTO) throws Exception;

    /**
     * Takes the same query and returns the same PurchaseDiscountInfoTmpCO as
     * getDiscountInfoByBillId.
     */
    @ApiOperation("重新发起 查询退补价对应勾选单据信息")
    SingleResponse<PurchaseDiscountInfoTmpCO> relaunchDiscountByBillIdFromTmp(PurchaseDiscountQry qry);

    /**
     * Returns the same PurchaseDiscountDetailCO rows as queryDetailList for the same
     * PurchaseDiscountQry.
     */
    @ApiOperation("重新发起  采购退补价单查询页面-明细列表")
    PageResponse<PurchaseDiscountDetailCO> queryDetailListTmp(PurchaseDiscountQry qry);

    /**
     * Takes the full PurchaseDiscountDTO used by the save methods but declares no checked
     * exception.
     */
    @ApiOperation("重新发起退补价单 选择单据  保存单据接口")
    SingleResponse saveOrdersInfo(PurchaseDiscountDTO purchaseDiscountDTO);

    @ApiOperation("选择单据")
    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPageForFilter(PurchaseAdjustmentQry purchaseAdjustmentQry);

    /**
     * Clears by customerNo, while clearTmpOrderData takes no argument at all.
     */
    @ApiOperation("清除临时表数据")
    SingleResponse clearTmpData(String customerNo);

    /**
     * Takes no parameters, so the caller cannot narrow what is cleared.
     */
    @ApiOperation("定时任务清除临时表数据")
    SingleResponse clearTmpOrderData();
}
