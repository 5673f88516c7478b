/*
 * Declares the remote contract for purchase discount and allowance settlement. Callers page
 * through purchase adjustment bills that are waiting for an invoice, match them into discount
 * bills, and save those bills. The same bills can then be reversed, rejected, voided or marked as
 * invoiced. A relaunch flow works on temporary-table copies keyed by discount number: callers
 * load, add or delete selected bills, total the amounts, save, and later clear the temporary data.
 * A scheduled flow first asks queryAllBranchId for the branches that have adjustment bills in a
 * time window. It then calls generatePreDiscountBill once per branch with the same window and a
 * map of virtual items.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.vitem.dto.VirtualItem;
import com.garneno.zhcai.ecerp.finance.dto.StoragePurchaseAdjustmentBillDTO;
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

@Api("折让折扣相关")
@RestController
public interface PurchaseDiscountDubboApi {

    /**
     * 折让折扣 待开票列表查询
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "折让折扣待开票列表查询", notes = "折让折扣待开票列表查询")

    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPage(PurchaseAdjustmentQry qry);


    /**
     * 获取手工采购调整单列表
     *
     * @param qry 查询对象
     */
    @ApiOperation(value = "获取手工采购调整单列表", notes = "获取手工采购调整单列表")
    PageResponse<PurchaseAdjustmentCO> getManualBill(PurchaseAdjustmentQry qry);


    /**
     * 获取手工采购调整单列表
     *
     * @param qry 查询对象
     */
    @ApiOperation(value = "获取手工采购调整单列表(财务中心专用)", notes = "获取手工采购调整单列表")
    PageResponse<FinancePurchaseAdjustmentDTO> getManualBillPage(FinancePurchaseAdjustmentQry qry);

    /**
     * 获取手工采购调整单列表
     *
     * @param qry 查询对象
     */
    @ApiOperation(value = "获取手工采购调整单列表(财务中心专用)", notes = "获取手工采购调整单列表导出")
    PageResponse<FinancePurchaseAdjustmentDTO> getManualBillPageExport(FinancePurchaseAdjustmentQry qry);




    /**
     * 折让折扣查询勾兑明细
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "折让折扣查询勾兑明细", notes = "折让折扣查询勾兑明细")
    MultiResponse<PurchaseAdjustmentDetailCO> getToBeInvoicedDetail(ToBeInvoicedDeatilQry qry);

    /**
     * 折让折扣待开票列表明细查询 导出用
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "折让折扣待开票列表明细查询 导出用", notes = "折让折扣待开票列表明细查询 导出用")
    PageResponse<PurchaseAdjustmentDetailCO> getExportToBeInvoicedDetail(PurchaseAdjustmentQry qry);


    /**
     * 折让折扣分页查询勾兑明细
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "折让折扣分页查询勾兑明细", notes = "折让折扣分页查询勾兑明细")
    PageResponse<PurchaseAdjustmentDetailCO> getToBeInvoicedDetailPage(ToBeInvoicedDeatilQry qry);

    /**
     * 折让折扣选择真实退补商品分页查询
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "折让折扣选择真实退补商品分页查询", notes = "折让折扣选择真实退补商品分页查询")
    PageResponse<SaleItemDiscountDTO> getDiscountItemPage(PurchaseDiscountItemQry qry);

    /**
     * 退补虚拟商品已退补金额查询
     *
     * @param qry
     * @return
     */
    @ApiOperation("退补虚拟商品已退补金额查询")
    SingleResponse<BigDecimal> getDiscountDummyItemAmount(DummyItemAmountQry qry);

    /**
     * 一键选择勾兑采购调整单
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "一键选择勾兑采购调整单", notes = "自动勾兑采购调整单")
    SingleResponse<String> autoBlendBill(PurchaseAdjustmentQry qry);

    /**
     * 获取退补单详情
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "获取退补单详情", notes = "获取退补单详情")
    SingleResponse<PurchaseDiscountInfoTmpCO> getDiscountInfoByBillId(PurchaseDiscountQry qry);


    /**
     * 获取折让折扣金额汇总
     *
     * @param supplierId
     * @param branchId
     * @return
     */
    @ApiOperation(value = "获取折让折扣金额汇总", notes = "获取折让折扣金额汇总")
    SingleResponse<PurchaseDiscountAmountCO> getPurchaseDiscountAmount(String supplierId, String branchId);

    /**
     * 筛选折让折扣金额汇总查询
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "筛选折让折扣金额汇总查询", notes = "筛选折让折扣金额汇总查询")
    SingleResponse<PurchaseDiscountAmountCO> getFilterPurchaseDiscountAmount(PurchaseAdjustmentQry qry);

    /**
     * 保存退补价单
     *
     * @param discountDTO
     * @return
     */
    @ApiOperation(value = "保存退补价单", notes = "保存退补价单")
    SingleResponse saveDiscountBill(PurchaseDiscountDTO discountDTO) throws Exception;


    /**
     * 组装退补价单信息
     *
     * @param billCodes
     * @return
     */
    @ApiOperation(value = "组装退补价单信息", notes = "组装退补价单信息")
    public List<JzzcPurchaseInfo> buildDiscountBillInfo(List<String> billCodes);

    /**
     * 分页查询折让折扣退补价单
     *
     * @param qo
     * @return
     */
    @ApiOperation("分页查询折让折扣退补价单")
    PageResponse<PurchaseDiscountBillCO> pagePurchaseDiscountBill(PurchaseDiscountBillQO qo);


    /**
     * 分页查询折让折扣退补价单关联采购调整单单据
     *
     * @param qo
     * @return
     */
    @ApiOperation("分页查询折让折扣退补价单关联采购调整单单据 导出用")
    PageResponse<PurchaseDiscountAdjustmentBillExportCO> pagePurchaseDiscountAdjustmentBill(PurchaseDiscountBillQO qo);

    /**
     * 分页查询折让折扣退补价单关联商品
     *
     * @param qo
     * @return
     */
    @ApiOperation("分页查询折让折扣退补价单关联商品 导出用")
    PageResponse<PurchaseDiscountBillItemExportCO> pagePurchaseDiscountBillItem(PurchaseDiscountBillQO qo);

    /**
     * 采购退补价单查询页面-主单列表
     *
     * @param reqQry
     * @return
     */
    @ApiOperation("采购退补价单查询页面-主单列表")
    PageResponse<PurchaseDiscountCO> queryList(PurchaseDiscountQry reqQry);

    /**
     * 采购退补价单查询页面-明细列表
     *
     * @param reqQry
     * @return
     */
    @ApiOperation("采购退补价单查询页面-明细列表")
    PageResponse<PurchaseDiscountDetailCO> queryDetailList(PurchaseDiscountQry reqQry);

    /**
     * 定时生成预折扣单，查询采购调整单中的所有分公司
     *
     * @param startTime
     * @param endTime
     * @return
     */
    @ApiOperation("定时生成预折扣单，查询采购调整单中的所有分公司")
    MultiResponse<String> queryAllBranchId(String startTime, String endTime);

    /**
     * 定时生成预折扣单，并修改相关金额
     *
     * @param startTime,endTime,branchId
     * @return
     */
    @ApiOperation("定时生成预折扣单，并修改相关金额")
    SingleResponse<Boolean> generatePreDiscountBill(String startTime, String endTime, String branchId, Map<String, VirtualItem> virtualItemMap);


    /**
     * 预折扣单冲红
     *
     * @param discountNo
     * @return
     */
    @ApiOperation("预折扣单冲红")
    SingleResponse<Boolean> preDiscountGoRed(String discountNo);


    /**
     * 采购退补价单反冲
     *
     * @param discountNo
     * @param supplierId
     * @param branchCode
     * @param discountItemCO
     * @return
     */
    @ApiOperation("生成采购退补价单反冲")
    SingleResponse<PurchasePayableBill> saveDiscountBillRecoil(String discountNo, String supplierId, String branchCode,
                                                            PurchaseDiscountItemCO discountItemCO);

    /**
     * 更新采购退补价单发票状态为已登记
     *
     * @param invoiceNumber
     * @param discountNo
     * @return
     */
    @ApiOperation("更新采购退补价单发票状态为已登记")
    SingleResponse<Boolean> updateDiscountBillInvoiceStatus(String invoiceNumber, String discountNo);

    /**
     * AC驳回退补价单
     *
     * @param discountNo
     * @param reason
     * @param delayTime
     * @return
     */
    @ApiOperation("AC驳回退补价单")
    SingleResponse cancelDiscountBill(String discountNo, String reason, Integer delayTime);

    /**
     * 作废折让折扣退补价单
     *
     * @param reqQry
     * @return
     */
    @ApiOperation("作废折让折扣退补价单")
    SingleResponse invalidDiscountBill(String reqQry);

    /**
     * 作废折让折扣历史数据发送Ac消息
     *
     * @return
     */
    @ApiOperation("作废折让折扣历史数据发送Ac消息")
    SingleResponse<Boolean> invalidDiscountBillHistoryAcMQInit();

    /**
     * 查询勾选单据分页信息
     * @param qry
     * @return
     */
    @ApiOperation("查询勾选单据分页信息")
    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPageByBillIds(PurchaseAdjustmentQry qry);

    /**
     * 查询勾选单据统计金额
     * @param qry
     * @return
     */
    @ApiOperation("查询勾选单据统计金额")
    BigDecimal getTotalAmount(PurchaseAdjustmentQry qry);

    /**
     * 重新发起 查询退补价 统计金额 - 临时表数据
     * @param discountNo
     * @return
     */
    @ApiOperation("重新发起 查询退补价 统计金额 - 临时表数据")
    BigDecimal getTotalAmountTmp(String discountNo);

    /**
     * 删除勾选单据
     * @param discountNo
     * @param discountItemNo
     * @return
     */
    @ApiOperation("删除勾选单据")
    SingleResponse deleteOrderInfo(String discountNo, String discountItemNo);


    /**
     * 保存退补价单-重新发起保存
     *
     * @param discountDTO
     * @return
     */
    @ApiOperation("保存退补价单-重新发起保存")
    SingleResponse saveDiscountBillTmp(PurchaseDiscountDTO discountDTO) throws Exception;

    /**
     * 重新发起 查询退补价对应勾选单据信息
     * @param qry
     * @return
     */
    @ApiOperation("重新发起 查询退补价对应勾选单据信息")
    SingleResponse<PurchaseDiscountInfoTmpCO> relaunchDiscountByBillIdFromTmp(PurchaseDiscountQry qry);


    /**
     * 重新发起  采购退补价单查询页面-明细列表
     * @param qry
     * @return
     */
    @ApiOperation("重新发起  采购退补价单查询页面-明细列表")
    PageResponse<PurchaseDiscountDetailCO> queryDetailListTmp(PurchaseDiscountQry qry);

    /**
     * 重新发起退补价单 选择单据  保存单据接口
     * @param discountDTO
     * @return
     */
    @ApiOperation("重新发起退补价单 选择单据  保存单据接口")
    SingleResponse saveOrdersInfo(PurchaseDiscountDTO discountDTO);

    /**
     * 选择单据
     *
     * @param qry
     * @return
     */
    @ApiOperation("选择单据")
    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPageForFilter(PurchaseAdjustmentQry qry);

    /**
     * 一键勾兑&重新发起明细-导出
     *
     * @param qry
     * @return
     */
    @ApiOperation("一键勾兑&重新发起明细-导出")
    PageResponse<PurchaseAdjustmentDetailCO> exportToBeInvoicedDetailRetry(ToBeInvoicedDeatilQry qry);


    /**
     * 查看详情页面-折让折扣退补价勾兑明细-导出
     *
     * @param qry
     * @return
     */
    @ApiOperation("查看详情页面-折让折扣退补价勾兑明细-导出")
    PageResponse<PurchaseAdjustmentDetailCO> exportToBeInvoicedDetailPage(ToBeInvoicedDeatilQry qry);

    /**
     * 待开&已开&已作废&已完成-明细统计金额
     *
     * @param qry
     * @return
     */
    @ApiOperation("待开&已开&已作废&已完成-明细统计金额")
    Map<String, BigDecimal> getTotalDetailAmount(PurchaseAdjustmentQry qry);

    /**
     * 重新发起页面&一键勾兑-明细统计金额
     *
     * @param qry
     * @return
     */
    @ApiOperation("重新发起页面&一键勾兑-明细统计金额")
    Map<String, BigDecimal> getTotalDetailTmpAmount(PurchaseAdjustmentQry qry);

    /**
     * 清除临时表数据
     *
     * @param tableName
     * @return
     */
    @ApiOperation("清除临时表数据")
    SingleResponse clearTmpData(String tableName);

    /**
     * 定时任务清除临时表数据
     *
     * @return
     */
    @ApiOperation("定时任务清除临时表数据")
    SingleResponse clearTmpOrderData();

    /**
     * 查询采购退补价单号
     *
     * @param reqQry
     * @return
     */
    @ApiOperation(value = "查询采购退补价单号", notes = "查询采购退补价单号")
    List<String> getBillCodeByTime(InitializeAcHistoryDataQry reqQry);


    /**
     * 活动承担列表
     * @param qry
     * @return
     */
    @ApiOperation("活动承担列表")
    PageResponse<ActivityUndertakeCO> getActivityUndertakeList(ActivityUndertakeQry qry);

    /**
     * 采购调整单新增页面商户列表
     * @param qry
     * @return
     */
    @ApiOperation("采购调整单新增页面商户列表")
    PageResponse<SupplierInfoCO> getStoreSupplierList(StoreSupplierQry qry);

    /**
     * 手动新增采购调整单
     * @param qry
     * @return
     */
    @ApiOperation("手动新增采购调整单")
    boolean addManualPurchaseAjustmentBill(ManualAddPurchaseAdjustmentBillQry qry);
    
    /**
     * 手工采购调整单详情
     *
     * @param billCode
     * @return
     */
    @ApiOperation("手工采购调整单详情")
    SingleResponse<ManualPurchaseAdjustmentDetailCO> getManualPurchaseAjustmentBillDetail(String billCode);

    /**
     * 财务首页获取汇总的结算单金额
     * @param reqQry
     * @return
     */
    @ApiOperation("财务首页获取汇总的结算单金额")
    SingleResponse totalAmount(EcSupplierSaleBillGradeQO reqQry);

    /**
     * 生成仓储服务费的采购调整单
     * @param reqQry
     * @return
     */
    @ApiOperation("生成仓储服务费的采购调整单")
    SingleResponse<Boolean> buildStoragePurchaseAdjustmentBill(StoragePurchaseAdjustmentBillDTO reqQry);

    /**
     * 初始化采购调整单字段，是否已开完退补金额
     */
    @ApiOperation("初始化采购调整单字段，是否已开完退补金额")
    public void setIsGetThrough();
}
