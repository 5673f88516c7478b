package com.garneno.zhcai.order.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ErpFailedTop5CO;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.co.OrderCodeRushRedCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderPayCusNumCO;
import com.garneno.zhcai.order.co.OrderPayDataCO;
import com.garneno.zhcai.order.co.item.OrderPresellAssemblyCO;
import com.garneno.zhcai.order.dto.OrderExpressInfoDTO;
import com.garneno.zhcai.order.qry.UpdateFirstReceiveTimeQry;
import com.garneno.zhcai.order.qry.open.OrderCentreToThirdQry;
import com.garneno.zhcai.order.qry.open.OrderToOpenCreateResultQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.open.OutOrderUpdateQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * Order main table operations exposed over Dubbo, most returning SingleResponse or MultiResponse
 * wrappers rather than throwing.
 */
public interface OrderMainApi {

    /**
     * Looks up the red-reversal details of one order by its order code.
     */
    SingleResponse<OrderCodeRushRedCO> selectOrderCodeRushRed(String orderCode);
    /**
     * 查询阿里订单是否完全提货
     * @param pageSize
     * @param pageIndex
     * @return
     */
    MultiResponse<OrderMainCO> getAliOrderFinish(int pageSize, int pageIndex);

    /**
     *跟新订单主表状态
     * @param orderCodes
     * @param orderState
     * @return
     */
    SingleResponse<Boolean> updateOrderMainDeliverGoods(List<String> orderCodes, int orderState);

    /**
     * 订单转单到开单的修改订单状态
     * */
    SingleResponse orderToOpenCreateResult(OrderToOpenCreateResultQry orderRetunItemQry) throws BusinessException;

    /**
     * 根据订单号集合批量查询对外部erp的订单
     * @param outOrderSearchQry
     * @return
     */
    MultiResponse<OrderCentreToThirdQry> getOutERPOrder2Pull(OutOrderSearchQry outOrderSearchQry);

    /**
     * 跟新对外部erp的订单数据为已推送
     * @param result
     * @return
     */
    SingleResponse batchUpdateOutERPOrderOpenState(OutOrderUpdateQry result);

    /**
     * 保存订单快递信息
     * @param expressInfos
     * @return
     */
    SingleResponse saveOrderExpressInfo(List<OrderExpressInfoDTO> expressInfos);

    /**
     * 订单主表新增异常
     * @param orderCodeList 订单号
     * @param expressException 详见  {@link com.garneno.zhcai.order.enums.OrderMainExpressExceptionEnum}
     * @return
     */
    SingleResponse updateOrderMainExpressExcpetion(List<String> orderCodeList, int expressException);

    /**
     * 订单主表新增物流异常
     * @param orderCodeList 订单号
     * @param expressDeliveryTimeout 详见  {@link OrderMainExpressDeliveryTimeoutEnum}
     * @return
     */
    SingleResponse updateOrderMainExpressDeliveryTimeout(List<String> orderCodeList, int expressDeliveryTimeout);

    /**
     * 根据订单号批量查询订单定金和尾款信息
     * @param orderCodeList
     * @return
     */
    SingleResponse<List<OrderPresellAssemblyCO>> selectOrderPresell(List<String> orderCodeList);

    /**
     * 订单批量拉取订单
     * @param orderCodes 订单批量列表
     * @return
     */
    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(List<String> orderCodes);


    /**
     * Binds a ticket code to a single order; the reverse lookup is getEcErpOrderByTicket or
     * selectOrderCodeByTicketCode.
     */
    SingleResponse updateOrderMainTicketCode(String orderCode,String ticketCode);

    /**
     * 电商中台推送开票单号 拉取平台订单
     * @param ticketCodes 订单编号
     * @return
     */
    MultiResponse<OrderMainCO> getEcErpOrderByTicket(List<String> ticketCodes);

    /**
     * Both arguments are plain strings, so the state code is passed as text and not as the int
     * used by updateOrderMainDeliverGoods.
     */
    SingleResponse updateOrderMainByOrderCode(String serviceName,String orderStateCode);

    /**
     * 提货人数 每天执行
     * @param startTime
     * @param endTime
     * @return
     */
    MultiResponse<OrderPayCusNumCO> getPayedCustomerNumDay(String startTime,String endTime);

    /**
     * 支付 iphaas  agent_id
     * @return
     */
    MultiResponse<OrderPayDataCO> getOrderPayDataDay();

    /**
     * 推送 ERP失败 TOP5门店
     * @return
     */
    SingleResponse<ErpFailedTop5CO> getErpFailedTop5DataDay();

    /**
     * 更新退款以及跟新订单状态
     * @param orderCode
     * @param status
     * @return
     */
    SingleResponse updateRefundBackWay(String orderCode,Integer status);

    /**
     * 更新order_main表accept_time
     */
    @ApiOperation("更新order_main首次揽收时间")
    SingleResponse updateFirstReceiveTime(UpdateFirstReceiveTimeQry qry);

    /**
     * 功能描述: 通过开票单号去节点表或者出库表查询订单号
     */
    @ApiOperation("通过开票单号去节点表或者出库表查询订单号")
    List<String> selectOrderCodeByTicketCode(String ticketCode);
}
