/*
 * Declares the remote contract for purchase invoice applications, with list, total, save, delete
 * and time-node operations. Results come back in four wrapper shapes: PageResponse for paged
 * lists, ResponseResult for single records and edits, SingleResponse or MultiResponse for the
 * save, cleanup and bill-order lookups, and plain Map<String, BigDecimal> for totals. Many calls
 * are keyed by a bare invoiceNo or billOrderNo string. The query objects carry the remaining
 * filters and paging.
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

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

@RestController
@Api("购进发票申请")
public interface BuyInvoiceMainDubboApi {

    /**
     * Paged lists use PageResponse, while detail lookups below use ResponseResult, so callers have
     * to unwrap the two differently.
     */
    @ApiOperation(value = "查询购进发票申请分页列表", notes = "查询购进发票申请分页列表")
    PageResponse<EcBuyInvoiceMainRecordCO> getBuyInvoiceMainInfoPage(BuyInvoiceApplyQry qry);

    /**
     * The totals are a plain map rather than a wrapped response, and this signature does not fix
     * its key names, so callers must agree on the keys with the implementation.
     */
    @ApiOperation(value = "查询购进发票申请统计金额", notes = "查询购进发票申请统计金额")
    Map<String, BigDecimal> getBuyInvoiceMainInfoAmount(String distributorId, String branchId);

    @ApiOperation(value = "查询购进发票申请明细分页列表（勾兑明细）", notes = "查询购进发票申请明细分页列表（勾兑明细）")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailListPage(BuyInvoiceDetailQry qry);

    @ApiOperation(value = "发票签收--查询购进发票申请明细分页列表", notes = "发票签收--查询购进发票申请明细分页列表")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceReceiveDetailListPage(BuyInvoiceDetailQry qry);

    /**
     * This is the only method in this interface that declares a checked exception, so callers must
     * catch or rethrow Exception. It returns a raw SingleResponse with no type argument.
     */
    @ApiOperation(value = "保存发票信息和购进申请信息以及购进申请主数据和明细数据", notes = "保存发票信息和购进申请信息以及购进申请主数据和明细数据")
    SingleResponse saveBuyInvoiceMainInfo(BuyInvoiceMainAndOtherInfoQry qry)throws Exception;

    @ApiOperation(value = "查询购进发票申请单对应单据信息和发票信息", notes = "查询购进发票申请单对应单据信息和发票信息")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoPageRecordCO> getBuyInvoiceMainAndOtherInfoRecord(BuyInvoiceMainQry qry);

    @ApiOperation(value = "查看详情", notes = "查看详情")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoPageRecordCO> getBuyInvoiceInfoDetailRecord(BuyInvoiceMainQry qry);

    @ApiOperation(value = "查看详情--查看勾兑明细", notes = "查看详情--查看勾兑明细")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailRealListPage(BuyInvoiceDetailQry qry);

    @ApiOperation(value = "重新发起页面--查询购进发票申请单对应单据信息和发票信息", notes = "重新发起页面--查询购进发票申请单对应单据信息和发票信息")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoPageRecordCO> getBuyInvoiceMainAndOtherInfoRecordRetry(BuyInvoiceMainQry qry);

    @ApiOperation(value = "发票签收-- 签收/拒收页面查询", notes = "发票签收-- 签收/拒收页面查询")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoPageRecordCO> getBuyInvoiceReceiveAndOtherInfoRecord(BuyInvoiceApplyQry qry);

    /**
     * Both arguments are Strings, custCode and then invoiceNo, so swapping them still compiles;
     * keep the order exact.
     */
    @ApiOperation(value = "删除购进申请单对应单据信息", notes = "删除购进申请单对应单据信息")
    ResponseResult deleteBuyInvoiceOrderInfo(String custCode, String invoiceNo);

    @ApiOperation(value = "编辑勾兑明细", notes = "编辑勾兑明细")
    ResponseResult editBuyInvoiceDetailInfo(BuyInvoiceDetailListReq req);

    @ApiOperation(value = "保存快递单号", notes = "保存快递单号")
    ResponseResult saveMailingInformation(MailingInformationQry qry);

    /**
     * It takes distributorId and then receiptVoucherNo as two Strings, and the compiler cannot
     * catch a swapped order.
     */
    @ApiOperation(value = "发票签收--签收/驳回", notes = "发票签收--签收/驳回")
    ResponseResult auditBuyInvoiceReceiveInfo(String distributorId, String receiptVoucherNo);

    /**
     * It removes data for a single invoiceNo, whereas clearTmpDate below takes no arguments.
     */
    @ApiOperation(value = "删除临时操作数据", notes = "删除临时操作数据")
    ResponseResult deleteBuyInvoiceOrderInfoTmp(String invoiceNo);

    /**
     * Time nodes keyed by invoiceNo come back as ResponseResult<List>. The billOrderNo variant
     * further down returns a MultiResponse instead.
     */
    @ApiOperation(value = "查询单据时间节点", notes = "查询单据时间节点")
    ResponseResult<List<EcInvoiceTimeNodeCO>> getBuyInvoiceTimeNodeByCode(String invoiceNo);

    @ApiOperation(value = "保存单据时间节点", notes = "保存单据时间节点")
    ResponseResult saveBuyInvoiceTimeNodeByCode(EcInvoiceTimeNodeQry qry);

    @ApiOperation(value = "每天自动清除发票申请相关临时表数据", notes = "每天自动清除发票申请相关临时表数据")
    SingleResponse clearTmpDate();

    @ApiOperation(value = "查询发票关联单据信息", notes = "查询发票关联单据信息")
    PageResponse<EcBuyInvoiceOrderInfoCO> getBuyInvoiceOrderListPage(BuyInvoiceApplyQry qry);

    @ApiOperation(value = "查询发票关联单据明细信息", notes = "查询发票关联单据明细信息")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailWattingListPage(BuyInvoiceApplyQry qry);

    @ApiOperation(value = "查询待开票明细信息", notes = "查询待开票明细信息")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailOtherListPage(BuyInvoiceApplyQry qry);

    /**
     * It has the same signature as getBuyInvoiceDetailOrdersAmount, so calling the wrong one of
     * the pair compiles silently.
     */
    @ApiOperation(value = "新增页面 统计单据勾选金额", notes = "新增页面 统计单据勾选金额")
    ResponseResult<BigDecimal> getBuyInvoiceOrdersAmount(BuyInvoiceMainQry qry);

    /**
     * It has the same signature as getBuyInvoiceAmount, taking invoiceNo then paramType, so the
     * two are easy to mix up.
     */
    @ApiOperation(value = "新增页面 编辑明细页面统计金额", notes = "新增页面 编辑明细页面统计金额")
    Map<String, BigDecimal> getBuyInvoiceDetailAmount(String invoiceNo, String paramType);

    @ApiOperation(value = "重新发起 选择单据  保存选择的单据", notes = "重新发起 选择单据  保存选择的单据")
    ResponseResult saveBuyInvoiceOrderInfo(BuyInvoiceMainQry qry);

    @ApiOperation(value = "查询临时表 勾兑明细", notes = "查询临时表 勾兑明细")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailTmpListPage(BuyInvoiceDetailQry qry);

    @ApiOperation(value = "查看详情 统计单据勾选金额", notes = "查看详情 统计单据勾选金额")
    ResponseResult<BigDecimal> getBuyInvoiceDetailOrdersAmount(BuyInvoiceMainQry qry);

    @ApiOperation(value = "查看详情  明细页面统计金额", notes = "查看详情  明细页面统计金额")
    Map<String, BigDecimal> getBuyInvoiceAmount(String invoiceNo, String paramType);

    /**
     * Despite the page prefix, it returns a SingleResponse holding one EcBuyInvoiceRecordCO rather
     * than a PageResponse, so any page content travels inside that object.
     */
    @ApiOperation("电商erp购进发票申请分页查询")
    SingleResponse<EcBuyInvoiceRecordCO> pageBuyInvoiceMainInfo(EcBuyInvoiceApplyQO qry);

    @ApiOperation("分页查询购进发票申请手动关联中单据")
    PageResponse<EcBuyInvoiceMainRecordCO> pageBuyInvoiceRelationByManual(EcBuyInvoiceApplyQO qry);

    /**
     * Lookups by billOrderNo return MultiResponse lists, unlike the invoiceNo-keyed lookups above.
     */
    @ApiOperation("根据购进发票申请单据编号获取对应发票详情")
    MultiResponse<EcUploadingInvoiceInfoCO> listBuyInvoiceInfoByBillOrder(String billOrderNo);

    @ApiOperation("根据购进发票申请单据编号获取时间节点信息")
    MultiResponse<EcInvoiceTimeNodeCO> listBuyInvoiceTimeNodeByBillOrder(String billOrderNo);

    @ApiOperation("根据购进发票申请单据编号获取商品明细")
    PageResponse<EcBuyInvoiceDetailRecordCO> pageBuyInvoiceDetailRecordByBillOrder(EcBuyInvoiceDetailRecordQO qry);

    @ApiOperation("发票管理列表页 未登记  查看明细")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceFindAwaitDetailList(BuyInvoiceDetailQry detailQry);


}
