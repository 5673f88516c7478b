/*
 * Cancels orders that have already been issued to the ERP, and looks up backhaul records by ERP
 * order code. userCancelZYTOrder checks the order code and loads the cancel-order record, then
 * passes it to hasBeenIssuedERP. That method checks the cancel deadline and the backhaul record's
 * state, then calls the ERP delete or plan-cancel endpoint chosen by the share-storage flag. Only
 * when the ERP reports success does it publish a cancel event through the MQ service; every other
 * path returns a SingleResponse failure with code "0" or "500".
 */
package com.garneno.zhcai.order.front.service.ordercancel.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.CancelOrderZYTEvent;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.qry.ErpBranchOrderQry;
import com.garneno.zhcai.order.co.zyt.OrderMainBackhaulCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.ordercancel.req.CancelOrderBaseQry;
import com.garneno.zhcai.order.co.CancelOrderMainCO;
import com.garneno.zhcai.order.front.service.erp.service.ErpCenterService;
import com.garneno.zhcai.order.front.service.mq.CancelOrderZYTMQService;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainBackhaulDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainBackhaulMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.ordercancel.mapper.CancelOrderMainMapper;
import com.garneno.zhcai.order.front.service.ordercancel.service.CancelOrderZYTService;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CancelOrderZYTServiceImpl implements CancelOrderZYTService {
    private static final Logger log = LoggerFactory.getLogger(CancelOrderZYTServiceImpl.class);
    @Autowired
    private OrderMainBackhaulMapper orderMainBackhaulMapper;
    @Resource
    private CancelOrderMainMapper cancelOrderMainMapper;
    @Autowired
    private OrderMainMapper orderMainMapper;
    @Autowired
    private ErpCenterService erpCenterService;
    @Autowired
    private CancelOrderZYTMQService cancelOrderZYTMQService;

    @Override
    public SingleResponse<OrderMainBackhaulCO> selectZYTCanentMain(String orderCodeMain) {
        // MyBatis-Plus selectOne expects at most one row with this ERP order code and throws if
        // several match.
        OrderMainBackhaulDO orderMainBackhaulDO = orderMainBackhaulMapper.selectOne(Wrappers.<OrderMainBackhaulDO>lambdaQuery().eq(OrderMainBackhaulDO::getOrderCodeErp, orderCodeMain));
        if (ObjectUtil.isNotNull(orderMainBackhaulDO)) {
            OrderMainBackhaulCO orderMainBackhaulCO = BeanConvertUtil.convert(orderMainBackhaulDO, OrderMainBackhaulCO.class);
            return SingleResponse.of(orderMainBackhaulCO);
        }
        return SingleResponse.buildFailure("500", "开票单号在回传表里面没有找到");
    }

    @Override
    public SingleResponse userCancelZYTOrder(CancelOrderBaseQry qry) {
        log.info("取消订单发送mq入参:{}", JSONObject.toJSONString(qry));
        String orderCode = qry.getOrderCode();
        String msg;
        // Only null is rejected here; an empty order code still reaches the mapper lookup below.
        if (Objects.isNull(orderCode)) {
            msg = StrUtil.format("取消订单失败,订单号为空！");
            return SingleResponse.buildFailure("0", msg);
        }

        StrUtil.format("取消订单 当前订单号:{}", orderCode);
        CancelOrderMainCO doCancelOrder = cancelOrderMainMapper.getByOrderCode(qry.getOrderCode());
        log.info("智药通按照开票单取消-查询到的取消订单主表信息：{}", JSONObject.toJSONString(doCancelOrder));
        // Without a cancel-order record the order is treated as not cancellable and answered with
        // code "500" rather than "0".
        if (ObjectUtil.isNotNull(doCancelOrder)) {
            return hasBeenIssuedERP(qry, doCancelOrder);
        }
        return SingleResponse.buildFailure("500", "该订单不能取消");
    }

    /**
     * Continues userCancelZYTOrder once the cancel-order record exists, deciding the result from
     * the deadline, the backhaul record and the ERP reply.
     */
    public SingleResponse hasBeenIssuedERP(CancelOrderBaseQry qry, CancelOrderMainCO doCancelOrder) {
        String orderCodeMain = qry.getOrderCodeMain();
        String msg;
        // The main code is required because the backhaul lookup and the published event both use
        // it.
        if (Objects.isNull(orderCodeMain)) {
            msg = StrUtil.format("取消订单失败,开票单号/计划单号为空！");
            return SingleResponse.buildFailure("0", msg);
        }
        StrUtil.format("取消订单 当前开票单号/计划单号:{}", orderCodeMain);
        // The loaded order is used only in the timeout log line below.
        OrderMainCO orderMainCO = orderMainMapper.getOrderMainByOrderCode(qry.getOrderCode());
        //取消时间
        Date overTime = doCancelOrder.getOverTime();
        log.info("====取消订单判断是否超时{},{},{},{}",orderMainCO.getOrderCode(),overTime,null != overTime ? overTime.getTime() : null,DateUtil.date(new Date()).getTime());
        //判断是否过取消时间
        if (null != overTime) {
            long cancelTime = overTime.getTime();
            long currentTime = DateUtil.date(new Date()).getTime();
            // The comparison is strict, so a request at the deadline's exact millisecond is still
            // allowed: with overTime 1000 ms, now 1000 passes and now 1001 is rejected.
            if (currentTime > cancelTime) {
                return SingleResponse.buildFailure("500", "订单超过取消时效,无法取消");
            } else {
                // The backhaul row must match both the order code and the main code; if none
                // matches, the flow falls through to the final failure.
                OrderMainBackhaulDO orderMainBackhaulDO = orderMainBackhaulMapper.selectOne(Wrappers.<OrderMainBackhaulDO>lambdaQuery().eq(OrderMainBackhaulDO::getOrderCode, qry.getOrderCode()).eq(OrderMainBackhaulDO::getOrderCodeErp, qry.getOrderCodeMain()));
                log.info("智药通按照开票单取消-查询到的回传表信息：{}", JSONObject.toJSONString(orderMainBackhaulDO));
                if (null != orderMainBackhaulDO) {
                    //判断订单是否为取消状态
                    if (OrderStateYJJShowEnum.CANCELLED.getOrderState().equals(orderMainBackhaulDO.getOrderState())) {
                        return SingleResponse.buildFailure("0", StrUtil.format("该订单已经取消"));
                    }
                    //删除ERP
                    ErpBranchOrderQry branchOrderQry = ErpBranchOrderQry.builder().orderCode(orderMainBackhaulDO.getOrderCodeErp()).branchId(orderMainBackhaulDO.getBranchid()).build();
                    // Starts empty so that a share-storage value other than 0 or 1 makes no ERP
                    // call and leaves the map without an IsSuccess entry.
                    Map<String, Object> erpResultMap = new HashMap<>();
                    //直发调用开票单接口，共享仓调用计划单接口
                    try {
                        if (doCancelOrder.getIsShareStorage() == 0) {
                            erpResultMap = erpCenterService.deleteErpOrder(branchOrderQry);
                        } else if (doCancelOrder.getIsShareStorage() == 1) {
                            erpResultMap = erpCenterService.erpOrderPlanCancel(branchOrderQry);
                        }
                    } catch (Exception e) {
                        log.error("调用erp接口删除开票单计划单异常", e.getMessage());
                        erpResultMap.put("IsSuccess", false);
                    }
                    // Control flows from the ERP reply's IsSuccess entry; the event below is sent
                    // only on this success branch.
                    boolean successFlag = Conv.NB(erpResultMap.get("IsSuccess"));
                    if (successFlag){
                        CancelOrderZYTEvent cancelOrderZYTEvent = new CancelOrderZYTEvent();
                        cancelOrderZYTEvent.setOrderCode(qry.getOrderCode());
                        cancelOrderZYTEvent.setOrderCodeMain(qry.getOrderCodeMain());
                        log.info("智药通按照开票单取消-回退权益、退款：{}", JSONObject.toJSONString(cancelOrderZYTEvent));
                        //退款、回退权益
                        cancelOrderZYTMQService.send(cancelOrderZYTEvent);
                        return SingleResponse.buildSuccess();
                    }else {
                        // The failure message names the ERP document that was targeted: the
                        // invoice for 0, the plan order for 1; any other value falls through to
                        // the final failure.
                        if (doCancelOrder.getIsShareStorage() == 0){
                            return SingleResponse.buildFailure("0", StrUtil.format("取消失败，erp开票单删除失败"));
                        }else if (doCancelOrder.getIsShareStorage() == 1){
                            return SingleResponse.buildFailure("0", StrUtil.format("取消失败，erp计划单删除失败"));
                        }
                    }
                }
            }
        }
        // Catch-all result for a missing deadline, a missing backhaul row or an unhandled
        // share-storage value.
        return SingleResponse.buildFailure("0", StrUtil.format("该订单不能取消"));
    }
}
