/*
 * Declares the purchase invoice application contract, exposed as REST and documented through
 * Swagger, covering paged application lists, document selection, reconciliation detail lines,
 * invoice receipt sign-off, time nodes, amount totals and temporary data. The operation
 * descriptions outline a flow: documents are chosen and saved into temporary tables keyed by bill
 * order code, detail lines are edited there, then the application is saved together with its
 * invoices. Temporary rows can be deleted per application or per document, and a daily operation
 * clears them.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceDetailRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainAndOtherInfoPageRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceOrderInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceTimeNodeCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceApplyQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceDetailRecordQO;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceApplyQry;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceDetailListReq;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceDetailQry;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceMainAndOtherInfoQry;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceMainQry;
import com.garneno.zhcai.ecerp.settlement.req.EcInvoiceTimeNodeQry;
import com.garneno.zhcai.ecerp.settlement.req.MailingInformationQry;
import com.garneno.zhcai.ecerp.settlement.req.invoiceaudit.BuyInvoiceOrderRejectReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * 购进发票申请相关接口
 */
@Api(value = "购进发票申请")
@RestController
public interface BuyInvoiceMainDubboApi {

    /**
     * 查询购进发票申请分页列表
     */
    @ApiOperation(value = "查询购进发票申请分页列表", notes = "查询购进发票申请分页列表")
    PageResponse<EcBuyInvoiceMainRecordCO> getBuyInvoiceMainInfoPage(BuyInvoiceApplyQry applyQry);

    /**
     * 选择单据按钮-查询单据
     */

    @ApiOperation(value = "选择单据按钮-查询单据", notes = "选择单据按钮-查询单据")
    PageResponse<EcBuyInvoiceOrderInfoCO> getChooseOrderListPage(BuyInvoiceMainQry mainQry);


    /**
     * 查询购进发票申请统计金额
     */
    @ApiOperation(value = "查询购进发票申请统计金额", notes = "查询购进发票申请统计金额")
    Map<String, BigDecimal> getBuyInvoiceMainInfoAmount(String companyId, String mainCompanyAttribute);

    /**
     * 查询购进发票申请明细分页列表（勾兑明细）
     */
    @ApiOperation(value = "查询购进发票申请明细分页列表（勾兑明细）", notes = "查询购进发票申请明细分页列表（勾兑明细）")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailListPage(BuyInvoiceDetailQry detailQry);

    /**
     * 发票签收--查询购进发票申请明细分页列表
     */
    @ApiOperation(value = "发票签收--查询购进发票申请明细分页列表", notes = "发票签收--查询购进发票申请明细分页列表")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceReceiveDetailListPage(BuyInvoiceDetailQry detailQry);


    /**
     * 保存发票信息和购进申请信息以及购进申请主数据和明细数据
     */
    @ApiOperation(value = "保存发票信息和购进申请信息以及购进申请主数据和明细数据", notes = "保存发票信息和购进申请信息以及购进申请主数据和明细数据")
    SingleResponse saveBuyInvoiceMainInfo(BuyInvoiceMainAndOtherInfoQry infoQry) throws Exception;

    /**
     * 查询购进发票申请单对应单据信息和发票信息
     */
    @ApiOperation(value = "查询购进发票申请单对应单据信息和发票信息", notes = "查询购进发票申请单对应单据信息和发票信息")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoPageRecordCO> getBuyInvoiceMainAndOtherInfoRecord(BuyInvoiceMainQry mainQry);

    /**
     * Described as view details; it shares its query and result types with
     * getBuyInvoiceMainAndOtherInfoRecord and the retry variant, so the add, retry and detail
     * pages all receive the same record shape.
     */
    @ApiOperation(value = "查看详情", notes = "查看详情")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoPageRecordCO> getBuyInvoiceInfoDetailRecord(BuyInvoiceMainQry mainQry);


    /**
     * 查看详情--查看勾兑明细
     *
     * @param detailQry
     */
    @ApiOperation(value = "查看详情--查看勾兑明细", notes = "查看详情--查看勾兑明细")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailRealListPage(BuyInvoiceDetailQry detailQry);

    /**
     * 重新发起页面--查询购进发票申请单对应单据信息和发票信息
     */
    @ApiOperation(value = "重新发起页面--查询购进发票申请单对应单据信息和发票信息", notes = "重新发起页面--查询购进发票申请单对应单据信息和发票信息")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoPageRecordCO> getBuyInvoiceMainAndOtherInfoRecordRetry(BuyInvoiceMainQry mainQry);

    /**
     * 发票签收-- 签收/拒收页面查询
     */
    @ApiOperation(value = "发票签收-- 签收/拒收页面查询", notes = "发票签收-- 签收/拒收页面查询")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoPageRecordCO> getBuyInvoiceReceiveAndOtherInfoRecord(BuyInvoiceApplyQry applyQry);

    /**
     * 根据申请单号以及单号删除临时表单据信息
     */
    @ApiOperation(value = "根据申请单号以及单号删除临时表单据信息", notes = "根据申请单号以及单号删除临时表单据信息")
    ResponseResult deleteBuyInvoiceOrderInfo(String billOrderCode, List<String> detailListOrderCode, List<Long> detailListDetailCodes);

    /**
     * 编辑勾兑明细
     */
    @ApiOperation(value = "编辑勾兑明细", notes = "编辑勾兑明细")
    ResponseResult editBuyInvoiceDetailInfo(BuyInvoiceDetailListReq detailListReq);

    /**
     * Saves the courier tracking number; all mailing data arrives in one MailingInformationQry
     * instead of a separate bill order code parameter.
     */
    @ApiOperation(value = "保存快递单号", notes = "保存快递单号")
    ResponseResult saveMailingInformation(MailingInformationQry mailingQry);

    /**
     * 发票签收--签收/驳回
     */
    @ApiOperation(value = "发票签收--签收/驳回", notes = "发票签收--签收/驳回")
    ResponseResult auditBuyInvoiceReceiveInfo(String orderCode, String auditStatus);

    /**
     * 根据申请单号删除临时操作数据
     */
    @ApiOperation(value = "根据申请单号删除临时操作数据", notes = "根据申请单号删除临时操作数据")
    ResponseResult deleteBuyInvoiceOrderInfoTmp(String billOrderCode);

    /**
     * 根据申请单号以及单号更新临时表单据信息
     */
    @ApiOperation(value = "根据申请单号以及单号更新临时表单据信息", notes = "根据申请单号以及单号更新临时表单据信息")
    ResponseResult updateBuyInvoiceOrderInfoTmpByOrderCode(String billorderCode, String orderCode, String balanceAmount, BigDecimal invoiceAmount);

    /**
     * Looks up time nodes by bill order code, wrapped in a ResponseResult;
     * listBuyInvoiceTimeNodeByBillOrder takes the same key but returns a MultiResponse.
     */
    @ApiOperation(value = "查询单据时间节点", notes = "查询单据时间节点")
    ResponseResult<List<EcInvoiceTimeNodeCO>> getBuyInvoiceTimeNodeByCode(String billOrderCode);

    /**
     * Write counterpart of getBuyInvoiceTimeNodeByCode; here the code travels inside
     * EcInvoiceTimeNodeQry rather than as a plain string.
     */
    @ApiOperation(value = "保存单据时间节点", notes = "保存单据时间节点")
    ResponseResult saveBuyInvoiceTimeNodeByCode(EcInvoiceTimeNodeQry timeNodeQry);

    /**
     * Described as a daily clearing of invoice-application temporary tables; it takes no
     * arguments, so it carries no bill order code to narrow which rows it clears.
     */
    @ApiOperation(value = "每天自动清除发票申请相关临时表数据", notes = "每天自动清除发票申请相关临时表数据")
    SingleResponse clearTmpDate();

    /**
     * Pages the documents linked to invoices, filtered by the same BuyInvoiceApplyQry as the
     * application list page.
     */
    @ApiOperation(value = "查询发票关联单据信息", notes = "查询发票关联单据信息")
    PageResponse<EcBuyInvoiceOrderInfoCO> getBuyInvoiceOrderListPage(BuyInvoiceApplyQry applyQry);

    /**
     * Reads the temporary document rows that exist after documents are chosen on the add page;
     * saveBuyInvoiceOrderInfo is the operation that saves those chosen documents.
     */
    @ApiOperation(value = "发票管理新增页面-查询选择单据后的临时单据数据", notes = "发票管理新增页面-查询选择单据后的临时单据数据")
    PageResponse<EcBuyInvoiceOrderInfoCO> getBuyInvoiceOrderTmpListPage(BuyInvoiceMainQry mainQry);

    /**
     * Pages detail lines of documents linked to invoices, filtered by a BuyInvoiceApplyQry.
     */
    @ApiOperation(value = "查询发票关联单据明细信息", notes = "查询发票关联单据明细信息")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailWattingListPage(BuyInvoiceApplyQry applyQry);

    /**
     * Pages detail lines still waiting to be invoiced, with the same request and result types as
     * the linked-detail query above.
     */
    @ApiOperation(value = "查询待开票明细信息", notes = "查询待开票明细信息")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailOtherListPage(BuyInvoiceApplyQry applyQry);

    /**
     * Totals the checked documents on the add page into one BigDecimal;
     * getBuyInvoiceDetailOrdersAmount gives the same total for the detail view.
     */
    @ApiOperation(value = "新增页面 统计单据勾选金额", notes = "新增页面 统计单据勾选金额")
    ResponseResult<BigDecimal> getBuyInvoiceOrdersAmount(BuyInvoiceMainQry mainQry);


    /**
     * For a red invoice supplied afterwards, returns the rejected amount currently matched, as one
     * BigDecimal for a bill order code.
     */
    @ApiOperation(value = "后补红票-查询统计金当前匹配拒收金额", notes = "后补红票-查询统计金当前匹配拒收金额")
    ResponseResult<BigDecimal> getRedInvoiceRejectAmount(String billOrderCode);

    /**
     * Same rejected-amount figure, but for the statistics shown on the detail page, again keyed
     * only by bill order code.
     */
    @ApiOperation(value = "后补红票-查询详情页统计中匹配拒收金额", notes = "后补红票-查询详情页统计中匹配拒收金额")
    ResponseResult<BigDecimal> getRedInvoiceRejectAmountOfDetail(String billOrderCode);

    /**
     * 新增页面 编辑明细页面统计金额
     *
     * @param companyId
     * @param mainCompanyAttribute
     */
    @ApiOperation(value = "新增页面 编辑明细页面统计金额", notes = "新增页面 编辑明细页面统计金额")
    Map<String, BigDecimal> getBuyInvoiceDetailAmount(String companyId, String mainCompanyAttribute);


    /**
     * Saves the selected documents; the notes say it also serves the reissue page, so both the add
     * and retry flows write through it.
     */
    @ApiOperation(value = " 选择单据  保存选择的单据", notes = "重新发起 选择单据  保存选择的单据")
    ResponseResult saveBuyInvoiceOrderInfo(BuyInvoiceMainQry mainQry);

    /**
     * Reads reconciliation detail lines from the temporary table, taking the same
     * BuyInvoiceDetailQry as the non-temporary detail queries.
     */
    @ApiOperation(value = "查询临时表 勾兑明细", notes = "查询临时表 勾兑明细")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailTmpListPage(BuyInvoiceDetailQry detailQry);

    /**
     * Detail-view counterpart of getBuyInvoiceOrdersAmount, with the same request type and a
     * single BigDecimal result.
     */
    @ApiOperation(value = "查看详情 统计单据勾选金额", notes = "查看详情 统计单据勾选金额")
    ResponseResult<BigDecimal> getBuyInvoiceDetailOrdersAmount(BuyInvoiceMainQry mainQry);

    /**
     * Detail-view totals as a map of named BigDecimal values, scoped by company id and main
     * company attribute as strings, like getBuyInvoiceMainInfoAmount and
     * getBuyInvoiceDetailAmount.
     */
    @ApiOperation(value = "查看详情  明细页面统计金额", notes = "查看详情  明细页面统计金额")
    Map<String, BigDecimal> getBuyInvoiceAmount(String companyId, String mainCompanyAttribute);

    /**
     * Paged application query for the e-commerce ERP; the page comes back inside a SingleResponse
     * of EcBuyInvoiceRecordCO rather than a PageResponse.
     */
    @ApiOperation(value = "电商erp购进发票申请分页查询")
    SingleResponse<EcBuyInvoiceRecordCO> pageBuyInvoiceMainInfo(EcBuyInvoiceApplyQO ecBuyInvoiceApplyQO);

    /**
     * Pages documents under manual linking for an invoice application, using the same
     * EcBuyInvoiceApplyQO as the ERP page query.
     */
    @ApiOperation(value = "分页查询购进发票申请手动关联中单据")
    PageResponse<EcBuyInvoiceMainRecordCO> pageBuyInvoiceRelationByManual(EcBuyInvoiceApplyQO ecBuyInvoiceApplyQO);

    /**
     * Lists the invoice details of one bill order code as an unpaged MultiResponse.
     */
    @ApiOperation(value = "根据购进发票申请单据编号获取对应发票详情")
    MultiResponse<EcUploadingInvoiceInfoCO> listBuyInvoiceInfoByBillOrder(String billOrderCode);

    /**
     * Takes the same key as getBuyInvoiceTimeNodeByCode but returns the time nodes in a
     * MultiResponse instead of a ResponseResult.
     */
    @ApiOperation(value = "根据购进发票申请单据编号获取时间节点信息")
    MultiResponse<EcInvoiceTimeNodeCO> listBuyInvoiceTimeNodeByBillOrder(String billOrderCode);

    /**
     * Pages the goods detail lines of one application; the bill order code and paging both travel
     * inside EcBuyInvoiceDetailRecordQO.
     */
    @ApiOperation(value = "根据购进发票申请单据编号获取商品明细")
    PageResponse<EcBuyInvoiceDetailRecordCO> pageBuyInvoiceDetailRecordByBillOrder(EcBuyInvoiceDetailRecordQO ecBuyInvoiceDetailRecordQO);

    /**
     * 发票管理列表页 未登记->查看明细
     *
     * @param detailQry
     */
    @ApiOperation(value = "发票管理列表页 未登记  查看明细")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceFindAwaitDetailList(BuyInvoiceDetailQry detailQry);

    /**
     * Described as store operations rejecting all AC entries, or reversing write-off of all
     * documents, back to the merchant; the result is a Boolean inside a SingleResponse.
     */
    @ApiOperation(value = "店铺运营将AC全部驳回或全部反核销单据，驳回给商户")
    SingleResponse<Boolean> rejectToSupplier(BuyInvoiceOrderRejectReq rejectReq);


    /**
     * Fetches one application main record by bill order code, as the same EcBuyInvoiceMainRecordCO
     * type that the paged application list returns.
     */
    @ApiOperation(value = "根据code获取采购申请单详情")
    SingleResponse<EcBuyInvoiceMainRecordCO> getBuyInvoiceOrderMainByCode(String billorderCode);
}
