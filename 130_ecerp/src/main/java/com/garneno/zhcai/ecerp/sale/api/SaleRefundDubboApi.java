/*
 * Declares the remote contract for sales returns at two levels. Return orders are queried with
 * SaleRefundQry and saved as SaleReturnOrderDTO; return bills are paged with SaleRefundOrderQry
 * and saved as SaleReturnBillDTO. The detail total comes back directly as a BigDecimal with no
 * response wrapper. saveSaleReturnOrder and saveSaleRefundBillInfo declare the checked
 * SaleCheckException, so their callers must handle it. Status updates are keyed by ecOrderNo.
 * saleRefundOrderExamine and checkSaleRefundOrderStatus both take SaleRefundOrderExamineQry. The
 * examine call returns a SaleReturnOrderDTO, the same type that saveSaleReturnOrder and
 * saleRefundOrderInfoPush accept and that getSaleRefundOrderInfo returns.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundPageCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnStatusPushDTO;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundQry;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售退回相关接口
 */
@Api(value = "销售退回相关")
@RestController
public interface SaleRefundDubboApi {

    /**
     * 销售退回订单主单记录分页列表
     * @return PageResponse<SaleRefundCO>
     */
    @ApiOperation(value = "分页销售退回订单主单记录列表",notes = "分页销售退回订单主单记录列表")
    PageResponse<SaleRefundCO> getSaleRefundMainPage(@RequestBody SaleRefundQry qry);

    /**
     * 销售退回订单明细列表查询
     * @return SingleResponse<SaleRefundPageCO>
     */
    @ApiOperation(value = "销售退回订单明细列表查询",notes = "销售退回订单明细列表查询")
    SingleResponse<SaleRefundPageCO> getSaleRefundDetailPage(@RequestBody SaleRefundQry qry);
    /**
     * 销售退回订单明细总金额
     * @return BigDecimal
     */
    @ApiOperation(value = "销售退回订单明细总金额",notes = "销售退回订单明细总金额")
    BigDecimal getSaleRefundDetailTotal(@RequestBody SaleRefundQry qry);

    /**
     * 分页销售退回单主单记录列表
     * @return PageResponse<SaleRefundOrderCO>
     */
    @ApiOperation(value = "分页销售退回单主单记录列表",notes = "分页销售退回订单主单记录列表")
    PageResponse<SaleRefundOrderCO> getSaleRefundOrderPage(@RequestBody SaleRefundOrderQry qry);

    /**
     * 销售退回单明细列表查询
     * @return PageResponse<SaleRefundOrderDetailCO>
     */
    @ApiOperation(value = "销售退回单明细列表查询",notes = "销售退回订单明细列表查询")
    PageResponse<SaleRefundOrderDetailCO> getSaleRefundOrderDetailPage(@RequestBody SaleRefundOrderQry qry);

    /**
     * 销售退回单审核入参
     *
     * @return SingleResponse<Boolean>
     * @throws SaleCheckException
     */
    SingleResponse<Boolean> saveSaleReturnOrder(SaleReturnOrderDTO dto) throws SaleCheckException;

    /**
     * 查询销售退回单数量
     * @return SingleResponse<Integer>
     */
    @ApiOperation(value = "查询销售退回单数量",notes = "查询当前销售退回单是否存在")
    SingleResponse<Integer> querySaleThBillCount(String ecOrderNo);

    /**
     * 订单中心销售退回订单推送
     */
    @ApiOperation(value = "订单中心销售退回订单推送",notes = "订单中心销售退回订单推送")
    SingleResponse<Boolean> saleRefundOrderInfoPush(SaleReturnOrderDTO dto);

    /**
     * 销售单信息保存
     */
    @ApiOperation(value = "销售单信息保存",notes = "销售单信息保存")
    SingleResponse<SaleRefundBillCO> saveSaleRefundBillInfo(SaleReturnBillDTO dto)  throws SaleCheckException;


    /**
     * 销售退回订单状态更新
     */
    SingleResponse<Boolean> updateSaleReturnOrderStatus(String ecOrderNo,String billOrderStatus);

    /**
     * 销售退回单信息保存
     */
    SingleResponse<Boolean> updateSaleReturnBillInfo(SaleReturnBillDTO dto);

    /**
     * 订单中心销售退回审核
     */
    SingleResponse<SaleReturnOrderDTO> saleRefundOrderExamine(SaleRefundOrderExamineQry qry);

    /**
     * 订单中心审核状态刷新
     */
    SingleResponse<Boolean> checkSaleRefundOrderStatus(SaleRefundOrderExamineQry qry);

    /**
     * Keyed by orgBillNo, the same parameter name that querySaleCkBillCount in SaleDubboApi takes
     * for outbound bills. It carries no Swagger annotation and returns void, so nothing about the
     * update is reported back to the caller.
     */
    void updateSaleOutBillACFlag(String orgBillNo);

    /**
     * Hands a SaleReturnStatusPushDTO on for delivery to the order center, as the name says. The
     * void return gives the caller no delivery result; a failure can reach it only as an
     * exception.
     */
    void pushMessageToOrderCenter(SaleReturnStatusPushDTO saleReturnStatusPushDTO);

    /**
     * 销售退回订单信息查询
     */
    @ApiOperation(value = "销售退回订单信息查询",notes = "销售退回订单信息查询")
    SingleResponse<SaleReturnOrderDTO> getSaleRefundOrderInfo(@RequestBody SaleRefundQry getSaleRefundQry);

    /**
     * 查询销售退回订单明细集合
     */
    MultiResponse<SaleRefundDetailCO> queryAllSaleReturnOrderDetail(String ecOrderNo);

}
