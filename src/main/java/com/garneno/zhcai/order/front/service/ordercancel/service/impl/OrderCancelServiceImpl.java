/*
 * Cancels an order inside one transaction, choosing a path from the order's state, its
 * cancel_order_main row and the requested cancel type. Orders whose state passes checkOrderState
 * are cancelled directly. Other orders depend on the cancel_order_main row: for a user cancel on a
 * to-ship order, an expired cancel window produces an auto-processed return with an ERP push, and
 * an open window produces a plain auto return. Every successful path ends in saveData, which
 * writes cancel progress events and, unless the type is CANCEL_TO_ERP, moves the main and child
 * orders to canceling and fans that change out. The returned CancelOrderEvent carries the resolved
 * cancel type and flags for the caller.
 */
package com.garneno.zhcai.order.front.service.ordercancel.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.util.UUIDUtils;
import com.garneno.zhcai.express.dto.req.SaveExpressInfoQry;
import com.garneno.zhcai.order.event.CancelOrderEvent;
import com.garneno.zhcai.order.event.OrderStateFlowEnvent;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.CancelOrderEventEnum;
import com.garneno.zhcai.order.enums.CancelOrderTypeEnum;
import com.garneno.zhcai.order.enums.OrderDetailStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.api.order.req.ErpOrderCancelQry;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.ordercancel.req.CancelOrderBaseQry;
import com.garneno.zhcai.order.co.CancelOrderMainCO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderCancelRefundItemDTO;
import com.garneno.zhcai.order.front.service.mobileerp.service.OrderMobileErpService;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.facade.OrderDubboImpl;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.service.IDaoOrderSonService;
import com.garneno.zhcai.order.front.service.ordercancel.entity.CancelOrderEventDO;
import com.garneno.zhcai.order.front.service.ordercancel.entity.CancelOrderMainDO;
import com.garneno.zhcai.order.front.service.ordercancel.mapper.CancelOrderEventMapper;
import com.garneno.zhcai.order.front.service.ordercancel.mapper.CancelOrderMainMapper;
import com.garneno.zhcai.order.front.service.ordercancel.service.OrderCancelService;
import com.garneno.zhcai.order.front.service.orderout.service.OrderOuterService;
import com.garneno.zhcai.order.front.service.orderreturn.service.ReturnItemOrderCancelService;
import com.garneno.zhcai.order.front.service.ordersynces.service.OrderSyncESService;
import com.garneno.zhcai.order.front.service.rpc.ExpressRpc;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class OrderCancelServiceImpl implements OrderCancelService {

    private static final Logger log = LoggerFactory.getLogger(OrderCancelServiceImpl.class);
    @Resource
    private OrderMainMapper orderMainMapper;
    @Resource
    private OrderMainExtensionMapper orderMainExtensionMapper;

    @Resource
    private CancelOrderMainMapper cancelOrderMainMapper;
    @Resource
    private IDaoOrderSonService orderSonService;
    @Resource
    private OrderMobileErpService orderMobileErpService;

    @Autowired
    private OrderSyncESService orderSyncESService;

    @Resource
    private CancelOrderEventMapper cancelOrderEventMapper;
    /**
     * Creates the return orders that stand in for a cancel on approved or to-ship orders.
     */
    @Resource
    private ReturnItemOrderCancelService returnItemOrderCancelService;

    /**
     * Used only for the ERP cancel pushes in overTimeOrderCancel.
     */
    @Autowired
    private OrderDubboImpl orderDubboImpl;

    @Autowired
    private ExpressRpc expressRpc;

    @Autowired
    private OrderOuterService orderOuterService;

    /**
     * Rolls back on any exception, so a failure in saveData also undoes a return order created
     * earlier in the same call.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<CancelOrderEvent> cancelOrder(CancelOrderBaseQry qry) throws BusinessException {
        // 1.查询订单状态 如果不满足取消规则 无法取消
        OrderMainCO orderMainCO = orderMainMapper.getOrderMainByOrderCode(qry.getOrderCode());
        AssertUtil.isEmpty(orderMainCO,"未查询到订单,无法取消");
        // True only for the seven states listed in checkOrderState; the ecerp check below can
        // still turn it off.
        boolean checkResult = checkOrderState(orderMainCO.getOrderState());
        //校验是否为erp下单的，如果是不能直接取消
        if (Conv.NI(orderMainCO.getIsEcerp()) == GlobalConstant.NUM_ONE && CancelOrderTypeEnum.CANCEL_TO_ERP.getType().equals(qry.getCancelOrderType())) {
            // An ecerp order cancelled with CANCEL_TO_ERP never takes the direct path, even when
            // its state would allow it.
            checkResult = false;
        }
        if (checkResult) { //可复原取消的订单，按现前逻辑处理
            log.info("取消订单进入分支1:{},{}",orderMainCO.getOrderCode(),orderMainCO.getOrderState());
            // 转换对应的取消订单事件实体
            CancelOrderEvent cancelOrderEvent = conventOrderEvent(qry, orderMainCO.getOrderState(),orderMainCO.getPayWay());
            cancelOrderEvent.setCheckOrderState(checkResult);
            // The purchaser id comes from the extension row; userId stays null when no such row
            // exists, and the events are then saved without a user.
            OrderMainExtensionDO orderExDO=orderMainExtensionMapper.selectOne(Wrappers.<OrderMainExtensionDO>lambdaQuery()
                .eq(OrderMainExtensionDO::getOrderCode,orderMainCO.getOrderCode()));
            Long userId=null;
            if(Objects.nonNull(orderExDO)){
                userId=orderExDO.getPurchaserId();
            }
            // Only an approved order gets an auto return here; passing null for the cancel row
            // means no cancel flag is written.
            if (Objects.equals(OrderStateYJJShowEnum.APPROVED.getOrderState(),orderMainCO.getOrderState())) {
                notOverTimeOrderCancel(qry, orderMainCO, null);
            }
            // Runs after the return is created, so the order moves to canceling only once the
            // return exists.
            saveData(qry,userId);
            cancelOrderEvent.setIsCancelEcerpAmout(qry.getIsCancelEcerpAmout());
            return SingleResponse.of(cancelOrderEvent);
        } else {
            //不能直接取消的订单,就需要查 cancel_order_main 表
            // 能不能进行预毁单
            CancelOrderMainCO doCancelOrder = cancelOrderMainMapper.getByOrderCode(qry.getOrderCode());
            // Becomes true only when the timeout branch below creates an auto-approved return.
            Boolean needAuditFlag = false;
            // Only a user cancel on a non-group order is checked against the row here; other types
            // skip straight to the branch that needs only a non-null row.
            if (qry.getCancelOrderType().equals(CancelOrderTypeEnum.USER_CANCEL.getType()) && !Objects.equals(OrderStateYJJShowEnum.GROUP_BUYING.getOrderState(),orderMainCO.getOrderState())) {
                log.info("====取消订单进入分支2:{},{}",orderMainCO.getOrderCode(),orderMainCO.getOrderState());
                if (null == doCancelOrder) { //该订单不能进行取消
                    log.warn("该订单无法被取消,请检查order_web合营开关; orderMainService.getBusinessConfig:{}", qry.getOrderCodeList());
                    return SingleResponse.buildFailure("500", "取消失败，该订单无法取消。");
                }else {
                    // Blocks a second cancel on a to-ship order once either return helper has set
                    // cancelFlag to 1.
                    if(doCancelOrder.getCancelFlag()==1&& Objects.equals(OrderStateYJJShowEnum.TO_SHIPPED.getOrderState(),orderMainCO.getOrderState())){
                        return SingleResponse.buildFailure("500","订单已经取消过了");
                    }
                    //查询cancel_order_main表是否超时
                    Date overTime=doCancelOrder.getOverTime();
                    // With no over time recorded, no return is created, yet the request still
                    // falls through to the branch below and is saved as a cancel.
                    if(null!=overTime){
                        log.info("====取消订单判断是否超时{},{},{},{}",orderMainCO.getOrderCode(),overTime,overTime.getTime(),DateUtil.date(new Date()).getTime());
                        long cancelTime= overTime.getTime();
                        long currentTime=DateUtil.date(new Date()).getTime();
                        // Compares epoch milliseconds; for example, an over time of 10:00:00 and a
                        // current time of 10:00:01 counts as past the window.
                        if(currentTime>cancelTime){ //超时转售后
                            if(!Objects.equals(OrderStateYJJShowEnum.TO_SHIPPED.getOrderState(),orderMainCO.getOrderState())){
                                return SingleResponse.buildFailure("500","订单超过取消时效,无法取消");
                            }
                            // Past the window, only a to-ship order whose overTimeCancelFlag is
                            // exactly 1 may still be cancelled, and then through an after-sales
                            // return.
                            if(doCancelOrder.getOverTimeCancelFlag()==null||doCancelOrder.getOverTimeCancelFlag()!=1){
                                return SingleResponse.buildFailure("500","订单超过取消时效,无法取消");
                            }
                            //超时的订单进入售后，首先创建一个退单，退单创建成功后，直接审核通过
                            needAuditFlag=true;
                            overTimeOrderCancel(qry, orderMainCO, doCancelOrder);
                        }else{ //没超时正常取消
                            // Within the window, only to-ship orders need a return; other states
                            // are cancelled through the row alone.
                            if(Objects.equals(OrderStateYJJShowEnum.TO_SHIPPED.getOrderState(),orderMainCO.getOrderState())){  //条件成立 调用退单
                                notOverTimeOrderCancel(qry, orderMainCO, doCancelOrder);
                            }
                        }
                    }
                }

            }
            // Reached by any cancel type when the row exists and no failure was returned above,
            // including rows whose over time is null.
            if (null != doCancelOrder) {  //查询不等于空
                log.info("==========取消订单进入分支3:{}, {} ", orderMainCO.getOrderCode(),orderMainCO.getOrderState());
                //1,进行插入订单进度表
                //取消订单插入订单进度
                saveData(qry,doCancelOrder.getUserId());
                //返回相应的取消订单实体
                CancelOrderEvent cancelOrderEvent = conventOrderEvent(qry, doCancelOrder.getOrderState(),orderMainCO.getPayWay());
                // The event above resolves its type from the state stored on the cancel row, not
                // from the main order's state.
                cancelOrderEvent.setCheckOrderState(checkResult);
                // Tells the caller that the return was created through the timeout path.
                cancelOrderEvent.setNeedAuditFlag(needAuditFlag);
                cancelOrderEvent.setIsCancelEcerpAmout(qry.getIsCancelEcerpAmout());
                return SingleResponse.of(cancelOrderEvent);
            }else if(Objects.equals(OrderStateYJJShowEnum.GROUP_BUYING.getOrderState(),orderMainCO.getOrderState())){ //仅仅去掉退单的条件,走自己当前的逻辑
                log.info("====拼团中取消订单进入分支3====:{},{}",orderMainCO.getOrderCode(),orderMainCO.getOrderState());
                //保存数据
                OrderMainExtensionDO orderMainExtensionDO=orderMainExtensionMapper.selectOne(Wrappers.<OrderMainExtensionDO>lambdaQuery()
                    .eq(OrderMainExtensionDO::getOrderCode,qry.getOrderCode()));
                // Group orders without a cancel row take the user id from the extension row.
                saveData(qry,orderMainExtensionDO.getPurchaserId());
                CancelOrderEvent cancelOrderEvent = conventOrderEvent(qry, orderMainCO.getOrderState(),orderMainCO.getPayWay());
                // Marked as passing the state check even though group buying is not in
                // checkOrderState's list, so the caller treats it as a direct cancel.
                cancelOrderEvent.setCheckOrderState(true);
                cancelOrderEvent.setIsGroupOrder(true);
                cancelOrderEvent.setIsCancelEcerpAmout(qry.getIsCancelEcerpAmout());
                return SingleResponse.of(cancelOrderEvent);
            }
        }
        // Only reached for a cancel type other than user cancel, with no cancel row and a state
        // that neither passes checkOrderState nor is group buying.
        return SingleResponse.buildFailure("500", StrUtil.format("订单{}订单状态不满足取消订单的条件无法取消", qry.getOrderCode()));
    }

    /**
     * 超过取消时间后点击取消，直接生成一单退单并审核通过
     * @param qry
     * @param orderMainCO
     * @param doCancelOrder
     * @throws BusinessException
     */
    private void overTimeOrderCancel(CancelOrderBaseQry qry, OrderMainCO orderMainCO, CancelOrderMainCO doCancelOrder) throws BusinessException {
        // Builds the return request that autoOrderAfterSales turns into an after-sales return for
        // the whole order.
        OrderCancelRefundItemDTO dto =new OrderCancelRefundItemDTO();
        dto.setOrderMainCO(orderMainCO);
        dto.setReturnReason(qry.getCancelReason());
        // Audit type 1 is kept only for tripartite orders, whose return starts in the auditing
        // state; every other order type switches to audit type 2.
        dto.setAuditType(GlobalConstant.NUM_ONE);
        if(Objects.equals(orderMainCO.getOrderType(), OrderTypeEnum.TRIPARTITE_ORDER.getCode())){
            dto.setReturnState(ReturnItemStateEnum.AUDIT_ING.getCode());
        }else{
            dto.setAuditType(GlobalConstant.NUM_TWO);
            //支付方式为账期支付处理，退货状态直接改为退货完成状态
            if(Objects.equals(orderMainCO.getPayWay(), PayWayEnum.PAYMENT_DAYS.getCode())){
                // Payment-days orders have nothing to refund, so their return is created already
                // complete; other pay ways start refunding.
                dto.setReturnState(ReturnItemStateEnum.COMPLETE.getCode());
            }else{
                dto.setReturnState(ReturnItemStateEnum.REFUNDING.getCode());
            }
        }
        returnItemOrderCancelService.autoOrderAfterSales(dto);
        if(doCancelOrder!=null){
            // The update entity carries only the id and the flag, and the flag is what the to-ship
            // check in cancelOrder reads to reject a repeat cancel.
            CancelOrderMainDO update = new CancelOrderMainDO();
            update.setCancelOrderMainId(doCancelOrder.getCancelOrderMainId());
            update.setCancelFlag(1);
            cancelOrderMainMapper.updateById(update);
        }
        //2.判断是否需要推送erp
        try {
            // Everything in this try block is logged and swallowed, so a failed ERP or express
            // push neither rolls back the return nor fails the cancel.
            if(Objects.equals(orderMainCO.getOrderType(), OrderTypeEnum.JOIN_ORDER.getCode())){
                ErpOrderCancelQry joinQry = new ErpOrderCancelQry();
                joinQry.setCancelToErpType(OrderTypeEnum.JOIN_ORDER.getCode());
                joinQry.setOrderCode(orderMainCO.getOrderCode());
                joinQry.setBranchId(orderMainCO.getBranchId());
                joinQry.setStoreId(Conv.NS(orderMainCO.getStoreId()));
                joinQry.setWarehouseId(orderMainCO.getWarehouseInnerCode());

                // Each push gets a fresh UUID command id, so a retried cancel sends a different
                // id.
                String commandId=UUIDUtils.generateUUID();
                joinQry.setCommandId(commandId);
                joinQry.setApplyCancelTime(DateUtil.date());
                joinQry.setCancelReason(qry.getCancelReason());
                orderDubboImpl.orderCancel2Erp(joinQry);
            }
            // Self orders send only the type, order code and branch, unlike join orders, which
            // also send store, warehouse, time and reason.
            if (Objects.equals(orderMainCO.getOrderType(), OrderTypeEnum.SELF_ORDER.getCode())) {
                ErpOrderCancelQry selfQry = new ErpOrderCancelQry();
                selfQry.setCancelToErpType(OrderTypeEnum.SELF_ORDER.getCode());
                selfQry.setOrderCode(orderMainCO.getOrderCode());
                selfQry.setBranchId(orderMainCO.getBranchId());
                orderDubboImpl.orderCancel2Erp(selfQry);
            }
            //超时自动取消，要推送订单状态给聚合服务
            List<SaveExpressInfoQry> expressInfoList = Lists.newArrayList();
            // Sends a single status record stamped with the current time to the express service.
            SaveExpressInfoQry expressInfoQry = new SaveExpressInfoQry();
            expressInfoQry.setOrderCode(orderMainCO.getOrderCode());
            expressInfoQry.setBranchId(orderMainCO.getBranchId());
            expressInfoQry.setStatusTime(new Date());
            //取消订单
            expressInfoQry.setLogisticsStatus(13);
            expressInfoList.add(expressInfoQry);
            expressRpc.saveExpressInfoBatch(expressInfoList);
        }catch (Exception e){
            // If an ERP push throws, the express push after it is skipped as well.
            log.error("调用erp异常订单类型:{},订单号:{}",orderMainCO.getOrderType(),orderMainCO.getOrderCode(),e);
        }

    }

    /**
     * 没超时或待付款的订单直接生成退单且自动
     * @param qry
     * @param orderMainCO
     * @param doCancelOrder
     */
    private void notOverTimeOrderCancel(CancelOrderBaseQry qry, OrderMainCO orderMainCO,CancelOrderMainCO doCancelOrder)
        throws BusinessException {
        // Same return construction as the timeout path, but with audit type 2 for every order type
        // and no ERP or express push.
        OrderCancelRefundItemDTO dto =new OrderCancelRefundItemDTO();
        dto.setOrderMainCO(orderMainCO);
        dto.setReturnReason(qry.getCancelReason());
        dto.setAuditType(GlobalConstant.NUM_TWO);
        //支付方式为账期支付处理退货状态直接改为退货完成状态
        if(Objects.equals(orderMainCO.getPayWay(), PayWayEnum.PAYMENT_DAYS.getCode())){
            dto.setReturnState(ReturnItemStateEnum.COMPLETE.getCode());
        }else{
            dto.setReturnState(ReturnItemStateEnum.REFUNDING.getCode());
        }
        returnItemOrderCancelService.autoOrderAfterSales(dto);
        // Null when called for approved orders from the direct path, in which case no cancel row
        // is touched.
        if(doCancelOrder!=null){
            CancelOrderMainDO update = new CancelOrderMainDO();
            update.setCancelOrderMainId(doCancelOrder.getCancelOrderMainId());
            update.setCancelFlag(1);
            cancelOrderMainMapper.updateById(update);
        }
    }

    /**
     * 判断订单状态是否满足取消的条件
     *
     * @param orderState
     * @return
     */
    private boolean checkOrderState(Integer orderState) {
        // Conv.NI turns the nullable Integer into an int for the comparisons below.
        int state = Conv.NI(orderState);
        //订单状态合法才直接返回处理
        if (state == OrderStateYJJShowEnum.TO_PAY.getOrderState() || state == OrderStateYJJShowEnum.VERIFY.getOrderState() || state == OrderStateYJJShowEnum.APPROVED.getOrderState()
                || state == OrderStateYJJShowEnum.JIAN_CAI.getOrderState() || state == OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState() || state == OrderStateYJJShowEnum.PROCESSING.getOrderState() || state == OrderStateYJJShowEnum.ERP_DEL.getOrderState()   //卖家出现下单失败的临时状态直接取消
        ) {
            // Any of these seven states allows a direct cancel without a cancel_order_main row.
            return true;
        }
        return false;
    }

    /**
     * 构造返回取消订单实体
     *
     * @param qry
     * @param orderState
     * @param payWay
     * @return
     */
    private CancelOrderEvent conventOrderEvent(CancelOrderBaseQry qry, Integer orderState, Integer payWay) {

        // Starts from the requested type; only type 1 can be rewritten below, other types pass
        // through unchanged.
        CancelOrderEvent cancelOrderEvent = new CancelOrderEvent();
        cancelOrderEvent.setCancelOrderType(qry.getCancelOrderType());
        cancelOrderEvent.setOrderCode(qry.getOrderCode());
        // Type 1 with a state that fails the check keeps type 1.
        if (qry.getCancelOrderType().intValue() == 1 && !checkOrderState(orderState)) {  //为1 && 不满足状态
            cancelOrderEvent.setCancelOrderType(qry.getCancelOrderType());

        } else if (qry.getCancelOrderType().intValue() == 1 && checkOrderState(orderState)) {  //若待付款订单去进行取消订单 则判断支付方式
            //待付款 且支付方式不为线上支付 取消订单类型转化为 不付款取消订单
            if (OrderStateYJJShowEnum.TO_PAY.getOrderState().equals(orderState) && !PayWayEnum.ON_LINE_WALLET.getCode().equals(payWay)) {
                // For example, type 1 on a to-pay order paid by any way other than the online
                // wallet becomes NO_PAY_CANCEL; the same request on a wallet-paid order becomes
                // USER_CANCEL.
                cancelOrderEvent.setCancelOrderType(CancelOrderTypeEnum.NO_PAY_CANCEL.getType());
            } else {
                cancelOrderEvent.setCancelOrderType(CancelOrderTypeEnum.USER_CANCEL.getType());
            }
        }
        return cancelOrderEvent;
    }

    private void saveData(CancelOrderBaseQry qry,Long userId ){
        //取消订单插入订单进度
        log.info("保存取消订单进度表:{}",JSONObject.toJSONString(qry));
        // Events are kept in insertion order: the -1 cancel event, then canceling, then the
        // optional coupon-return event.
        List<CancelOrderEventDO> doList = Lists.newLinkedList();
        doList = conventEntity(doList, qry.getOrderCode(), -1,userId);  //插入一条取消事件
        doList = conventEntity(doList, qry.getOrderCode(), CancelOrderEventEnum.CANCEL_ING.getType(),userId); //插入一条取消中事件
        // A matching row adds a third event for returning the bonus and coupons.
        CancelOrderMainDO cancelOrderMainDO = cancelOrderMainMapper.checkOrderUserCoupon(qry.getOrderCode());  //查询 cancel_order_main 看是否有该订单编号的单子
        if (null != cancelOrderMainDO) {  //有数据
            doList = conventEntity(doList, qry.getOrderCode(), CancelOrderEventEnum.BACK_YHQ_JLJ_ING.getType(),userId); //进行插入一条返还绩励金和优惠券事件
        }
        Integer cancelOrderType = qry.getCancelOrderType();
        // For CANCEL_TO_ERP the event list is built but never inserted, and neither the order
        // status nor any downstream system is touched.
        if (!cancelOrderType.equals(CancelOrderTypeEnum.CANCEL_TO_ERP.getType())) {
            // The main and child status update comes first, so the mobile ERP table, the event
            // rows and the MQ message follow a status that is already written.
            updateOrderMainStatus(qry);
            //2.取消订单的状态改变之后  同步中间表的订单状态
            orderMobileErpService.sendOrderCancelingToMobileErp(qry.getOrderCode(), OrderStateYJJShowEnum.CANCELING.getOrderState());

            log.info("=========插入取消进度表参数:{}", JSON.toJSONString(doList));
            // All two or three events are written in one batch.
            cancelOrderEventMapper.batchInsertOrderEvent(doList);
            //指定平台的订单发送订单状态流转消息
            OrderMainDO orderMainDO = orderMainMapper.selectOne(Wrappers.<OrderMainDO> lambdaQuery()
                    .select(OrderMainDO::getOrderCode,OrderMainDO::getPlatformId)
                    .eq(OrderMainDO::getOrderCode, qry.getOrderCode()));
            // Only the order code and platform are selected; the state flow message is sent only
            // for orders on the MZ platform.
            if (orderMainDO != null && PlatformTypeEnum.MZ.getType().equals(orderMainDO.getPlatformId())) {
                OrderStateFlowEnvent orderStateFlowEnvent = OrderStateFlowEnvent.builder().
                        orderCode(orderMainDO.getOrderCode()).
                        orderState(OrderStateYJJShowEnum.CANCELING.getOrderState()).
                        platformId(orderMainDO.getPlatformId()).
                        build();
                orderOuterService.sendOrderStateFlowMQ(orderStateFlowEnvent);
            }
        }
    }

    /**
     * Appends to the list passed in and returns that same list, so the reassignments in saveData
     * keep a single list.
     */
    private List<CancelOrderEventDO> conventEntity(List<CancelOrderEventDO> doList, String orderCode, Integer cancelType,Long userId) {
        CancelOrderEventDO orderEventDO = new CancelOrderEventDO();
        orderEventDO.setOrderCode(orderCode);  //赋值订单号
        orderEventDO.setCancelType(cancelType);  //赋值取消事件
        orderEventDO.setUserId(userId);
        doList.add(orderEventDO);
        return doList;
    }

    private void updateOrderMainStatus(CancelOrderBaseQry qry) {
        log.info("取消订单-更新订单主表状态为取消中 qry:{}",qry);
        // Unboxes the cancel type, so a null type fails here.
        int cancelType = qry.getCancelOrderType();

        String msgZYTByType = CancelOrderTypeEnum.getMsgZYTByType(cancelType);  //根据取消事件进行赋值取消描述
        // A type with no blank-free description falls back to the fixed system-cancel text.
        msgZYTByType = StringUtils.isBlank(msgZYTByType) ? "系统自动取消" : msgZYTByType;  //进行设置为系统自动取消
        // The caller's reason wins when not blank; for example, a blank reason with an unknown
        // type stores the system-cancel text.
        String cancelReason = StringUtils.isBlank(qry.getCancelReason()) ? msgZYTByType : qry.getCancelReason();  //赋值取消原因
        String orderCode = qry.getOrderCode();
        // Writes the cancel type and reason along with the status change on the main order.
        cancelOrderMainMapper.updateCancelOrderOrderMainStatus(orderCode, cancelType, cancelReason); //更新订单主表的状态
        //更新子订单状态为取消中
        orderSonService.updateOrderSonState(orderCode, OrderDetailStateEnum.CANCELING.getCode());
        // Runs after both the main and child updates, so the state sent to ES follows both writes.
        orderSyncESService.syncOrderState(orderCode);  //把订单状态同步到 ES 中
    }


}
