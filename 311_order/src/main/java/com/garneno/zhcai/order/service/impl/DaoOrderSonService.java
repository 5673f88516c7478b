/*
 * Keeps child-order rows in step with their main order. updateOrderSonState reads the child rows
 * of one main order and maps the main state to a child state. For six terminal states on orders
 * not paid by corporate transfer or payment days, it also marks a full refund. It writes each row
 * by id and, only after the surrounding transaction commits, asks the ES sync API to refresh
 * detail data for those orders. updateOrderOutPrice sums outbound value per child order from
 * back-detail lines, matched to order detail rows by product number, and writes each sum to the
 * child's out-order price.
 */
package com.garneno.zhcai.order.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.api.OrderSyncESApi;
import com.garneno.zhcai.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.entity.OrderMainDO;
import com.garneno.zhcai.order.entity.OrderSonDO;
import com.garneno.zhcai.order.enums.OrderDetailStateEnum;
import com.garneno.zhcai.order.enums.PayWayEnum;
import com.garneno.zhcai.order.enums.RefundTypeEnum;
import com.garneno.zhcai.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.mapper.OrderSonMapper;
import com.garneno.zhcai.order.orderRelation.constant.OrderStateEnum;
import com.garneno.zhcai.order.orderRelation.entity.OrderBackDetail;
import com.garneno.zhcai.order.service.IDaoOrderSonService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 子单信息表 服务实现类
 * </p>
 *
 */
@Service
public class DaoOrderSonService extends ServiceImpl<OrderSonMapper, OrderSonDO> implements IDaoOrderSonService {
    private static final Logger log = LoggerFactory.getLogger(DaoOrderSonService.class);
    /**
     * The list, update and updateById calls go through this injected service bean rather than
     * directly through this instance.
     */
    @Autowired
    private IDaoOrderSonService orderSonService;
    @Autowired
    private OrderMainMapper orderMainMapper;
    @Autowired
    private OrderDetailMapper orderDetailMapper;
    @Autowired
    private OrderSyncESApi orderSyncESApi;

    /**
     * Runs in one transaction that rolls back on any exception. If no child rows are found,
     * nothing happens. Otherwise a null state fails when it is unboxed for getSonStateByMainState.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateOrderSonState(String orderMainCode, Integer state) {
        log.info("更新子单状态入参orderMainCode：{}，state：{}", orderMainCode,state);
        // Child rows are selected by the order code they store, so the argument must be the main
        // order code.
        List<OrderSonDO> sonList = orderSonService.list(new LambdaQueryWrapper<OrderSonDO>().eq(OrderSonDO::getOrderCode, orderMainCode));
        log.info("获取子单数据orderMainCode{}:{}",orderMainCode,sonList);
        if (sonList != null && !sonList.isEmpty()) {
            // One partial entity is reused for the whole loop, and its id is reset on each pass so
            // that updateById targets the current child.
            OrderSonDO newOrderSon = new OrderSonDO();
            for (OrderSonDO orderSonDO : sonList) {
                newOrderSon.setOrderSonId(orderSonDO.getOrderSonId());
                // The mapping depends only on state, so every row receives the same child state.
                int sonStateByMainState = getSonStateByMainState(state);
                String orderCode = orderSonDO.getOrderCode();
                // The main order is read to check its pay way before any refund fields are set.
                OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>().eq(OrderMainDO::getOrderCode, orderCode));
                // Refund marking is skipped when the main order is missing or its pay way is
                // corporate transfer or payment days.
                if(Objects.nonNull(orderMainDO) && !PayWayEnum.CORPORATE_TRANSFER.getCode().equals(orderMainDO.getPayWay()) && !PayWayEnum.PAYMENT_DAYS.getCode().equals(orderMainDO.getPayWay())){
                    // Any one of these six detail states marks the child as fully refunded.
                    if (OrderDetailStateEnum.REJECTION.getCode() == sonStateByMainState
                            || OrderDetailStateEnum.FAILED_ERP.getCode() == sonStateByMainState
                            || OrderDetailStateEnum.ERP_DEL.getCode() == sonStateByMainState
                            || OrderDetailStateEnum.ALL_RED.getCode() == sonStateByMainState
                            || OrderDetailStateEnum.CANCELLED.getCode() == sonStateByMainState
                            || OrderDetailStateEnum.GROUP_FAIL.getCode() == sonStateByMainState){
                        newOrderSon.setRefundType(RefundTypeEnum.ALL_REFUND.getCode());
                        // The return price is the child's whole order amount.
                        newOrderSon.setReturnPrice(orderSonDO.getOrderAmount());
                    }
                }
                newOrderSon.setSonOrderState(sonStateByMainState);
                log.info("====更新子单状态入参{}", JSON.toJSONString(newOrderSon));
                // The boolean result is only logged; a false result neither stops the loop nor
                // rolls back.
                boolean flag =orderSonService.updateById(newOrderSon);
                log.info("更新子单状态返回结果orderMainCode{},{}",orderMainCode,flag);
            }
            // afterCommit runs only if the transaction commits, so the ES sync reads the committed
            // states and is skipped on rollback.
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                @Override
                public void afterCommit() {
                    // 避免订单相同
                    List<String> collect = sonList.stream().map(OrderSonDO::getOrderCode).distinct().collect(Collectors.toList());
                    // Codes are de-duplicated so each order is synced once, even when several
                    // child rows share it.
                    log.info("开始更新明细：{}", collect);
                    // 更新es的子单明细状态
                    orderSyncESApi.syncOrderDetail(collect);
                }
            });
        }
    }

    /**
     * Returns at once for a null or empty list. Only the first line's order code is used to load
     * detail rows, so every line is matched against that one order.
     */
    @Override
    public void updateOrderOutPrice(List<OrderBackDetail> orderBackDetails) {
        if (CollectionUtils.isEmpty(orderBackDetails)) return;
        String orderCode = orderBackDetails.get(0).getOrderCode();
        //明细
        List<OrderDetailDO> orderDetailDOS = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>().eq(OrderDetailDO::getOrderCode, orderCode));

        // Maps each child order code to its summed outbound value.
        Map<String, BigDecimal> sonOutPriceMap = Maps.newHashMap();
        for (OrderBackDetail orderBackDetail : orderBackDetails) {
            String prodNo = orderBackDetail.getProdNo();
            BigDecimal outboundPrice = orderBackDetail.getOutboundPrice();
            BigDecimal outboundNumber = orderBackDetail.getOutboundNumber();
            // A line with a null price or number still matches a detail row but adds zero.
            BigDecimal outboundTotalPrice = new BigDecimal(0);
            if (Objects.nonNull(outboundPrice) && Objects.nonNull(outboundNumber)){
                outboundTotalPrice = outboundPrice.multiply(outboundNumber);
            }
            // Only the first detail row with a non-blank child code and the same product number
            // receives the line's value, because of the break. Objects.equals lets two null
            // product numbers match.
            for (OrderDetailDO orderDetailDO : orderDetailDOS){
                if (StringUtils.isBlank(orderDetailDO.getSonOrderCode())){
                    continue;
                }
                if (!Objects.equals(prodNo, orderDetailDO.getProdNo())){
                    continue;
                }
                // Example: lines for product A of 2.5 × 4 and 1 × 3 both match child S1, so S1 =
                // 10 + 3 = 13.
                BigDecimal bigDecimal = sonOutPriceMap.get(orderDetailDO.getSonOrderCode());
                if (bigDecimal == null){
                    sonOutPriceMap.put(orderDetailDO.getSonOrderCode(),outboundTotalPrice);
                }else {
                    sonOutPriceMap.put(orderDetailDO.getSonOrderCode(),bigDecimal.add(outboundTotalPrice));
                }
                break;

            }
        }
        // Children that no line matched keep their stored price. With a null entity, each update
        // writes only the set column on rows with that child code.
        if (MapUtils.isNotEmpty(sonOutPriceMap)){
            sonOutPriceMap.forEach((k,v) -> orderSonService.update(null,new UpdateWrapper<OrderSonDO>().lambda()
                    .set(OrderSonDO::getOutOrderPrice,v)
                    .eq(OrderSonDO::getSonOrderCode,k)));
        }
    }

    /**
     * Example: a main state equal to SOME_OUT's admin state becomes TO_SHIPPED's admin state;
     * every other value passes through unchanged.
     */
    private int getSonStateByMainState(int orderMainState){
        if (Conv.asInteger(OrderStateEnum.SOME_OUT.getAdminState()) == orderMainState){
             return Conv.asInteger(OrderStateEnum.TO_SHIPPED.getAdminState());
        }else {
            return orderMainState;
        }
    }
}
