/*
 * Declares the remote operations for sales returns. It pages and totals return orders and return
 * bills, and saves return orders, bills and receive-status records. It also pushes to and from the
 * order center, examines return bills and builds finance info. Other calls sync bills, details and
 * settlements to ES and handle cancel results and logistics callbacks. The page, total and
 * order-info queries mark their filter @RequestBody, so Spring MVC reads it from the request body
 * when served over HTTP. saveSaleReturnOrder, saveSaleRefundBillInfo and
 * saveVirtualSaleRefundBillInfo declare checked exceptions. Several methods return a raw
 * SingleResponse with no type argument.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.zhcai.ecerp.sale.co.MultiSaleReturnBillCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnQueryDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleThLogisticsDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnCancelReceiveStatusDTO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.ArrivalgdsQry;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundPageCO;
import com.garneno.zhcai.ecerp.sale.co.SaleReturnOrderAmountInfoCO;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.PackageProductsInfoVo;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnStatusPushDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleThBillReceiveStatusDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.req.PackageProductsInfoQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnBillToEsQry;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "销售退回相关")
@RestController
public interface SaleRefundDubboApi {
    /**
     * 功能描述:分页获取销售退货订单主单列表
     */
    @ApiOperation(value = "分页销售退回订单主单记录列表", notes = "分页销售退回订单主单记录列表")
    PageResponse<SaleRefundCO> getSaleRefundMainPage(@RequestBody SaleRefundQry saleRefundQry);

    /**
     * 功能描述: 销售退货订单明细列表查询
     */
    @ApiOperation(value = "销售退回订单明细列表查询", notes = "销售退回订单明细列表查询")
    SingleResponse<SaleRefundPageCO> getSaleRefundDetailPage(@RequestBody SaleRefundQry saleRefundQry);
    /**
     * Takes the same SaleRefundQry filter as getSaleRefundDetailPage. It returns a bare BigDecimal
     * with no wrapper, so a failure reaches the caller only as an exception.
     */
    @ApiOperation(value = "销售退回订单明细总金额", notes = "销售退回订单明细总金额")
    BigDecimal getSaleRefundDetailTotal(@RequestBody SaleRefundQry saleRefundQry);
    /**
     * 功能描述:分页销售退回单主单记录列表
     */
    @ApiOperation(value = "分页销售退回单主单记录列表", notes = "分页销售退回订单主单记录列表")
    PageResponse<SaleRefundOrderCO> getSaleRefundOrderPage(@RequestBody SaleRefundOrderQry saleRefundOrderQry);

    /**
     * 功能描述: 销售退回单明细列表查询
     */
    @ApiOperation(value = "销售退回单明细列表查询", notes = "销售退回订单明细列表查询")
    PageResponse<SaleRefundOrderDetailCO> getSaleRefundOrderDetailPage(@RequestBody SaleRefundOrderQry saleRefundOrderQry);


    /**
     * @Description: 保存销售退回订单
     * 返回值仅为判断是否自动审核,其他异常均以异常抛出
     */
    @ApiOperation(value = "保存销售退回订单", notes = "返回值仅为判断是否自动审核，其他异常均以异常抛出")
    SingleResponse<Boolean> saveSaleReturnOrder(SaleReturnOrderDTO saleReturnOrderDTO, Map<String,String> detailExtMap) throws Exception;

    /**
     * @Description: 保存销售退回收货状态记录
     */
    @ApiOperation(value = "保存销售退回收货状态记录", notes = "保存销售退回收货状态记录")
    SingleResponse batchSaveSaleReturnReceiveStatus(List<SaleThBillReceiveStatusDTO> saleThBillReceiveStatusDTOList);

    /**
     * @Description: 查询销售退货单数量
     */
    @ApiOperation(value = "查询销售退回单数量", notes = "查询当前销售退回单是否存在")
    SingleResponse<Integer> querySaleThBillCount(String saleThBillCode);

    /**
     * 订单中心销售退回订单推送
     * @param saleReturnOrderDTO
     * @return
     */
    @ApiOperation(value = "订单中心销售退回订单推送", notes = "订单中心销售退回订单推送")
    SingleResponse<Boolean> saleRefundOrderInfoPush(SaleReturnOrderDTO saleReturnOrderDTO);

    /**
     * Unlike SaleOrderDubboApi.creatVirtualSaleOrder, this takes only the VirtualSaleOrderDTO,
     * with no list of return bill details. It returns a raw SingleResponse.
     */
    SingleResponse creatVirtualSaleReturnOrder(VirtualSaleOrderDTO virtualSaleOrderDTO);

    /**
     * 功能描述: 销售退回单信息保存
     * @param saleReturnBillDTO
     */
    @ApiOperation(value = "销售单信息保存", notes = "销售单信息保存")
    SingleResponse<SaleRefundBillCO> saveSaleRefundBillInfo(SaleReturnBillDTO saleReturnBillDTO) throws SaleCheckException;


    /**
     * 功能描述: 虚拟销售退回单信息保存
     * @param saleReturnBillDTO
     */
    @ApiOperation(value = "虚拟销售退回单信息保存", notes = "虚拟销售退回单信息保存")
    SingleResponse<SaleRefundBillCO> saveVirtualSaleRefundBillInfo(SaleReturnBillDTO saleReturnBillDTO) throws SaleCheckException;

    /**
     *  更新销售退回订单状态
     * @param orderCode
     * @param auditStatus
     * @return
     */
    SingleResponse<Boolean> updateSaleReturnOrderStatus(String orderCode, String auditStatus);
    /**
     * Takes the whole SaleReturnBillDTO, unlike updateSaleReturnOrderStatus above, which takes
     * only an order code and a status string.
     */
    SingleResponse<Boolean> updateSaleReturnBillInfo(SaleReturnBillDTO saleReturnBillDTO);
    /**
     * 功能描述: 销售退回单审核
     * @param saleRefundOrderExamineQry
     * @return
     */
    SingleResponse<SaleReturnOrderDTO> saleRefundOrderExamine(SaleRefundOrderExamineQry saleRefundOrderExamineQry);

    /**
     * 功能描述: 获取销售退回单审核状态
     * @param saleRefundOrderExamineQry
     * @return
     */
    SingleResponse<Boolean> checkSaleRefundOrderStatus(SaleRefundOrderExamineQry saleRefundOrderExamineQry);


    /**
     * Returns void, so the caller gets no result and sees a failure only as a thrown exception.
     */
    void updateSaleOutBillACFlag(String saleOutBillCode);


    /**
     * 功能描述：推送消息至订单中心
     */
    void pushMessageToOrderCenter(SaleReturnStatusPushDTO saleReturnStatusPushDTO);

    /**
     * @Description: 销售退货订单信息查询
     */
    @ApiOperation(value = "销售退回订单信息查询", notes = "销售退回订单信息查询")
    SingleResponse<SaleReturnOrderDTO> getSaleRefundOrderInfo(@RequestBody SaleRefundQry saleRefundQry);


    /**
     * 功能描述：获取销售退回订单明细信息
     * @param saleReturnOrderCode
     * @return
     */
    MultiResponse<SaleRefundDetailCO> queryAllSaleReturnOrderDetail(String saleReturnOrderCode);

    /**
     * 功能描述：构建销售退回单的财务信息
     * @param saleReturnBillCode
     * @return
     */
    MultiResponse<FinanceSaleInfoDTO> buildFinanceSaleInfo(String saleReturnBillCode);


    /**
     * 功能描述：查询销售退回单明细数据
     * @param saleReturnBillCode
     * @param saleOrderType
     * @return
     */
    MultiResponse<SaleReturnBillDetailDTO> selectSaleReturnBillDetailDtoBy(String saleReturnBillCode, SaleOrderTypeEnum saleOrderType);


    /**
     * 功能描述：获取销售退货订单金额信息
     * @param saleReturnOrderCodes
     * @return
     */
    MultiResponse<SaleReturnOrderAmountInfoCO> queryReturnOrderAmountInfo(List<String> saleReturnOrderCodes);


    /**
     * 功能描述：销售退货单同步至es
     * @param saleReturnBillCodes
     * @return
     */
    SingleResponse saveSaleReturnBillToEs(List<String> saleReturnBillCodes);

    /**
     * 功能描述：销售退货单明细同步至es
     * @param saleReturnBillCodes
     * @return
     */
    SingleResponse saveSaleReturnBillDetailToEs(List<String> saleReturnBillCodes);

    /**
     * 功能描述：上游企业销售退货单数据同步至es
     * @param saleReturnBillCodes
     * @return
     */
    SingleResponse saveSupSaleReturnBillToEs(List<String> saleReturnBillCodes);

    /**
     * Takes a SaleReturnBillToEsQry instead of a list of codes. The three save...ToEs methods
     * above each take a List of return bill codes.
     */
    SingleResponse syncSaleReturnBillToEs(SaleReturnBillToEsQry saleReturnBillToEsQry);

    @ApiOperation(value = "销售退回单明细列表金额汇总", notes = "销售退回单明细列表金额汇总")
    BigDecimal getSaleRefundOrderDetailTotalAmount(SaleRefundOrderQry saleUnqualifiedQry);

    /**
     * Takes a BillToEsQry, a different query type from the SaleReturnBillToEsQry used by the other
     * sync methods.
     */
    SingleResponse syncSaleBillToCollectEs(BillToEsQry qry);

    /**
     * Receives the cancel outcome as a SaleReturnCancelReceiveStatusDTO and returns a raw
     * SingleResponse with no typed payload.
     */
    SingleResponse saleReturnCancelResultHandel(SaleReturnCancelReceiveStatusDTO cancelCallbackStatusDTO);

    /**
     * Uses the same SaleReturnBillToEsQry type as syncSaleReturnBillToEs, so one query object fits
     * both calls.
     */
    SingleResponse syncSaleReturnBillToZyt(SaleReturnBillToEsQry qry);

    /**
     * Returns a plain List of PackageProductsInfoVo, with no response wrapper.
     */
    List<PackageProductsInfoVo> getPackageProductsInfo(PackageProductsInfoQry packageProductsInfoQry);

    /**
     * Like selectSaleReturnBillDetailDtoBy, this pairs its bill input with a SaleOrderTypeEnum. It
     * takes a list of SaleReturnQueryDTO entries and returns MultiSaleReturnBillCO results.
     */
    @ApiOperation(value = "查询销售退回批号明细", notes = "查询销售退回批号明细")
    MultiResponse<MultiSaleReturnBillCO> querySaleReturnBillDetail(List<SaleReturnQueryDTO> billNoList,SaleOrderTypeEnum saleOrderTypeEnum);

    /**
     * Returns an Integer count for a single downSupInnerSellerid string.
     */
    SingleResponse<Integer> getCountBizBillStatusOneByStoreId(String downSupInnerSellerid);

    /**
     * Takes a List of order numbers, while the other save...ToEs methods take return bill codes.
     */
    SingleResponse<Boolean> saveSaleReturnBillSettlementToEs(List<String> orderNos);

    /**
     * Returns only a Boolean in a SingleResponse. What it initialises is selected by the
     * ArrivalgdsQry.
     */
    @ApiOperation(value = "销售退回的到货时间初始化", notes = "销售退回的到货时间初始化")
    SingleResponse<Boolean> syncArrivalGds(ArrivalgdsQry arrivalgdsQry);

    /**
     * Receives a SaleThLogisticsDTO and returns a raw SingleResponse, so no typed payload comes
     * back.
     */
    @ApiOperation("接受销售退回物流信息后处理")
    SingleResponse receiveLogisticsHandle(SaleThLogisticsDTO saleThLogisticsDTO);

}
