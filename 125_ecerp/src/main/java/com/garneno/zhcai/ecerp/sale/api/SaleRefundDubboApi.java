/*
 * Declares the remote operations for sales returns, split into return orders and the return bills
 * saved against them. The query methods take a query object marked as a request body and return
 * paged, single or summed results: order headers, order details, a detail total as a BigDecimal,
 * and bill headers and details. The write methods save return orders and bills, update status and
 * bill info, handle the order-center review callback, and push status messages. Most results come
 * wrapped in SingleResponse, MultiResponse or PageResponse, but the two update-and-push methods
 * with a void return report nothing back. Per its Swagger note, saveSaleReturnOrder's Boolean only
 * tells whether automatic review happened, and every other failure is raised as an exception.
 */
package com.garneno.zhcai.ecerp.sale.api;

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
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnStatusPushDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundQry;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 销售退回订单记录
 */
@Api("销售退回相关")
@RestController
public interface SaleRefundDubboApi {
    /**
     * 分页销售退回订单主单记录列表
     *
     * @return 分页数据
     */
    @ApiOperation(value = "分页销售退回订单主单记录列表", notes = "分页销售退回订单主单记录列表")
    PageResponse<SaleRefundCO> getSaleRefundMainPage(@RequestBody SaleRefundQry saleRefundQry);

    /**
     * 销售退回订单明细列表查询
     */
    @ApiOperation(value = "销售退回订单明细列表查询", notes = "销售退回订单明细列表查询")
    SingleResponse<SaleRefundPageCO> getSaleRefundDetailPage(@RequestBody SaleRefundQry saleRefundQry);

    /**
     * 销售退回订单明细总金额
     */
    @ApiOperation(value = "销售退回订单明细总金额", notes = "销售退回订单明细总金额")
    BigDecimal getSaleRefundDetailTotal(@RequestBody SaleRefundQry saleRefundQry);

    /**
     * 分页销售退回单主单记录列表
     *
     * @return 分页数据
     */
    @ApiOperation(value = "分页销售退回单主单记录列表", notes = "分页销售退回订单主单记录列表")
    PageResponse<SaleRefundOrderCO> getSaleRefundOrderPage(@RequestBody SaleRefundOrderQry saleRefundOrderQry);

    /**
     * 销售退回单明细列表查询
     */
    @ApiOperation(value = "销售退回单明细列表查询", notes = "销售退回订单明细列表查询")
    PageResponse<SaleRefundOrderDetailCO> getSaleRefundOrderDetailPage(@RequestBody SaleRefundOrderQry saleRefundOrderQry);


    /**
     * 保存销售退回订单
     */
    @ApiOperation(value = "保存销售退回订单", notes = "返回值仅为判断是否自动审核，其他异常均以异常抛出")
    SingleResponse<Boolean> saveSaleReturnOrder(SaleReturnOrderDTO saleReturnOrderDTO, Map<String, String> params) throws Exception;

    /**
     * 查询销售退回单数量
     */
    @ApiOperation(value = "查询销售退回单数量", notes = "查询当前销售退回单是否存在")
    SingleResponse<Integer> querySaleThBillCount(String thOrderNo);

    /**
     * 订单中心销售退回订单推送
     */
    @ApiOperation(value = "订单中心销售退回订单推送", notes = "订单中心销售退回订单推送")
    SingleResponse<Boolean> saleRefundOrderInfoPush(SaleReturnOrderDTO saleReturnOrderDTO);

    /**
     * Returns a raw SingleResponse with no type argument, so callers get no compile-time type for
     * the payload and must cast whatever it holds. Unlike most of its neighbours, it has neither a
     * Swagger annotation nor a Javadoc.
     */
    SingleResponse creatVirtualSaleReturnOrder(VirtualSaleOrderDTO virtualSaleOrderDTO);

    /**
     * Takes a SaleReturnBillDTO and returns the saved bill as a SaleRefundBillCO. It declares the
     * checked SaleCheckException, so any caller must catch it or declare it too. The parameter has
     * no request-body annotation, unlike the paged query methods above.
     */
    @ApiOperation(value = "销售单信息保存", notes = "销售单信息保存")
    SingleResponse<SaleRefundBillCO> saveSaleRefundBillInfo(SaleReturnBillDTO saleReturnBillDTO) throws SaleCheckException;

    /**
     * Matches saveSaleRefundBillInfo in parameter, return type and checked SaleCheckException, so
     * the two signatures alone cannot tell a caller which one a bill needs. The choice between the
     * virtual and the normal save rests with the caller.
     */
    @ApiOperation(value = "虚拟销售退回单信息保存", notes = "虚拟销售退回单信息保存")
    SingleResponse<SaleRefundBillCO> saveVirtualSaleRefundBillInfo(SaleReturnBillDTO saleReturnBillDTO) throws SaleCheckException;

    /**
     * 修改销售退回订单状态
     *
     * @param thOrderNo 销售退货单号
     * @param status    状态
     */
    SingleResponse<Boolean> updateSaleReturnOrderStatus(String thOrderNo, String status);

    /**
     * 修改销售单信息
     */
    SingleResponse<Boolean> updateSaleReturnBillInfo(SaleReturnBillDTO saleReturnBillDTO);

    /**
     * 销售退回回传订单中心审核接口
     */
    SingleResponse<SaleReturnOrderDTO> saleRefundOrderExamine(SaleRefundOrderExamineQry saleRefundOrderExamineQry);

    /**
     * 校验销售退回订单状态
     */
    SingleResponse<Boolean> checkSaleRefundOrderStatus(SaleRefundOrderExamineQry saleRefundOrderExamineQry);

    /**
     * 修改销售出库单反馈标记
     */
    void updateSaleOutBillACFlag(String saleCode);

    /**
     * 推送订单中心
     */
    void pushMessageToOrderCenter(SaleReturnStatusPushDTO saleReturnStatusPushDTO);

    /**
     * 销售退回订单信息查询
     */
    @ApiOperation(value = "销售退回订单信息查询", notes = "销售退回订单信息查询")
    SingleResponse<SaleReturnOrderDTO> getSaleRefundOrderInfo(@RequestBody SaleRefundQry saleRefundQry);

    /**
     * 查询销售退回单明细完整信息
     */
    MultiResponse<SaleRefundDetailCO> queryAllSaleReturnOrderDetail(String thOrderNo);

    /**
     * 根据退回单号构建财务销售信息
     */
    MultiResponse<FinanceSaleInfoDTO> buildFinanceSaleInfo(String thOrderNo);

    /**
     * 挂罚退回金额
     */
    SingleResponse handReturnFreeAmount(SaleRefundQry qry);

    //依据billNo、billType查询明细信息
    MultiResponse<SaleReturnBillDetailDTO> selectSaleReturnBillDetailDtoBy(String dbillNo, SaleOrderTypeEnum billType);
}
