/*
 * Declares operations on main order records, addressed by order code strings, lists of codes,
 * ticket codes, or query and event objects. Most results come back inside a SingleResponse or
 * MultiResponse wrapper, though a few methods return a bare List, a Boolean or nothing at all.
 * Only orderToOpenCreateResult and orderStateChangeStorage declare the checked BusinessException;
 * every other method can fail only with unchecked exceptions. The interface holds no fields and no
 * default methods, so it shares no state and imposes no order in which callers must invoke its
 * methods.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ErpFailedTop5CO;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.co.OrderCodeRushRedCO;
import com.garneno.zhcai.order.co.OrderFreightAmountCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderPayCusNumCO;
import com.garneno.zhcai.order.co.OrderPayDataCO;
import com.garneno.zhcai.order.co.item.OrderPresellAssemblyCO;
import com.garneno.zhcai.order.dto.OrderExpressInfoDTO;
import com.garneno.zhcai.order.event.ExpressDeliveryMethodInfoEvent;
import com.garneno.zhcai.order.event.ExpressHaveDeliveryEvent;
import com.garneno.zhcai.order.event.OrderStateChangeEvent;
import com.garneno.zhcai.order.event.PayOrderJobInfoEvent;
import com.garneno.zhcai.order.qry.UpdateFirstReceiveTimeQry;
import com.garneno.zhcai.order.qry.UserAddressErrorResultQry;
import com.garneno.zhcai.order.qry.express.ExpressUpdateQry;
import com.garneno.zhcai.order.qry.open.OrderCentreToThirdQry;
import com.garneno.zhcai.order.qry.open.OrderToOpenCreateResultQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.open.OutOrderUpdateQry;
import com.garneno.zhcai.order.qry.search.OrderYJJQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
 * Every method is abstract, and several return a raw SingleResponse or MultiResponse with no type
 * argument, so for those the compiler does not check the payload type and a caller must cast what
 * it reads out.
 */
public interface OrderMainApi {
    /**
     * 查询tp订单撤销信息
     * @param orderCode
     * @return
     */
    SingleResponse<OrderCodeRushRedCO> selectOrderCodeRushRed(String orderCode);

    /**
     * Both arguments are primitive ints, so null cannot be passed and zero or negative values are
     * accepted as far as the signature goes. The matching OrderMainCO records come back in one
     * MultiResponse.
     */
    MultiResponse<OrderMainCO> getAliOrderFinish(int daymonth,int num);
    /**
     * 更新order_main的发货状态
     * @param orderCodes 订单号集合
     * @param num 发货状态
     */
    SingleResponse<Boolean> updateOrderMainDeliverGoods(List<String> orderCodes, int num);

    /**
     * 外部ERP调用此接口创建订单
     * @param param
     * @return
     */
    SingleResponse orderToOpenCreateResult(OrderToOpenCreateResultQry param) throws BusinessException;

    /**
     *ERP平台拉取订单信息
     *
     * @return
     */
    MultiResponse<OrderCentreToThirdQry> getOutERPOrder2Pull(OutOrderSearchQry outOrderSearchQry);


    /**
     * 将指定编码的中台订单信息的开放状态
     *
     * @return
     */
    SingleResponse batchUpdateOutERPOrderOpenState(OutOrderUpdateQry param);

    /**
     * 保存订单物流信息
     * @param orderExpressInfoDTOList
     */
    SingleResponse saveOrderExpressInfo(List<OrderExpressInfoDTO> orderExpressInfoDTOList);

    /**
     * 更新order_main的物流异常状态
     * @param orderCodes 订单号集合
     * @param num 状态
     */
    SingleResponse updateOrderMainExpressExcpetion(List<String> orderCodes, int num);

    /**
     * 更新order_main的物流配送超时状态
     * @param orderCodes 订单号集合
     * @param num 状态
     */
    SingleResponse updateOrderMainExpressDeliveryTimeout(List<String> orderCodes, int num);

    /**
     * 查询RK订单使用的预售组原因
     */
    SingleResponse<List<OrderPresellAssemblyCO>> selectOrderPresell(List<String> list);

    /**
     * 根据订单查询订单明细（退款，退货）
     *
     * @param orderCodes
     * @return
     */

    MultiResponse<OrderBackDetailCO> getOrderBackDetailByOrderCode(List<String> orderCodes);

    /**
     * 更新order_main的 开发票号字段
     */
    SingleResponse updateOrderMainTicketCode(String orderCode, String ticketCode);


    /**
     * 根据开发票号 查询订单
     * @param ticketCodes 开票单号集合
     */
    MultiResponse<OrderMainCO> getEcErpOrderByTicket (List<String> ticketCodes);


    /**
     * 电子发票更新新5途径地址
     * @param orderCode
     * @return
     */

    SingleResponse updateOrderMainByOrderCode(String orderCode, String toAddress);

    /**
     * Takes a single ExpressUpdateQry where updateOrderMainByOrderCode takes two separate strings,
     * so fields can be added to the request object without changing this method's signature.
     */
    SingleResponse updateOrderMainByOrderCodeV2(ExpressUpdateQry expressUpdateQry);

    /**
     * 获取当天有支付行为的客户数
     * @param startT
     * @param endT
     */
    MultiResponse<OrderPayCusNumCO> getPayedCustomerNumDay(String startT, String endT);

    /**
     * 获取当天有效订单数量和金额
     */
    MultiResponse<OrderPayDataCO> getOrderPayDataDay();

    /**
     * 获取当前失败次数最多的前5条数据
     */
    SingleResponse<ErpFailedTop5CO> getErpFailedTop5DataDay();

    /**
     * 新6 退款方式 1:原支付方式线上退款 ； 3:线下退款
     * @param orderCode
     * @param refundWay
     * @return
     */
    SingleResponse updateRefundBackWay(String orderCode, Integer refundWay);


    /**
     * The ApiOperation text only describes the method in generated Swagger documentation and does
     * not change how the call behaves. The raw SingleResponse declares no payload type.
     */
    @ApiOperation(value = "更新order_main首次揽收时间")
    SingleResponse updateFirstReceiveTime(UpdateFirstReceiveTimeQry param) ;

    /**
     * Returns a bare List rather than a response wrapper, so there is no wrapper to carry an error
     * status. No checked exception is declared, so a failure can surface only as an unchecked
     * exception.
     */
    @ApiOperation(value = "通过开票单号去节点表或者出库表查询订单号")
    List<String> selectOrderCodeByTicketCode(String ticketCode);

    //获取连续的订单下标
    SingleResponse loadOrderMainExtensionIdCursor();

    //获取某个月最大的订单
    SingleResponse loadMaxIdOfMonth();

    //拿到一个月内的所有的明细初始化到Order_detail_month中
    SingleResponse loadDetailMaxIdOfMonth();

    /**
     * 获取所有订单的detail
     * @return
     */
    SingleResponse loadDetailMaxIdOfDay();

    /**
     * 获取订单拥有权
     * @param orderCodes
     * @return
     */
    MultiResponse<OrderMainCO> getStoreIdByOrders(List<String> orderCodes);

    /**
     * 获取订单最大下标
     * @return
     */
    SingleResponse loadOrderMainIdCursor();

    /**
     * 查询电子发票、物流、资质的渠道关系
     * @param orderCode
     * @return
     */
    SingleResponse<Boolean> cancelDataBackstop(String orderCode);

    /**
     * 查询不进入金融的阿里订单
     * @return
     */
    SingleResponse<List<OrderMainCO>> selectALNotFinance();

    /**
     * 查询不进入金融的非阿里订单
     * @return
     */
    SingleResponse<List<OrderMainCO>> selectNotFinance();

    //将 状态更改至仓储
    SingleResponse<Boolean> orderStateChangeStorage(OrderStateChangeEvent orderStateChangeEvent) throws BusinessException;

    /**
     * Both filters are primitive ints, so neither can be left unset with null. Despite the ForPage
     * name, the signature takes no page number or page size.
     */
    MultiResponse<OrderMainCO> selectOrderStateChangeListForPage(int shipmentsType, int orderState);

    /**
     * The order state here is a boxed Integer, so unlike the int filters of
     * selectOrderStateChangeListForPage it can be passed as null.
     */
    SingleResponse sendOrderStateChangeMq(String orderCode, Integer orderState);

    /**
     * 计算运费
     * @return
     */
    MultiResponse<OrderFreightAmountCO>  getFreightAmountByOrderCode(List<String> orderCodes);


    /**
     * 发送收货人地址校验异常信息
     * @param userId
     * @param addrId
     * @param orderId
     */
    void sendUserAddressErrorMessage(Long userId, Long addrId, Long orderId);

    /**
     * 查询收货人地址校验异常的订单
     * @return
     */
    SingleResponse<List<OrderMainCO>> queryOrderUserAddressError(UserAddressErrorResultQry param);

    /**
     * Returns void and declares no checked exception, so callers get no count or status back, and
     * a failure can reach them only as an unchecked exception.
     */
    void updateOrderErpStoreIdBatch(List<String> orderCodes,String orderSource);

    /**
     * 获取订单项里存在的药店code
     * @param splitResults
     * @return
     */
    SingleResponse<Map<String,List<Long>>> selectOrderItemStoreIdList(List<String> splitResults);

    /**
     * 判读临时表是否存在
     * @param currTimeStr
     * @return
     */
    Boolean judgeTempTable(String currTimeStr);

    //订单项商品名称校验
    SingleResponse<Boolean> queryOrderItemNameToPay(ExpressDeliveryMethodInfoEvent expressDeliveryMethodInfoEvent);

    /**
     * Takes no arguments and returns nothing, so the caller supplies no input and learns nothing
     * from the call except through an unchecked exception.
     */
    void retryOrderNoOutRetryJob();

    /**
     * Returns void and declares no checked exception, so the call itself gives the caller no
     * result to inspect.
     */
    void fillThirdOrderDeliverType(OrderYJJQry orderYJJQry);

    //订单项商品名称校验
    SingleResponse<Boolean> queryOrderItemNameByExpressToPay(PayOrderJobInfoEvent payOrderJobInfoEvent);

    /**
     * Takes no arguments and returns an untyped SingleResponse, so the caller must know the
     * payload type in order to read it.
     */
    SingleResponse initReturnNum();

    /**
     * Like retryOrderNoOutRetryJob, it takes no input and returns nothing.
     */
    void initOrderMainExtensionMoreData();

    /**
     * 根据订单号查询订单信息
     * @param orderCode
     * @return
     */
    SingleResponse<OrderMainCO> firstOrderVerification(String orderCode);


    /**
     * Takes only an order code and returns void, so success is not reported back through the
     * return value.
     */
    void updatefirstOrder(String orderCode);


    /**
     * 根据开票单号查询订单号
     * @param ticketCode
     * @return
     */
    SingleResponse<String> getOrderCodeByTicketCode(String ticketCode);

    /**
     * Same shape as updatefirstOrder: one order code in, nothing returned, and no checked
     * exception declared.
     */
    void updateOrderBhState(String orderCode);

    /**
     * The payload type is Void, which has no instance other than null, so the response can signal
     * only success or failure and never carries a value.
     */
    SingleResponse<Void> thirdNotUploadExpressNotice(Long orderId);

    /**
     * Receives the whole ExpressHaveDeliveryEvent object rather than separate fields, and returns
     * a raw SingleResponse.
     */
    SingleResponse handleOrderDelivery(ExpressHaveDeliveryEvent expressHaveDeliveryEvent);
}
