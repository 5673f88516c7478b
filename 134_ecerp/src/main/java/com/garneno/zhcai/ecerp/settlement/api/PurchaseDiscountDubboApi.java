/*
 * Declares the remote contract for purchase allowance and discount work: paging purchase
 * adjustment bills awaiting invoicing and their matching details, saving, exporting, voiding and
 * reversing price supplement bills, and a scheduled pre-discount job. Callers pass query objects
 * in and get PageResponse, MultiResponse or SingleResponse wrappers back, though some methods
 * return a bare List, BigDecimal, Map, boolean or nothing. The annotations pair queryAllBranchId,
 * which lists branch ids for a time window, with generatePreDiscountBill, which takes one branchId
 * at a time. A relaunch flow reads, totals, saves and clears data that its annotations describe as
 * temporary table data, keyed by bill code, idSet or supplier id.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.vitem.dto.VirtualItem;
import com.garneno.zhcai.ecerp.purchase.qo.ac.PurchasePayableBill;
import com.garneno.zhcai.ecerp.sale.dto.SaleItemDiscountDTO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.ActivityUndertakeCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.ManualPurchaseAdjustmentDetailCO;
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
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.SupplierInfoCO;
import com.garneno.zhcai.ecerp.settlement.dto.FinancePurchaseAdjustmentDTO;
import com.garneno.zhcai.ecerp.settlement.qo.EcSupplierSaleBillGradeQO;
import com.garneno.zhcai.ecerp.settlement.qo.PurchaseDiscountBillQO;
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;
import com.garneno.zhcai.ecerp.settlement.req.JzzcPurchaseInfo;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.ActivityUndertakeQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.DummyItemAmountQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.FinancePurchaseAdjustmentQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.ManualAddPurchaseAdjustmentBillQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseAdjustmentQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountDTO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountItemQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.StoreSupplierQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.ToBeInvoicedDeatilQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * 折让折扣 -- remote
 */
@Api("折让折扣相关")
@RestController
public interface PurchaseDiscountDubboApi {

    /**
     * Returns one page of bills awaiting invoicing; the same PurchaseAdjustmentQry type also
     * drives the manual-bill, filter and selected-bill pages below.
     */
    @ApiOperation(value = "折让折扣待开票列表查询",notes = "折让折扣待开票列表查询")
    public PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPage(PurchaseAdjustmentQry purchaseAdjustmentQry);

    /**
     * Lists manual adjustment bills in the same PurchaseAdjustmentCO shape as the pending-invoice
     * list.
     */
    @ApiOperation(value = "获取手工采购调整单列表",notes = "获取手工采购调整单列表")
    public PageResponse<PurchaseAdjustmentCO> getManualBill(PurchaseAdjustmentQry purchaseAdjustmentQry);

    /**
     * Finance-centre variant that uses its own query and DTO types instead of those of
     * getManualBill.
     */
    @ApiOperation(value = "获取手工采购调整单列表(财务中心专用)",notes = "获取手工采购调整单列表")
    public PageResponse<FinancePurchaseAdjustmentDTO> getManualBillPage(FinancePurchaseAdjustmentQry qry);

    /**
     * Same signature as getManualBillPage; its notes mark it for export.
     */
    @ApiOperation(value = "获取手工采购调整单列表(财务中心专用)",notes = "获取手工采购调整单列表导出")
    public PageResponse<FinancePurchaseAdjustmentDTO> getManualBillPageExport(FinancePurchaseAdjustmentQry qry);


    /**
     * Returns all matching details at once in a MultiResponse, while getToBeInvoicedDetailPage
     * pages them with the same query type.
     */
    @ApiOperation(value = "折让折扣查询勾兑明细",notes = "折让折扣查询勾兑明细")
    public MultiResponse<PurchaseAdjustmentDetailCO> getToBeInvoicedDetail(ToBeInvoicedDeatilQry toBeInvoicedDeatilQry);

    /**
     * This export takes the list query rather than ToBeInvoicedDeatilQry, so it selects details
     * through the adjustment-bill filter.
     */
    @ApiOperation(value = "折让折扣待开票列表明细查询 导出用",notes = "折让折扣待开票列表明细查询 导出用")
    public PageResponse<PurchaseAdjustmentDetailCO> getExportToBeInvoicedDetail(PurchaseAdjustmentQry purchaseAdjustmentQry);

    @ApiOperation(value = "折让折扣分页查询勾兑明细",notes = "折让折扣分页查询勾兑明细")
    public PageResponse<PurchaseAdjustmentDetailCO> getToBeInvoicedDetailPage(ToBeInvoicedDeatilQry toBeInvoicedDeatilQry);

    /**
     * Pages real items that can take a price supplement and returns them as the sale-side
     * SaleItemDiscountDTO.
     */
    @ApiOperation(value = "折让折扣选择真实退补商品分页查询",notes = "折让折扣选择真实退补商品分页查询")
    PageResponse<SaleItemDiscountDTO> getDiscountItemPage(PurchaseDiscountItemQry qry);

    /**
     * Returns the single amount already supplemented for a virtual item.
     */
    @ApiOperation(value = "退补虚拟商品已退补金额查询")
    SingleResponse<BigDecimal> getDiscountDummyItemAmount(DummyItemAmountQry qry);

    /**
     * Picks the adjustment bills to match in one call and returns a String result.
     */
    @ApiOperation(value = "一键选择勾兑采购调整单",notes = "自动勾兑采购调整单")
    public SingleResponse<String> autoBlendBill(PurchaseAdjustmentQry purchaseAdjustmentQry);

    /**
     * Returns the same PurchaseDiscountInfoTmpCO type as relaunchDiscountByBillIdFromTmp, so the
     * detail view and relaunch share one shape.
     */
    @ApiOperation(value = "获取退补单详情",notes = "获取退补单详情")
    SingleResponse<PurchaseDiscountInfoTmpCO> getDiscountInfoByBillId(PurchaseDiscountQry qry);

    /**
     * Scopes the totals by supplier id and branch id, both passed as plain strings.
     */
    @ApiOperation(value = "获取折让折扣金额汇总",notes = "获取折让折扣金额汇总")
    SingleResponse<PurchaseDiscountAmountCO> getPurchaseDiscountAmount(String supplierId, String branchId);

    /**
     * Returns the same totals type as getPurchaseDiscountAmount but scoped by the full list
     * filter.
     */
    @ApiOperation(value = "筛选折让折扣金额汇总查询",notes = "筛选折让折扣金额汇总查询")
    SingleResponse<PurchaseDiscountAmountCO> getFilterPurchaseDiscountAmount(PurchaseAdjustmentQry qry);

    /**
     * Returns a raw SingleResponse and declares Exception, so callers must handle checked
     * failures.
     */
    @ApiOperation(value = "保存退补价单",notes = "保存退补价单")
    SingleResponse saveDiscountBill(PurchaseDiscountDTO params) throws Exception;

    /**
     * Builds JzzcPurchaseInfo entries from a list of bill codes and returns them as a bare List
     * with no response wrapper.
     */
    @ApiOperation(value = "组装退补价单信息",notes = "组装退补价单信息")
    List<JzzcPurchaseInfo> buildDiscountBillInfo(List<String> billCode);

    /**
     * Shares PurchaseDiscountBillQO with the two export methods below, which page the linked
     * adjustment bills and items of the same bills.
     */
    @ApiOperation("分页查询折让折扣退补价单")
    PageResponse<PurchaseDiscountBillCO> pagePurchaseDiscountBill(PurchaseDiscountBillQO qo);

    @ApiOperation("分页查询折让折扣退补价单关联采购调整单单据 导出用")
    PageResponse<PurchaseDiscountAdjustmentBillExportCO> pagePurchaseDiscountAdjustmentBill(PurchaseDiscountBillQO qo);

    @ApiOperation("分页查询折让折扣退补价单关联商品 导出用")
    PageResponse<PurchaseDiscountBillItemExportCO> pagePurchaseDiscountBillItem(PurchaseDiscountBillQO qo);

    // ----------------------------- 采购退补价查询页面 ----------------------------

    @ApiOperation("采购退补价单查询页面-主单列表")
    PageResponse<PurchaseDiscountCO> queryList(PurchaseDiscountQry purchaseDiscountQry);

    /**
     * Detail rows for the query page; queryDetailListTmp is its relaunch counterpart.
     */
    @ApiOperation("采购退补价单查询页面-明细列表")
    PageResponse<PurchaseDiscountDetailCO> queryDetailList(PurchaseDiscountQry queryQry);

    // ----------------------------- 预折扣定时任务接口 ----------------------------

    /**
     * 获取时间段内 采购退补价单（采购调整单）对应到的所用公司
     *
     * @param startTime
     * @param endTime
     * @return
     */
    @ApiOperation("定时生成预折扣单，查询采购调整单中的所有分公司")
    MultiResponse<String> queryAllBranchId(String startTime, String endTime);

    /**
     * 生成预折扣单并修改相关金额
     *
     * @param branchId
     * @param supplierId
     * @param yearMonth
     * @param virtualItemMapByActivityId
     * @return
     */
    @ApiOperation("定时生成预折扣单，并修改相关金额")
    SingleResponse<Boolean> generatePreDiscountBill(String branchId, String supplierId, String yearMonth, Map<String, VirtualItem> virtualItemMapByActivityId);

    /**
     * 预折扣单红冲
     *
     * @param billCode
     */
    @ApiOperation("预折扣单冲红")
    SingleResponse<Boolean> preDiscountGoRed(String billCode);

    /**
     * 红冲
     *
     * @param billCode
     * @param yearMonth
     */
    @ApiOperation("生成采购退补价单反冲")
    SingleResponse<PurchasePayableBill> saveDiscountBillRecoil(String billCode, String yearMonth, String sysUserName, PurchaseDiscountItemCO purchaseDiscountItemCO);

    /**
     * 更新采购退补价单发票状态
     *
     * @param billCode
     * @param invoiceStatus
     */
    @ApiOperation("更新采购退补价单发票状态为已登记")
    SingleResponse<Boolean> updateDiscountBillInvoiceStatus(String billCode, String invoiceStatus);

    // ---------------------------------- 折让折扣退补价单作废-开始 --------------------------

    /**
     * AC驳回退补价单
     * @param barCode
     * @return
     */
    @ApiOperation("AC驳回退补价单")
    SingleResponse cancelDiscountBill(String barCode, String operator, Integer operatorType);

    /**
     * Voids by barCode alone, without the operator and operatorType that cancelDiscountBill takes.
     */
    @ApiOperation("作废折让折扣退补价单")
    SingleResponse invalidDiscountBill(String barCode);

    /**
     * Takes no arguments and sends AC messages for historical voided bills.
     */
    @ApiOperation("作废折让折扣历史数据发送Ac消息")
    SingleResponse<Boolean> invalidDiscountBillHistoryAcMQInit();

    // ---------------------------------- 折让折扣退补价单作废-结束 --------------------------

    // ---------------------------------- 折让折扣退补价单重新发起修改-开始 --------------------------

    @ApiOperation("查询勾选单据分页信息")
    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPageByBillIds(PurchaseAdjustmentQry qry);

    /**
     * Returns the total of the selected bills as a bare BigDecimal.
     */
    @ApiOperation("查询勾选单据统计金额")
    BigDecimal getTotalAmount(PurchaseAdjustmentQry qry);

    /**
     * Relaunch total read from temporary data, keyed only by supplier id.
     */
    @ApiOperation("重新发起 查询退补价 统计金额 - 临时表数据")
    BigDecimal getTotalAmountTmp(String supplierId);

    /**
     * idSet is a single String passed with billCode.
     */
    @ApiOperation("删除勾选单据")
    SingleResponse deleteOrderInfo(String billCode, String idSet);

    /**
     * Relaunch save; like saveDiscountBill it takes PurchaseDiscountDTO and declares Exception.
     */
    @ApiOperation("保存退补价单-重新发起保存")
    SingleResponse saveDiscountBillTmp(PurchaseDiscountDTO purchaseDiscountDTO) throws Exception;

    @ApiOperation("重新发起 查询退补价对应勾选单据信息")
    SingleResponse<PurchaseDiscountInfoTmpCO> relaunchDiscountByBillIdFromTmp(PurchaseDiscountQry relaunchQry);

    @ApiOperation("重新发起  采购退补价单查询页面-明细列表")
    PageResponse<PurchaseDiscountDetailCO> queryDetailListTmp(PurchaseDiscountQry purchaseDiscountQry);

    /**
     * Saves the documents chosen during relaunch and declares no checked exception.
     */
    @ApiOperation("重新发起退补价单 选择单据  保存单据接口")
    SingleResponse saveOrdersInfo(PurchaseDiscountDTO purchaseDiscountDTO);

    @ApiOperation("选择单据")
    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPageForFilter(PurchaseAdjustmentQry purchaseAdjustmentQry);

    /**
     * Relaunch export of details, paged through ToBeInvoicedDeatilQry.
     */
    @ApiOperation("重新发起明细导出")
    PageResponse<PurchaseAdjustmentDetailCO> exportToBeInvoicedDetailRetry(ToBeInvoicedDeatilQry toBeInvoicedDeatilQry);

    /**
     * Detail-page export with the same query and return types as the relaunch export.
     */
    @ApiOperation("查看详情页面-折让折扣退补价勾兑明细-导出")
    PageResponse<PurchaseAdjustmentDetailCO> exportToBeInvoicedDetailPage(ToBeInvoicedDeatilQry toBeInvoicedDeatilQry);

    /**
     * Returns named totals in a Map for the new-bill page; getTotalDetailTmpAmount is the relaunch
     * version.
     */
    @ApiOperation("新增页面-明细统计金额")
    Map<String, BigDecimal> getTotalDetailAmount(PurchaseAdjustmentQry purchaseAdjustmentQry);

    @ApiOperation("重新发起页面-明细统计金额")
    Map<String, BigDecimal> getTotalDetailTmpAmount(PurchaseAdjustmentQry purchaseAdjustmentQry);

    /**
     * Clears temporary data for one idSet, while clearTmpOrderData takes no arguments and runs
     * from a scheduled job.
     */
    @ApiOperation("清除临时表数据")
    SingleResponse clearTmpData(String idSet);

    @ApiOperation("定时任务清除临时表数据")
    SingleResponse clearTmpOrderData();

    // ---------------------------------- 折让折扣退补价单重新发起修改-结束 --------------------------

    @ApiOperation(value = "查询采购退补价单号",notes = "查询采购退补价单号")
    public List<String> getBillCodeByTime(InitializeAcHistoryDataQry initializeAcHistoryDataQry);

    @ApiOperation("活动承担列表")
    PageResponse<ActivityUndertakeCO> getActivityUndertakeList(ActivityUndertakeQry qry);

    @ApiOperation("采购调整单新增页面商户列表")
    PageResponse<SupplierInfoCO> getStoreSupplierList(StoreSupplierQry qry);

    /**
     * Reports the outcome only as a plain boolean.
     */
    @ApiOperation("手动新增采购调整单")
    boolean addManualPurchaseAjustmentBill(ManualAddPurchaseAdjustmentBillQry manualAddQry);

    /**
     * Loads a manual adjustment bill by its code.
     */
    @ApiOperation("手工采购调整单详情")
    SingleResponse<ManualPurchaseAdjustmentDetailCO> getManualPurchaseAjustmentBillDetail(String billCode);

    /**
     * Returns a raw SingleResponse with no declared payload type.
     */
    @ApiOperation("财务首页获取汇总的结算单金额")
    SingleResponse totalAmount(EcSupplierSaleBillGradeQO qry);

    /**
     * Returns nothing and takes no arguments; it sets the adjustment-bill flag for whether the
     * supplement amount has been fully issued.
     */
    @ApiOperation("初始化采购调整单字段，是否已开完退补金额")
    void setIsGetThrough();
}
