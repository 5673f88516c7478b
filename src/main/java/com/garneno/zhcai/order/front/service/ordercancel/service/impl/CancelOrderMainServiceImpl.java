/*
 * Cancels one order, or every sibling order in a TC (套餐) package, and then publishes the MQ
 * messages that follow from each cancellation. It loads the order and rejects states that cannot
 * be cancelled. For user or customer-service cancels it looks for sibling orders under the same
 * parent order code that also used TC, and on an unconfirmed call it returns them for the front
 * end to show. Under a Redis business lock keyed on the requested order code, it filters the codes
 * and passes each one to OrderCancelService.cancelOrder. The caller's qry object carries state
 * between these steps and is modified along the way.
 */
package com.garneno.zhcai.order.front.service.ordercancel.service.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.wotu.ex.redis.util.WotuRedisBusinessLock;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.CancelOrderEvent;
import com.garneno.zhcai.order.enums.CancelOrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderActivityEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.ordercancel.req.CancelOrderBaseQry;
import com.garneno.zhcai.order.front.api.ordercancel.res.CancelOrderResultDTO;
import com.garneno.zhcai.order.front.service.mq.CancelOrderMQService;
import com.garneno.zhcai.order.front.service.mq.CancelOrderPreemptedMqService;
import com.garneno.zhcai.order.front.service.mq.ConfirmOrderToERPMQService;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderUseActivityInfoDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderUseActivityInfoMapper;
import com.garneno.zhcai.order.front.service.ordercancel.service.CancelOrderMainService;
import com.garneno.zhcai.order.front.service.ordercancel.service.OrderCancelService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.assertj.core.util.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CancelOrderMainServiceImpl implements CancelOrderMainService {
    private static final Logger log = LoggerFactory.getLogger(CancelOrderMainServiceImpl.class);

    /**
     * The lock's type parameter matches this service's response type, so the callback's result is
     * returned to the caller unchanged.
     */
    @Autowired
    private WotuRedisBusinessLock<SingleResponse<CancelOrderResultDTO>> wotuRedisBusinessLock;

    @Resource
    private OrderMainMapper orderMainMapper;

    @Autowired
    private OrderUseActivityInfoMapper orderUseActivityInfoMapper;

    @Resource
    private OrderMainExtensionMapper orderMainExtensionMapper;

    @Resource
    private OrderCancelService orderCancelService;

    @Resource
    private CancelOrderPreemptedMqService cancelOrderPreemptedMqService;

    @Resource
    private CancelOrderMQService cancelOrderMQService;

    @Autowired
    private ConfirmOrderToERPMQService confirmOrderToERPMQService;

    @Override
    public SingleResponse<CancelOrderResultDTO> cancelOrderSendMQ(CancelOrderBaseQry qry) throws Exception {
        log.info("取消订单发送mq入参:{}", JSONObject.toJSONString(qry));
        OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>().eq(OrderMainDO::getOrderCode, qry.getOrderCode()));
        // The flag is set from the originally requested order's state, and it then stays on the
        // shared qry for every sibling order cancelled later in the loop.
        if(ObjectUtil.isNotNull(orderMainDO) && (orderMainDO.getOrderState().equals(OrderStateYJJShowEnum.JIAN_CAI.getOrderState()) || orderMainDO.getOrderState().equals(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState()) )){
            qry.setIsCancelEcerpAmout(true);
        }
        //1校验
        String orderCode = qry.getOrderCode();
        //非空判断
        if (Objects.isNull(orderCode)) {
            return SingleResponse.buildFailure("0", StrUtil.format("取消订单失败,订单号为空！"));
        }
        //状态判断 第一次判断
        AssertUtil.isTrueThenThrow(OrderStateYJJShowEnum.CANCELING.getOrderState().equals(orderMainDO.getOrderState()) || OrderStateYJJShowEnum.CANCELLED.getOrderState().equals(orderMainDO.getOrderState()), "订单已经在取消中，不能再进行取消！");
        AssertUtil.isTrueThenThrow(OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().equals(orderMainDO.getOrderState()) || OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().equals(orderMainDO.getOrderState()), "订单已发货，不能再进行取消！");
        AssertUtil.isTrueThenThrow(OrderStateYJJShowEnum.TO_COMMENT.getOrderState().equals(orderMainDO.getOrderState()) || OrderStateYJJShowEnum.COMPLETED.getOrderState().equals(orderMainDO.getOrderState())  , "订单已完成，不能再进行取消！");
        AssertUtil.isTrueThenThrow(OrderStateYJJShowEnum.REJECTION.getOrderState().equals(orderMainDO.getOrderState()) || OrderStateYJJShowEnum.ERP_DEL.getOrderState().equals(orderMainDO.getOrderState()) || OrderStateYJJShowEnum.ALL_RED.getOrderState().equals(orderMainDO.getOrderState()) || OrderStateYJJShowEnum.FAILED_GROUP_BUYING.getOrderState().equals(orderMainDO.getOrderState()), "订单已取消，不能再进行取消！");
        String note = StrUtil.format("取消订单 当前订单号:{}", orderCode);

        /** 用户或客服取消时，如果当前订单参与了套餐活动，那么需要处理：先查询当前订单参与的套餐活动列表 --》
         * 根据当前订单orderCode查询订单扩展信息获取parentOrderCode,然后--》
         * 再通过parentOrderCode查询出其他的子订单---》再查询订单活动信息找出哪些用了套餐的在前端做提示
         */

        if(Objects.equals(qry.getCancelOrderType(),CancelOrderTypeEnum.USER_CANCEL.getType()) || Objects.equals(qry.getCancelOrderType(),CancelOrderTypeEnum.CUSTOMER_SERVICE_CANCEL.getType())){
            List<OrderUseActivityInfoDO> orderUseActivityInfoDOS =orderUseActivityInfoMapper.selectList(new LambdaQueryWrapper<OrderUseActivityInfoDO>().eq(OrderUseActivityInfoDO::getOrderCode, orderCode).eq(OrderUseActivityInfoDO::getActivityType, OrderActivityEnum.TC.getType()));
            log.info("=============查询当前订单参与的套餐活动列表orderCode:{};result:{}",orderCode,JSON.toJSONString(orderUseActivityInfoDOS));
            if(CollectionUtils.isNotEmpty(orderUseActivityInfoDOS)){
               //再查询
                OrderMainExtensionDO orderMainExtensionDO = orderMainExtensionMapper.selectOne(new LambdaQueryWrapper<OrderMainExtensionDO>().eq(OrderMainExtensionDO::getOrderCode, orderCode));
                // If the order has TC rows but no extension row, no prompt is returned and only
                // the single order is cancelled.
                if(orderMainExtensionDO != null){
                    String parentOrderCode = orderMainExtensionDO.getParentOrderCode();//父订单
                    // Siblings are every extension row that shares the parent code, so the
                    // requested order itself is included in the list.
                    List<OrderMainExtensionDO> orderMainExtensionDOS = orderMainExtensionMapper.selectList(new LambdaQueryWrapper<OrderMainExtensionDO>().eq(OrderMainExtensionDO::getParentOrderCode, parentOrderCode));
                    List<String> orderCodeList = orderMainExtensionDOS.stream().map(OrderMainExtensionDO :: getOrderCode).collect(Collectors.toList());
                    log.info("=========根据父订单查询子订单parentOrderCode:{},{}",parentOrderCode,orderCodeList);
                    List<OrderUseActivityInfoDO> orderUseActivityInfoDOS1 = orderUseActivityInfoMapper.selectList(new LambdaQueryWrapper<OrderUseActivityInfoDO>().eq(OrderUseActivityInfoDO::getActivityType, OrderActivityEnum.TC.getType()).in(OrderUseActivityInfoDO::getOrderCode, orderCodeList));
                    log.info("============找出想用套餐的订单:{}", JSON.toJSONString(orderUseActivityInfoDOS1));
                    // The list can hold the same code more than once if an order has several TC
                    // rows, for example [A, A, B]. duplicateRemoval collapses these later.
                    List<String> activityCodeList = orderUseActivityInfoDOS1.stream().map(OrderUseActivityInfoDO :: getOrderCode).collect(Collectors.toList());
                    // This is stored even when the list is empty. An empty list makes the callback
                    // fall back to cancelling only qry's order code.
                    qry.setOrderCodeList(activityCodeList);
                    //有套餐订单且未确认取消时，返回套餐订单列表供前端提示
                    if(CollectionUtils.isNotEmpty(activityCodeList) && !BooleanUtils.isTrue(qry.getConfirmCancel())){
                        CancelOrderResultDTO cancelOrderResultDTO = new CancelOrderResultDTO();
                        cancelOrderResultDTO.setActivityOrderList(activityCodeList);
                        return SingleResponse.of(cancelOrderResultDTO);
                    }
                }
            }
        }

        // The key is built from the originally requested code, not from each sibling's code.
        // Concurrent requests that start from the same order contend for the same key. The
        // arguments 2 and note are passed to the lock as they stand.
        return wotuRedisBusinessLock.tryLockBusinessKey(StrUtil.format("JZZCORDER:ORDERCODE:{}", orderCode), 2, note, new WotuRedisBusinessLock.IBusinessCallback<SingleResponse<CancelOrderResultDTO>>() {
            @Override
            public SingleResponse<CancelOrderResultDTO> doBusiness() throws Exception {
               List<String> orderCodeList = Lists.newArrayList();
               // Chooses what to cancel: the package list if one was set, otherwise just the
               // single requested order.
               if(CollectionUtils.isEmpty(qry.getOrderCodeList())){
                   orderCodeList.add(qry.getOrderCode());
               }else{
                   orderCodeList = qry.getOrderCodeList();
               }
               log.info("==========本次要取消的订单:{}",orderCodeList);
                // Filtering here, inside the lock, drops orders that were canceling or cancelled
                // before the lock was acquired. It also drops codes with no order row. If nothing
                // is left, the loop is skipped and the method returns success.
                orderCodeList = duplicateRemoval(orderCodeList);
                log.info("去重后过滤掉已取消的订单最后真正要取消的订单:{}",JSON.toJSONString(orderCodeList));
                for(String s:orderCodeList){
                    // cancelOrder reads the order code from qry, so the code is overwritten on
                    // each pass. Later calls in this iteration, such as the preempt send,
                    // therefore see the current code s.
                    qry.setOrderCode(s);
                    SingleResponse<CancelOrderEvent> resp = orderCancelService.cancelOrder(qry);
                    CancelOrderEvent cancelOrderEvent = resp.getData();
                    // A failure, or a success with no event, stops the loop at once. Orders
                    // earlier in the list have already been cancelled and had their messages sent,
                    // and nothing here reverses that.
                    if (!resp.isSuccess() || Objects.isNull(cancelOrderEvent)) {
                        return SingleResponse.buildFailure(resp.getErrCode(), resp.getErrMessage());
                    }
                    //需要审核的订单不发送mq
                    if(BooleanUtils.isTrue(cancelOrderEvent.getNeedAuditFlag())){
                        continue;
                    }
                    //发送取消预占消息
                    if(cancelOrderEvent.getCheckOrderState()){
                        cancelOrderPreemptedMqService.send(qry.getOrderCode(),null,null);
                    }
                    //发送取消订单给erp消息
                    if(CancelOrderTypeEnum.CANCEL_TO_ERP.getType().equals(cancelOrderEvent.getCancelOrderType())){
                        confirmOrderToERPMQService.send(cancelOrderEvent);
                    }else{
                        cancelOrderMQService.send(cancelOrderEvent);
                    }
                }
                // The DTO's activityOrderList is left unset here, which tells this success apart
                // from the earlier package-prompt response.
                return SingleResponse.of(new CancelOrderResultDTO());
            }
        });
    }

    //去重并且过滤取消中和已取消的订单
    private List<String> duplicateRemoval(List<String> orderCodeList){
        if(CollectionUtils.isNotEmpty(orderCodeList)){
            List<String> newOrderCodeList = orderCodeList.stream().distinct().collect(Collectors.toList());
            List<OrderMainDO> orderMainDOS = orderMainMapper.selectList(new LambdaQueryWrapper<OrderMainDO>().in(OrderMainDO::getOrderCode, newOrderCodeList));
            if(CollectionUtils.isNotEmpty(orderMainDOS)){
                return orderMainDOS.stream().filter(e-> !Objects.equals(e.getOrderState(), OrderStateYJJShowEnum.CANCELING.getOrderState())
                        && !Objects.equals(e.getOrderState(), OrderStateYJJShowEnum.CANCELLED.getOrderState()) ).map(OrderMainDO ::getOrderCode).collect(Collectors.toList());
            }
        }
        // A null or empty input, or one that matches no rows, produces an empty list. The caller
        // then cancels nothing.
        return new ArrayList<>(0);
    }
}
