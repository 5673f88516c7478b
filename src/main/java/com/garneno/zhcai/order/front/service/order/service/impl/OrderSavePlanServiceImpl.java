/*
 * Chooses the message-queue path that sends an order to an ERP, based on a per-store plan config,
 * and records each ERP call so a plan-switch event can be raised. getPlanAndSendOneTwoMq validates
 * the query, can check the order's status, loads the store's config (or the default one) through
 * getOrderPlanConfigDO, reads the order, and then dispatches it to the plan-one or plan-two queue.
 * recordErpLogAndSendMq uses the same config lookup, stores failure records and an invoke-log row,
 * and sends an OrderSavePlanEvent proposing the other plan when plan one errored or plan two
 * succeeded. The two entry points share no mutable state; both depend on getOrderPlanConfigDO
 * rejecting a missing or incomplete config.
 */
package com.garneno.zhcai.order.front.service.order.service.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertChain;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.OrderSavePlanEvent;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.commit.ERPTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderIsEcerpEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderSavePlanEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayStatusEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.dto.CommitOrderDTO;
import com.garneno.zhcai.order.qry.OrderUndeliveredQry;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.ordercheck.res.OrderCheckCO;
import com.garneno.zhcai.order.qry.plan.OrderErpLogQry;
import com.garneno.zhcai.order.qry.plan.OrderFailRecordDTO;
import com.garneno.zhcai.order.qry.plan.OrderInvokeErpLogDTO;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderSavePlanQry;
import com.garneno.zhcai.order.front.service.mq.CommitOrderPlanTwoMQService;
import com.garneno.zhcai.order.front.service.mq.CommitOrderToErpMqService;
import com.garneno.zhcai.order.front.service.mq.OrderSavePlanMQService;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMasterMapper;
import com.garneno.zhcai.order.front.service.order.mapper.SaveOrderMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderSavePlanService;
import com.garneno.zhcai.order.front.service.order.service.OrderUndeliveredService;
import com.garneno.zhcai.order.front.service.ordercheck.OrderCheckService;
import com.garneno.zhcai.order.front.service.orderfailrecord.service.OrderFailRecordService;
import com.garneno.zhcai.order.front.service.orderinvokeerplog.entity.OrderInvokeErpLogDO;
import com.garneno.zhcai.order.front.service.orderinvokeerplog.mapper.OrderInvokeErpLogMapper;
import com.garneno.zhcai.order.front.service.orderplanconfig.entity.OrderPlanConfigDO;
import com.garneno.zhcai.order.front.service.orderplanconfig.mapper.OrderPlanConfigMapper;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring singleton whose fields are all injected collaborators, so concurrent calls share no
 * per-request state in this class.
 */
@Service
public class OrderSavePlanServiceImpl implements OrderSavePlanService {
    private static final Logger log = LoggerFactory.getLogger(OrderSavePlanServiceImpl.class);
    @Autowired
    private OrderCheckService orderCheckService;
    @Autowired
    private OrderPlanConfigMapper orderPlanConfigMapper;
    @Autowired
    private SaveOrderMapper saveOrderMapper;
    @Autowired
    private OrderUndeliveredService orderUndeliveredService;
    /**
     * Plan-two sender, reached only when the config's plan type is PLAN_TWO and the order is a
     * common-ERP, non-ecerp order.
     */
    @Autowired
    private CommitOrderPlanTwoMQService commitOrderPlanTwoMQService;
    /**
     * Plan-one sender. It is the default branch and also the fallback used after a
     * BusinessException.
     */
    @Autowired
    private CommitOrderToErpMqService commitOrderToErpMqService;
    @Autowired
    private OrderFailRecordService orderFailRecordService;
    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;
    @Autowired
    private OrderInvokeErpLogMapper orderInvokeErpLogMapper;

    /**
     * Publishes OrderSavePlanEvent, which carries the proposed new plan type for a store.
     */
    @Autowired
    private OrderSavePlanMQService orderSavePlanMQService;
    @Autowired
    private OrderMasterMapper orderMasterMapper;

    /**
     * Returns success after the order has been queued, a failure with code "0" when the status
     * check rejects the order (nothing is queued then), or a failure carrying the exception's code
     * after a business error (the order is still queued through plan one).
     */
    @Override
    public SingleResponse getPlanAndSendOneTwoMq(OrderSavePlanQry qry) {
        log.info("getPlanAndSendOneTwoMq qry {} ", qry);
        // Read before the try block so the catch block can reuse them for the fallback send.
        Long storeId = qry.getStoreId();
        String orderCode = qry.getOrderCode();
        // Every business failure thrown by the steps below, including a missing plan config, is
        // caught and the order is still sent through the plan-one queue.
        try {
            // 1 校验参数
            AssertUtil.isEmpty(storeId, "storeId为空");
            AssertUtil.isEmpty(orderCode, "orderCode为空");
            // Shared prefix for the log lines and the failure message in this call.
            String prefix = StrUtil.format("订单号:{}获取当前方案并发到对应的mq", qry.getOrderCode());
            // 2 isCheck 是否需要校验订单状态
            if (qry.getIsCheck()){
                // Runs only when the caller asks for a status check; otherwise the order's state
                // is not looked at.
                OrderCheckCO orderCheckCO = orderCheckService.checkAndSetOrderStatus(orderCode);
                // A null check result lets the order continue; only an explicit unsuccessful
                // result stops it here.
                if (Objects.nonNull (orderCheckCO) && !orderCheckCO.getIsSuccess()) {
                    String msg = StrUtil.concat(true, prefix, StrUtil.format(" 失败，当前状态为:{}", orderCheckCO.getOrderStateName()));
                    log.info(msg);
                    // Returns before any queue send, unlike the business-exception path.
                    return SingleResponse.buildFailure("0", msg);
                }
            }

            // 3 查询对应店铺的方案信息
            OrderPlanConfigDO orderPlanConfigDO = this.getOrderPlanConfigDO(storeId);

            //4 获取订单信息
            CommitOrderDTO commitOrderDTO = orderMasterMapper.selectOrderMainByOrderCode(orderCode);
            // A null order skips the ecerp push and fails the plan-two condition below, so it is
            // dispatched through plan one.
            log.info("开始下发erp读取commitOrderDTO表数据返回字段:{}",commitOrderDTO);
            //5.1 已支付的账期支付生态链订单
            if(commitOrderDTO != null && ObjectUtil.equal(commitOrderDTO.getIsEcerp(), OrderIsEcerpEnum.IS_ECERP.getCode()) && ObjectUtil.equal(commitOrderDTO.getPayWay(), PayWayEnum.PAYMENT_DAYS.getCode()) && ObjectUtil.equal(commitOrderDTO.getPayStatus(), PayStatusEnum.PAID.getCode())){
                 //生态链订单支付成功，推送生态链下单并插入关联关系记录
                OrderUndeliveredQry orderUndeliveredQry = new OrderUndeliveredQry();
                // Type NUM_ONE is passed to the undelivered service with the order code.
                orderUndeliveredQry.setType(GlobalConstant.NUM_ONE);
                orderUndeliveredQry.setOrderCode(commitOrderDTO.getOrderCode());

                OrderMainCO orderMainCO = BeanConvertUtil.convert(commitOrderDTO, OrderMainCO.class);

                // Runs in addition to the queue dispatch below, not instead of it, so a paid
                // payment-days ecerp order is both pushed here and queued.
                orderUndeliveredService.insertUndeliveredLogAndSendNotTransactional(orderMainCO,orderUndeliveredQry);
            }

//            5.2 方案二、普通ERP且非ecerp的订单按照方案二下发mq
            if(Objects.equals(OrderSavePlanEnum.PLAN_TWO.getCode(),orderPlanConfigDO.getPlanType()) && commitOrderDTO != null && ERPTypeEnum.COMMEN_ERP.getCode().equals(commitOrderDTO.getErpType()) && !GlobalConstant.NUM_ONE.equals(commitOrderDTO.getIsEcerp()) ){
                // All four parts must hold: the store plan is PLAN_TWO, the order exists, the ERP
                // type is COMMEN_ERP, and isEcerp is not NUM_ONE.
                log.info(StrUtil.concat(true, prefix, "方案2发送mq"));
                commitOrderPlanTwoMQService.send(orderCode,storeId);
            }else{
//              5.3 方案1直接下发mq
                log.info(StrUtil.concat(true, prefix, "方案1发送mq"));
                // Reached for plan-one stores and for any order that fails a plan-two condition,
                // for example an ecerp order in a plan-two store.
                commitOrderToErpMqService.send(orderCode,storeId);
            }
        } catch (BusinessException businessException){
            log.info("getPlanAndSendMq业务异常 orderCode:{} 方案1发送mq msg:{}",qry.getOrderCode(),businessException.getMessage());
            // On a business failure the order is still sent through plan one before the failure
            // response is returned.
            commitOrderToErpMqService.send(orderCode , storeId);
            // The exception code is converted to a string because buildFailure takes string codes.
            return SingleResponse.buildFailure(Conv.asString(businessException.getCode()),businessException.getMessage());
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Combines the lookup with validation. A config is returned only after it passes
     * validOrderPlanConfigDO; a null or partial one ends in an exception instead.
     */
    @Override
    public OrderPlanConfigDO getOrderPlanConfigDO(Long storeId) throws BusinessException {
//      查询对应店铺的方案信息
        OrderPlanConfigDO orderPlanConfigDO = this.getStoreOrderPlanConfigInfo(storeId);
        log.info("orderPlanConfigDO {}", orderPlanConfigDO);
//    判断orderPlanConfigDO的数据是否存在
        this.validOrderPlanConfigDO(orderPlanConfigDO);

        return orderPlanConfigDO;
    }

    /**
     * Public but not part of the interface. It can return null when neither a store row nor a
     * default row exists, so callers should use getOrderPlanConfigDO.
     */
    public OrderPlanConfigDO getStoreOrderPlanConfigInfo(Long storeId) {
//		查询对应店铺的方案信息，没有则取默认方案
        List<OrderPlanConfigDO> orderPlanConfigDOs = orderPlanConfigMapper.selectList(Wrappers.<OrderPlanConfigDO>lambdaQuery()
                .eq(OrderPlanConfigDO::getStoreId, storeId)
                .eq(OrderPlanConfigDO::getErpSysType, 1));
        OrderPlanConfigDO orderPlanConfigDO = null;
        // With several matching store rows, only the first one returned is used.
        if (!CollectionUtils.isEmpty(orderPlanConfigDOs)) {
            // The list is filtered by storeId and erpSysType 1. For example, a store whose only
            // rows have another erpSysType gets no match here and falls back to the default.
            orderPlanConfigDO = orderPlanConfigDOs.get(0);
        }
        // Null here means the store has no matching row, so the store-independent default is used.
        if (orderPlanConfigDO == null) {
            // The default is looked up with selectOne, so more than one row with defaultFlag 1
            // would make this query fail.
            orderPlanConfigDO = orderPlanConfigMapper.selectOne(Wrappers.<OrderPlanConfigDO>lambdaQuery()
                    .eq(OrderPlanConfigDO::getDefaultFlag, 1));
        }
        return orderPlanConfigDO;
    }

//    判断orderPlanConfigDO的数据是否存在
    private void validOrderPlanConfigDO(OrderPlanConfigDO orderPlanConfigDO) throws BusinessException {
        // 校验
        AssertUtil.isEmpty(orderPlanConfigDO, "orderPlanConfigDO不能为空");
        // Every strategy field must be present. A partly filled config is rejected with a
        // BusinessException.
        new AssertChain.Builder()
                .addNode("planType",orderPlanConfigDO.getPlanType())
                .addNode("storeId",orderPlanConfigDO.getStoreId())
                .addNode("autoSwitch",orderPlanConfigDO.getAutoSwitch())
                .addNode("enableJudgeStrategy",orderPlanConfigDO.getEnableJudgeStrategy())
                .addNode("failStrategyOneMin",orderPlanConfigDO.getFailStrategyOneMin())
                .addNode("failStrategyOneRatio",orderPlanConfigDO.getFailStrategyOneRatio())
                .addNode("failStrategyOneTimes",orderPlanConfigDO.getFailStrategyOneTimes())
                .addNode("failStrategyTwoTimes",orderPlanConfigDO.getFailStrategyTwoTimes())
                .addNode("recoveryStrategyMin",orderPlanConfigDO.getRecoveryStrategyMin())
                .addNode("recoveryStrategyQuantity",orderPlanConfigDO.getRecoveryStrategyQuantity())
                .addNode("recoveryStrategyValidateMin",orderPlanConfigDO.getRecoveryStrategyValidateMin())
                .addNode("recoveryStrategyValidateRatio",orderPlanConfigDO.getRecoveryStrategyValidateRatio())
                .addNode("recoveryStrategyValidateTimes",orderPlanConfigDO.getRecoveryStrategyValidateTimes())
                .build()
                .doAssert();
    }
/**
 * 记录订单调用erp日志，满足条件时发送订单保存方案mq
 * 1、校验方案信息
 * 2、保存订单调用erp日志OrderInvokeErpLogDO
 * 3、非ecerp时，方案1下发失败或方案2下发成功，发送切换方案的消息OrderSavePlanEvent
 * */

    @Override
    public void recordErpLogAndSendMq(OrderErpLogQry qry) throws BusinessException {

        // The whole query, including both nested DTOs, is logged as JSON.
        log.info("recordErpLogAndSendMq {}", JSON.toJSONString(qry));
        OrderInvokeErpLogDTO orderInvokeErpLogDTO = qry.getOrderInvokeErpLogDTO();
        // The converted log entity is filled in below with plan type, try type, creator and ERP
        // system type before it is inserted.
        OrderInvokeErpLogDO orderInvokeErpLogDO = BeanConvertUtil.convert(orderInvokeErpLogDTO, OrderInvokeErpLogDO.class);
        // Throws if no valid plan config exists, so nothing below runs, not even the failure
        // record.
        OrderPlanConfigDO orderPlanConfigDO = this.getOrderPlanConfigDO(orderInvokeErpLogDO.getStoreId());

        // Used for the extension lookup and the event, and in the log lines.
        String orderCode = orderInvokeErpLogDO.getOrderCode();
// 记录订单调用erp失败信息
        OrderFailRecordDTO orderFailRecordDTO = qry.getOrderFailRecordDTO();
//        **只有当erp调用失败的时候，才会进行
        if (Objects.equals(OrderSavePlanEnum.ERP_FAIL.getCode(), orderInvokeErpLogDTO.getErpFail())){
            // Saved before the judge-strategy check, so failure records are kept even when the
            // strategy is closed and the method stops below.
            orderFailRecordService.saveOrderFailRecord(orderFailRecordDTO);
        }

        // If the strategy is closed, the assertion on the next line throws and no invoke log is
        // written.
        Integer enableJudgeStrategy = orderPlanConfigDO.getEnableJudgeStrategy();
//        3 1 没有启动判断策略 则不进行下面环节
        AssertUtil.isTrueThenThrow(Objects.equals(OrderSavePlanEnum.CLOSE_JUDGE_STRATEGY.getCode(),enableJudgeStrategy),"没有启动判断策略,不录入订单调用ERP日志记录表");
//      4 当前方案
        Integer planOne = OrderSavePlanEnum.PLAN_ONE.getCode();
        Integer planTwo = OrderSavePlanEnum.PLAN_TWO.getCode();
        // The store's current plan drives both tryType and the switch decision.
        Integer planType = orderPlanConfigDO.getPlanType();
//        5 日志信息表保存OrderInvokeErpLogDO
        orderInvokeErpLogDO.setPlanType(planType);
        // tryType is 0 under plan one and 1 under any other plan type.
        Integer tryType = Objects.equals(planOne,planType) ? 0 : 1;
        // For example, planType 2 gives tryType 1.
        orderInvokeErpLogDO.setTryType(tryType);

//        5 1 没有用户id时，取订单扩展信息的企业id，企业id为空则取采购员id
        Long userId = orderInvokeErpLogDO.getUserId();
        // The fallback order for the user is the given user id, then the company id, then the
        // purchaser id. If there is no extension row, userId stays null.
        if(Objects.isNull(userId)){
            // Looked up by order code; at most one extension row is expected, because selectOne is
            // used.
            OrderMainExtensionDO orderMainExtensionDO = orderMainExtensionMapper.selectOne(Wrappers.<OrderMainExtensionDO>lambdaQuery()
                    .eq(OrderMainExtensionDO::getOrderCode, orderCode));
            if(Objects.nonNull(orderMainExtensionDO)){
                Long companyId = orderMainExtensionDO.getCompanyId();
                Long purchaserId = orderMainExtensionDO.getPurchaserId();
                // For example, companyId null and purchaserId 7 give userId 7; companyId 3 gives 3
                // whatever the purchaser id is.
                userId  = Objects.isNull(companyId) ? purchaserId : companyId ;
            }
        }
        // May still be null when neither the input nor the extension row supplies an id.
        orderInvokeErpLogDO.setCreateUser(userId);

        // For ecerp the log always records plan 1 and tryType 0, but the switch decision below
        // still uses the store's planType.
        if (qry.isEcErp()) {
//            当前方案为ecerp
            orderInvokeErpLogDO.setPlanType(GlobalConstant.NUM_ONE);
            // Overrides the values set above for ecerp calls, so the stored row does not reflect
            // the store's plan.
            orderInvokeErpLogDO.setTryType(GlobalConstant.NUM_ZERO);
        }

        // Always 1, matching the erpSysType filter used when loading the store config.
        orderInvokeErpLogDO.setErpSysType(1);
        // Inserted before the switch decision, so every call that passes the strategy check leaves
        // a log row, whether or not an event is sent.
        orderInvokeErpLogMapper.insert(orderInvokeErpLogDO);

        // resultType comes from the input; insert does not change it here.
        Integer resultType = orderInvokeErpLogDO.getResultType();
//      6.1 判断方案一的规矩：

        boolean planOneCondition = Objects.equals(planOne,planType) && Objects.equals(OrderSavePlanEnum.ERP_ERROR.getCode(),resultType);
//     判断方案二的规矩：
        boolean planTwoCondition = Objects.equals(planTwo,planType) && Objects.equals(OrderSavePlanEnum.ERP_SUCCESS.getCode(),resultType);
          // 条件 非ecerp，方案1下发失败或方案2下发成功
        if ( !qry.isEcErp() && (planOneCondition || planTwoCondition) ){
            // Only non-ecerp calls reach here, and only when the current plan gave the result that
            // argues for the other plan.
            log.info("订单 {} 满足发送订单保存使用方案mq的条件", orderCode);
            OrderSavePlanEvent orderSavePlanEvent = new OrderSavePlanEvent();
            orderSavePlanEvent.setOrderCode(orderCode);
            orderSavePlanEvent.setResultType(resultType);
            orderSavePlanEvent.setStoreId(orderInvokeErpLogDO.getStoreId());
            // Flips the plan. Plan one becomes plan two, and any other type becomes plan one; for
            // example, planType 2 with an ERP success proposes plan 1.
            Integer newPlanType = Objects.equals(planOne, planType) ? planTwo : planOne;
            orderSavePlanEvent.setNewPlanType(newPlanType);
            // The event only proposes the new plan; this method does not update the stored config.
            orderSavePlanMQService.send(orderSavePlanEvent);
        } else {
//            不满足发送订单保存使用方案mq的条件
            String planName = OrderSavePlanEnum.getPlanName(planType);
            // Plan and result names are resolved only for this log line.
            String resultName = OrderSavePlanEnum.getERPResultType(resultType);
            log.info("订单{}不满足发送订单保存使用方案mq的条件,当前方案{}访问ERP结果{}", orderCode,planName,resultName);
        }
    }
}
