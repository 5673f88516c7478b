package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceDetailRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainAndOtherInfoRecordCO;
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

/**
 * @Description 购进发票申请
 */
@RestController
@Api(value = "购进发票申请")
public interface BuyInvoiceMainDubboApi {

    /**
     * 购进发票申请--->查询购进发票申请分页列表
     *
     * @param buyInvoiceApplyQry 查询参数
     * @return PageResponse<EcBuyInvoiceMainRecordCO> 返回购进发票申请分页
     */
    @ApiOperation(value = "查询购进发票申请分页列表", notes = "查询购进发票申请分页列表")
    PageResponse<EcBuyInvoiceMainRecordCO>   getBuyInvoiceMainInfoPage(BuyInvoiceApplyQry buyInvoiceApplyQry);

    /**
     * 购进发票申请--->查询购进发票申请统计金额
     *
     * @param startDate 查询参数
     * @param endDate   查询参数
     * @return Map<String, BigDecimal> 返回统计金额
     */
    @ApiOperation(value = "查询购进发票申请统计金额", notes = "查询购进发票申请统计金额")
    Map<String, BigDecimal> getBuyInvoiceMainInfoAmount(String startDate, String endDate);

    /**
     * 购进发票申请--->查询购进发票申请明细分页列表（勾兑明细）
     *
     * @param buyInvoiceDetailQry 查询参数 billOrderNo 单据号 orderType 单号类型
     * @return PageResponse<EcBuyInvoiceDetailRecordCO> 返回购进发票申请明细分页
     */
    @ApiOperation(value = "查询购进发票申请明细分页列表（勾兑明细）", notes = "查询购进发票申请明细分页列表（勾兑明细）")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailListPage(BuyInvoiceDetailQry buyInvoiceDetailQry);

    /**
    * 购进发票申请--->发票签收--查询购进发票申请明细分页列表
    * @param buyInvoiceDetailQry 查询参数 billOrderNo 单据号 orderType 单号类型
    * @return PageResponse<EcBuyInvoiceDetailRecordCO> 返回购进发票申请明细分页
    */
    @ApiOperation(value = "发票签收--查询购进发票申请明细分页列表", notes = "发票签收--查询购进发票申请明细分页列表")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceReceiveDetailListPage(BuyInvoiceDetailQry buyInvoiceDetailQry);

    /**
     * 购进发票申请--->保存发票信息和购进申请信息以及购进申请主数据和明细数据
     *
     * @param buyInvoiceMainAndOtherInfoQry 查询参数 billOrderNo 单据号 orderType 单号类型
     * @return SingleResponse 返回结果
     */
    @ApiOperation(value = "保存发票信息和购进申请信息以及购进申请主数据和明细数据", notes = "保存发票信息和购进申请信息以及购进申请主数据和明细数据")
    SingleResponse saveBuyInvoiceMainInfo(BuyInvoiceMainAndOtherInfoQry buyInvoiceMainAndOtherInfoQry) throws Exception;

    /**
     * 购进发票申请--->查询购进发票申请单对应单据信息和发票信息
     *
     * @param buyInvoiceMainQry 查询参数 billOrderNo 账单编号 orderType 单号类型
     * @return ResponseResult<EcBuyInvoiceMainAndOtherInfoRecordCO> 结果
     */
    @ApiOperation(value = "查询购进发票申请单对应单据信息和发票信息", notes = "查询购进发票申请单对应单据信息和发票信息")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoRecordCO> getBuyInvoiceMainAndOtherInfoRecord(BuyInvoiceMainQry buyInvoiceMainQry);

    /**
     * 查看详情
     *
     * @param buyInvoiceMainQry [billOrderNo 账单编号 orderType 单号类型]
     * @return ResponseResult<EcBuyInvoiceMainAndOtherInfoRecordCO> 结果
     */
    @ApiOperation(value = "查看详情", notes = "查看详情")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoRecordCO> getBuyInvoiceInfoDetailRecord(BuyInvoiceMainQry buyInvoiceMainQry);

    /**
     * 查看详情--查看勾兑明细
     *
     * @param buyInvoiceDetailQry [billOrderNo 账单编号 orderType 单号类型]
     * @return PageResponse<EcBuyInvoiceDetailRecordCO> 结果
     */
    @ApiOperation(value = "查看详情--查看勾兑明细", notes = "查看详情--查看勾兑明细")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailRealListPage(BuyInvoiceDetailQry buyInvoiceDetailQry);


    /**
     * 购进发票申请--->重新发起页面--查询购进发票申请单对应单据信息和发票信息
     *
     * @param buyInvoiceMainQry 查询参数 billOrderNo 账单编号 orderType 单号类型
     * @return ResponseResult<EcBuyInvoiceMainAndOtherInfoRecordCO> 结果
     */
    @ApiOperation(value = "重新发起页面--查询购进发票申请单对应单据信息和发票信息", notes = "重新发起页面--查询购进发票申请单对应单据信息和发票信息")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoRecordCO> getBuyInvoiceMainAndOtherInfoRecordRetry(BuyInvoiceMainQry buyInvoiceMainQry);


    /**
     * 购进发票申请--->发票签收--签收/拒收页面查询
     * @param billOrderNo 单号
     * @return ResponseResult<EcBuyInvoiceMainAndOtherInfoRecordCO> 结果
     */
    @ApiOperation(value = "发票签收-- 签收/拒收页面查询", notes = "发票签收-- 签收/拒收页面查询")
    ResponseResult<EcBuyInvoiceMainAndOtherInfoRecordCO> getBuyInvoiceReceiveAndOtherInfoRecord(String billOrderNo);

    /**
     * 购进发票申请--->删除购进申请单对应单据信息
     *
     * @param billOrderNo 账单编号
     * @param orderNo     单号
     * @return ResponseResult 结果
     */
    @ApiOperation(value = "删除购进申请单对应单据信息", notes = "删除购进申请单对应单据信息")
    ResponseResult deleteBuyInvoiceOrderInfo(String billOrderNo, String orderNo);

    /**
     * 购进发票申请--->编辑勾兑明细
     *
     * @param buyInvoiceDetailListReq 查询参数
     * @return ResponseResult 结果
     */
    @ApiOperation(value = "编辑勾兑明细", notes = "编辑勾兑明细")
    ResponseResult editBuyInvoiceDetailInfo(BuyInvoiceDetailListReq buyInvoiceDetailListReq);

    /**
     * 购进发票申请--->保存快递单号
     *
     * @param mailingInformationQry 查询参数
     * @return ResponseResult 结果
     */
    @ApiOperation(value = "保存快递单号", notes = "保存快递单号")
    ResponseResult saveMailingInformation(MailingInformationQry mailingInformationQry);

    /**
     * 发票签收--签收/驳回
     *
     * @param billOrderNo 单号
     * @param auditType   审核类型
     * @return ResponseResult 结果
     */
    @ApiOperation(value = "发票签收--签收/驳回", notes = "发票签收--签收/驳回")
    ResponseResult auditBuyInvoiceReceiveInfo(String billOrderNo, String auditType);

    /**
     * 删除临时操作数据
     *
     * @param billOrderNo 单据编号
     * @return ResponseResult 结果
     */
    @ApiOperation(value = "删除临时操作数据", notes = "删除临时操作数据")
    ResponseResult deleteBuyInvoiceOrderInfoTmp(String billOrderNo);


    /**
     * 查询单据时间节点
     *
     * @param billOrderNo 单据编号
     */
    @ApiOperation(value = "查询单据时间节点", notes = "查询单据时间节点")
    ResponseResult<List<EcInvoiceTimeNodeCO>> getBuyInvoiceTimeNodeByCode(String billOrderNo);

    /**
     * 保存单据时间节点
     *
     * @param invoiceTimeNodeQry 查询时间维度入参
     */
    @ApiOperation(value = "保存单据时间节点", notes = "保存单据时间节点")
    ResponseResult saveBuyInvoiceTimeNodeByCode(EcInvoiceTimeNodeQry invoiceTimeNodeQry);

    /**
     * 购进发票申请相关临时表数据删除
     */
    @ApiOperation(value = "每天自动清除发票申请相关临时表数据", notes = "每天自动清除发票申请相关临时表数据")
    SingleResponse clearTmpDate();

    /**
     * 查询发票关联单据信息
     *
     * @param buyInvoiceApplyQry 查询参数 billOrderNo 单据号
     * @return PageResponse<EcBuyInvoiceOrderInfoCO> 返回发票关联单据分页
     */
    @ApiOperation(value = "查询发票关联单据信息", notes = "查询发票关联单据信息")
    PageResponse<EcBuyInvoiceOrderInfoCO> getBuyInvoiceOrderListPage(BuyInvoiceApplyQry buyInvoiceApplyQry);

    /**
     * 查询发票关联单据明细信息
     *
     * @param buyInvoiceApplyQry 查询参数 billOrderNo 单据号
     * @return PageResponse<EcBuyInvoiceDetailRecordCO> 返回购进发票明细分页
     */
    @ApiOperation(value = "查询发票关联单据明细信息", notes = "查询发票关联单据明细信息")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailWattingListPage(BuyInvoiceApplyQry buyInvoiceApplyQry);

    /**
     * 查询待开票明细信息
     *
     * @param buyInvoiceApplyQry 查询参数 billOrderNo 单据号
     * @return PageResponse<EcBuyInvoiceDetailRecordCO> 返回购进发票明细分页
     */
    @ApiOperation(value = "查询待开票明细信息", notes = "查询待开票明细信息")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailOtherListPage(BuyInvoiceApplyQry buyInvoiceApplyQry);

    /**
     * Returns one record object wrapped in a single response rather than a page, even though the
     * operation is described as a paged query; callers read paging data from inside that object.
     */
    @ApiOperation(value = "电商erp购进发票申请分页查询")
    SingleResponse<EcBuyInvoiceRecordCO> pageBuyInvoiceMainInfo(EcBuyInvoiceApplyQO qo);

    /**
     * Lists purchase invoice applications that are still being linked to documents by hand, paged
     * by the fields of the query object.
     */
    @ApiOperation("分页查询购进发票申请手动关联中单据")
    PageResponse<EcBuyInvoiceMainRecordCO> pageBuyInvoiceRelationByManual(EcBuyInvoiceApplyQO qo);

    /**
     * Lists every uploaded invoice attached to the given application number; the result is a plain
     * list with no paging.
     */
    @ApiOperation("根据购进发票申请单据编号获取对应发票详情")
    MultiResponse<EcUploadingInvoiceInfoCO> listBuyInvoiceInfoByBillOrder(String billOrderNo);

    /**
     * Returns the time-node records of one application as a plain list, covering the same data as
     * getBuyInvoiceTimeNodeByCode but wrapped in a MultiResponse.
     */
    @ApiOperation("根据购进发票申请单据编号获取时间节点信息")
    MultiResponse<EcInvoiceTimeNodeCO> listBuyInvoiceTimeNodeByBillOrder(String billOrderNo);

    /**
     * Pages the goods lines of one application; the application number and page settings both come
     * from the query object.
     */
    @ApiOperation("根据购进发票申请单据编号获取商品明细")
    PageResponse<EcBuyInvoiceDetailRecordCO> pageBuyInvoiceDetailRecordByBillOrder(EcBuyInvoiceDetailRecordQO qo);

    /**
     * Pages the line details of invoices in the unregistered state on the invoice management list
     * page.
     */
    @ApiOperation("发票管理列表页 未登记  查看明细")
    PageResponse<EcBuyInvoiceDetailRecordCO> getBuyInvoiceFindAwaitDetailList(BuyInvoiceDetailQry qry);
}
