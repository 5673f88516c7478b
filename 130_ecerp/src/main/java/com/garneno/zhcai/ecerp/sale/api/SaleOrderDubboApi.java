package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleOrderDetailInfo;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 销售订单
 */
@Api(value = "销售订单")
public interface SaleOrderDubboApi {

    /**
     * 订单中心推送销售订单入参
     * @param dto 销售订单入参
     * @return SingleResponse<Boolean>
     */
    @ApiOperation(value = "订单中心推送销售订单入参",notes = "订单中心推送销售订单入参")
    SingleResponse<Boolean> saleOrderInfoPush(SaleOrderDTO dto);

    /**
     * 销售订单信息保存
     *
     * @param dto 销售订单参数
     * @return MultiResponse<SaleOrderDetailInfo>
     * @throws SaleCheckException
     */
    MultiResponse<SaleOrderDetailInfo> saveSaleOrderInfo(SaleOrderDTO dto) throws SaleCheckException;


    /**
     * 销售订单状态同步
     */
    SingleResponse<Boolean> updateSaleOrderState(SaleOrderDTO dto);

    /**
     * 销售订单状态同步
     */
    SingleResponse<Boolean> updateSaleOrderState(String ecOrderNo, String billOrderStatus);

    /**
     * 查询销售订单明细集合
     */
    MultiResponse<SaleOrderDetailInfo> queryAllSaleOrderDetail(String ecOrderNo);
}
