/*
 * Decides, for one order code, whether the order may continue or must be held in a waiting state,
 * and writes that state. checkAndSetOrderStatus loads the main order, retrying while it is absent,
 * and loads the platform's check-config rows once. It then branches on platform. The B2B, KF, RMK,
 * LB, SF and MZ group either runs the config checks in getOrderCheckCO or is set to JIAN_CAI and
 * sends an automatic MQ message. ZYT runs the same checks, applies a skip rule, or is held in
 * processing. Each state change updates the main row first and then syncs the child items. The
 * result has isSuccess true when the order continues, and false, usually with a state name, when
 * it is held.
 */
package com.garneno.zhcai.order.front.service.ordercheck.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.zhcai.order.event.OrderStateFlowEnvent;
import com.garneno.zhcai.order.event.user.JianCaiAutoEvent;
import com.garneno.zhcai.order.front.api.common.enums.ConfirmTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.RunWorkFlowEnum;
import com.garneno.zhcai.order.front.api.common.enums.SkipOrderConfirmEnum;
import com.garneno.zhcai.order.front.api.ordercheck.res.OrderCheckCO;
import com.garneno.zhcai.order.front.service.mq.JianCaiAutoMQService;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMasterMapper;
import com.garneno.zhcai.order.front.service.order.service.IDaoOrderSonService;
import com.garneno.zhcai.order.front.service.ordercheck.OrderCheckService;
import com.garneno.zhcai.order.front.service.ordercheck.entity.OrderCheckConfigDO;
import com.garneno.zhcai.order.front.service.ordercheck.mapper.OrderCheckConfigMapper;
import com.garneno.zhcai.order.front.service.orderout.service.OrderOuterService;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class OrderCheckServiceImpl implements OrderCheckService {

    @Autowired
    private OrderCheckConfigMapper orderCheckConfigMapper;

    /**
     * Used for every state update, while the read in getOrderMainDO goes through
     * orderMasterMapper; both work on OrderMainDO.
     */
    @Autowired
    private OrderMainMapper orderMainMapper;
    @Autowired
    private OrderMasterMapper orderMasterMapper;
    @Autowired
    private IDaoOrderSonService orderSonService;

    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;
    @Autowired
    private JianCaiAutoMQService jianCaiAutoMQService;
    @Autowired
    private OrderOuterService orderOuterService;

    /**
     * 获取确认单类型对应的配置信息
     *
     * @param orderCheckConfigDOList 配置信息
     * @param orderCheckConfig       配置类型
     */
    @Override
    public OrderCheckConfigDO getOrderCheckConfig(List<OrderCheckConfigDO> orderCheckConfigDOList, Integer orderCheckConfig) {
        // Keeps the rows whose confirm type equals the requested one and returns the first in list
        // order, or null if none match. For example, rows typed [1, 2, 1] with type 1 give the
        // first row. A null requested type matches nothing, but a row with a null confirmType
        // throws NullPointerException when equals is called on it.
        List<OrderCheckConfigDO> collect = orderCheckConfigDOList.stream().filter(t -> t.getConfirmType().equals(orderCheckConfig)).collect(Collectors.toList());
        if(CollectionUtil.isNotEmpty(collect)) {
           return collect.get(0);
        }
        return null;
    }

    /**
     * 通过平台获取校验配置列表
     *
     * @param platformId 平台号
     */
    @Override
    public List<OrderCheckConfigDO> getOrderCheckConfigList(Integer platformId) {
        // Returns every config row for the platform, possibly an empty list; with an empty list,
        // every later getOrderCheckConfig lookup returns null.
        List<OrderCheckConfigDO> orderCodeList = orderCheckConfigMapper.selectList(Wrappers.<OrderCheckConfigDO>lambdaQuery()
                .eq(OrderCheckConfigDO::getPlatformId, platformId));
        log.info("根据平台获取订单配置信息 res->{}，resp->{}",platformId,JSON.toJSONString(orderCodeList));
        return orderCodeList;
    }

    /**
     * 处理订单状态
     *
     * @param orderCode 订单编码
     */
    @Override
    public OrderCheckCO checkAndSetOrderStatus(String orderCode) throws BusinessException {
        // Prefix shared by the log lines below and by the exception message thrown from the retry
        // loop.
        String pre = StrUtil.format("订单号:{}检查建采或直接出库", orderCode);
        OrderMainDO orderMainDO = getOrderMainDO(orderCode);
        if(Objects.isNull(orderMainDO)){
            // When the order row is not found, polls up to five more times (i = 1 to 5) with a
            // two-second sleep before each query. The caller can therefore block for about ten
            // seconds.
            for (int i = 1; i < 6; i++) {
                try {
                    Thread.sleep(2000);
                    log.info("主单未查询到暂停两秒在查询订单信息,orderCode:{} 当前重试次数:{}", orderCode, i);
                    orderMainDO = getOrderMainDO(orderCode);
                    if (Objects.nonNull(orderMainDO)) {
                        break;
                    }
                } catch (Exception e) {
                    // Any exception inside the loop, including InterruptedException from sleep, is
                    // rethrown as BusinessException carrying the prefix and the original message.
                    String ex = StrUtil.format("{} 系统异常 msg:{}", pre, e.getMessage());
                    throw new BusinessException(ex);
                }
            }
        }
        log.info(StrUtil.concat(true, pre, "orderMainDO:{}"), JSON.toJSONString(orderMainDO));
        AssertUtil.isEmpty(orderMainDO, "主订单信息不存在");
        Integer platformId = orderMainDO.getPlatformId();
        // Loaded once here and passed down, so getOrderCheckCO and the ZYT branch read from the
        // same list without querying again.
        List<OrderCheckConfigDO> orderCheckConfigDOList = getOrderCheckConfigList(platformId);
        if (Objects.equals(platformId, PlatformTypeEnum.B2B.getType())
                || Objects.equals(platformId, PlatformTypeEnum.KF.getType())
                || Objects.equals(platformId, PlatformTypeEnum.RMK.getType())
                || Objects.equals(platformId, PlatformTypeEnum.LB.getType())
                || Objects.equals(platformId, PlatformTypeEnum.SF.getType())
                || Objects.equals(platformId, PlatformTypeEnum.MZ.getType())) {
            // 校验处理查询订单状态信息
            if (StrUtil.isNotBlank(orderMainDO.getDanwNm())) {
                // Orders with a non-blank danwNm skip the JIAN_CAI path entirely and go through
                // the config-driven checks instead.
                log.info("开始执行频繁下单代码:{},{},{}", orderMainDO.getOrderCode(), orderMainDO.getOrderState(), JSON.toJSONString(orderCheckConfigDOList));
                return getOrderCheckCO(orderMainDO, orderCheckConfigDOList);
            }
            // --------------建采----------------------------
            // 1、更新订单状态为建采中
            orderMainDO.setOrderState(OrderStateYJJShowEnum.JIAN_CAI.getOrderState());
            // The main row is written first, then the child items get the same state value.
            orderMainMapper.updateById(orderMainDO);
            // 同步订单明细状态
            orderSonService.updateOrderSonState(orderMainDO.getOrderCode(),OrderStateYJJShowEnum.JIAN_CAI.getOrderState());
            // Only MZ orders also publish a state-flow event, and only after both local updates.
            if (PlatformTypeEnum.MZ.getType().equals(orderMainDO.getPlatformId())){
                OrderStateFlowEnvent orderStateFlowEnvent = OrderStateFlowEnvent.builder()
                        .orderCode(orderMainDO.getOrderCode())
                        .orderState(OrderStateYJJShowEnum.JIAN_CAI.getOrderState())
                        .platformId(orderMainDO.getPlatformId())
                        .build();
                orderOuterService.sendOrderStateFlowMQ(orderStateFlowEnvent);
            }
            // 2 通知建采
            // 获取建采相关信息
            OrderMainExtensionDO orderExDO = orderMainExtensionMapper.selectOne(Wrappers.<OrderMainExtensionDO>lambdaQuery().eq(OrderMainExtensionDO::getOrderCode, orderCode));
            // The extension row is looked up by the incoming orderCode and supplies the company
            // and store ids for the MQ event.
            log.info(StrUtil.concat(true, pre, "orderExDO:{}"), JSON.toJSONString(orderExDO));
            // 发送建采mq
            if (Objects.isNull(orderExDO)) {
                // A missing extension row only logs an error. The order has already been set to
                // JIAN_CAI, and the method still returns the held result.
                log.error(StrUtil.concat(true, pre, "订单扩展表无数据，无法发送自动建采mq"));
            } else {
                log.info("开始自动建采MQ:{},{},{}", orderExDO.getOrderCode(), orderExDO.getCompanyId(), orderExDO.getStoreId());
                // The event carries only the company and store ids, not the order code.
                jianCaiAutoMQService.send(JianCaiAutoEvent.builder()
                        .companyId(orderExDO.getCompanyId())
                        .storeId(orderExDO.getStoreId())
                        .build());
            }
            // isSuccess false tells the caller the order is held in JIAN_CAI; the state name is
            // returned for display.
            return OrderCheckCO.builder().isSuccess(false).orderStateName(OrderStateYJJShowEnum.JIAN_CAI.getOrderStateName()).build();
        } else if (Objects.equals(platformId, PlatformTypeEnum.ZYT.getType())) {
            // ZYT orders flagged DIRECT_OUT reuse the same config-driven checks as the first
            // platform group.
            if (Objects.equals(orderMainDO.getIsRunWorkFlow(), RunWorkFlowEnum.DIRECT_OUT.getCode())) {
                return getOrderCheckCO(orderMainDO, orderCheckConfigDOList);
            }
            // 校验配置表跳过确认单时，除预售单外都跳过
            OrderCheckConfigDO notOutStockConfig = getOrderCheckConfig(orderCheckConfigDOList, ConfirmTypeEnum.OFTEN_ORDER.getCode());
            log.info("notOutStockConfig订单校验配置信息配置信息：{}",JSON.toJSONString(notOutStockConfig));
            // When that row says SKIP, every order except a PRESELL one passes straight through
            // with no state written. For example, an OFTEN_ORDER order under a SKIP row returns
            // isSuccess true.
            if (notOutStockConfig != null && SkipOrderConfirmEnum.SKIP.getCode().equals(notOutStockConfig.getIsSkipOrderConfirm())) {
                if(!ConfirmTypeEnum.PRESELL_ORDER.getCode().equals(orderMainDO.getConfirmType())){
                    return OrderCheckCO.builder().isSuccess(true).build();
                }
            }
            // Reached when the row is missing, the row is not SKIP, or the order is PRESELL; the
            // order is held in ZYT_PROCESSING.
            orderMainDO.setOrderState(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState());
            orderMainMapper.updateById(orderMainDO);
            // 同步订单明细状态
            orderSonService.updateOrderSonState(orderMainDO.getOrderCode(),OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState());
            return OrderCheckCO.builder().isSuccess(false).orderStateName(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderStateName()).build();
        }
        // Platforms outside both groups pass with no state change; the config list was still
        // loaded and logged.
        return OrderCheckCO.builder().isSuccess(true).build();
    }

    /**
     * 查询主订单信息[单表]
     *
     * @param orderCode 订单号
     */
    private OrderMainDO getOrderMainDO(String orderCode) {
        // MyBatis-Plus selectOne fails if more than one row matches, so each order code is
        // expected to map to a single main row.
        return orderMasterMapper.selectOne(Wrappers.<OrderMainDO>lambdaQuery()
                .eq(OrderMainDO::getOrderCode, orderCode));
    }

    /**
     * 处理订单状态
     *
     * @param orderMainDO 主订单信息
     */
    private OrderCheckCO getOrderCheckCO(OrderMainDO orderMainDO, List<OrderCheckConfigDO> orderCheckConfigDOList) {
        /**
         * 1.查询订单主表订单类型信息
         * 2.查询配置表信息
         * 3.更新订单状态信息
         */
        // 预售单不需要走校验和出库
        if (ConfirmTypeEnum.PRESELL_ORDER.getCode().equals(orderMainDO.getConfirmType())) {
            // 更新预售单状态
            orderMainDO.setOrderState(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState());
            // Presell orders are held before any config is read. Unlike the other held results
            // here, this one carries no orderStateName.
            orderMainMapper.updateById(orderMainDO);
            // 同步订单明细状态
            orderSonService.updateOrderSonState(orderMainDO.getOrderCode(),OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState());
            return OrderCheckCO.builder().isSuccess(false).build();
        }

        // 取确认类型为NOT_OUT_STOCK的确认单配置信息
        OrderCheckConfigDO outStockCheckConfig = getOrderCheckConfig(orderCheckConfigDOList, ConfirmTypeEnum.NOT_OUT_STOCK.getCode());
        // The NOT_OUT_STOCK row matters only for orders of that confirm type when the row says
        // NOT_SKIP. With no row, or any other combination, the checks fall through to the
        // OFTEN_ORDER rule.
        if (null != outStockCheckConfig) {
            // 2 订单确认类型为NOT_OUT_STOCK且配置不跳过确认单时，需要校验
            if (ConfirmTypeEnum.NOT_OUT_STOCK.getCode().equals(orderMainDO.getConfirmType()) &&
                    SkipOrderConfirmEnum.NOT_SKIP.getCode().equals(outStockCheckConfig.getIsSkipOrderConfirm())) {
                // 3.更新并返回订单状态
                orderMainDO.setOrderState(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState());
                orderMainMapper.updateById(orderMainDO);
                // 同步订单明细状态
                orderSonService.updateOrderSonState(orderMainDO.getOrderCode(),OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState());
                // 发送实时订单流转mq
                if (PlatformTypeEnum.MZ.getType().equals(orderMainDO.getPlatformId())){
                    // MZ orders also publish the state-flow event on this hold, which the
                    // OFTEN_ORDER hold below does not do.
                    OrderStateFlowEnvent orderStateFlowEnvent = OrderStateFlowEnvent.builder()
                            .orderCode(orderMainDO.getOrderCode())
                            .orderState(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState())
                            .platformId(orderMainDO.getPlatformId())
                            .build();
                    orderOuterService.sendOrderStateFlowMQ(orderStateFlowEnvent);
                }
                return OrderCheckCO.builder().isSuccess(false).orderStateName(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderStateName()).build();
            }
        }

        // 常规订单配置为不跳过确认单时，更新为处理中
        OrderCheckConfigDO orderCheckConfigDO = getOrderCheckConfig(orderCheckConfigDOList, ConfirmTypeEnum.OFTEN_ORDER.getCode());
        log.info("getOrderCheckCO订单校验配置信息配置信息：{}",JSON.toJSONString(orderCheckConfigDO));
        // Only OFTEN_ORDER orders with a matching config row reach the skip test. A missing row
        // lets them pass.
        if (ConfirmTypeEnum.OFTEN_ORDER.getCode().equals(orderMainDO.getConfirmType()) &&
                orderCheckConfigDO != null) {
            // NOT_SKIP holds the order in ZYT_PROCESSING; SKIP or any other flag value falls
            // through to the passing result.
            if (SkipOrderConfirmEnum.NOT_SKIP.getCode().equals(orderCheckConfigDO.getIsSkipOrderConfirm())) {
                // 更新订单状态
                orderMainDO.setOrderState(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState());
                orderMainMapper.updateById(orderMainDO);
                // 同步订单明细状态
                orderSonService.updateOrderSonState(orderMainDO.getOrderCode(),OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState());
                return OrderCheckCO.builder().isSuccess(false).orderStateName(OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderStateName()).build();
            }
        }
        // The default outcome: the order continues with no state written. An example is a
        // NOT_OUT_STOCK order whose row says SKIP, or a confirm type that no rule above handles.
        return OrderCheckCO.builder().isSuccess(true).build();
    }
}
