/*
 * Keeps child-order rows in step with their parent order. One path copies a parent state onto
 * every child and marks a full refund where the state and the pay way call for it. Another path
 * writes outbound amounts, summed per child. Child rows are read and written through the injected
 * IDaoOrderSonService bean, parent rows through OrderMainMapper and detail rows through
 * OrderDetailMapper. The state update runs in a transaction and passes the affected order codes to
 * orderSyncESApi only after that transaction commits, so the sync never sees a rolled-back change.
 */
package com.garneno.zhcai.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.api.OrderSyncESApi;
import com.garneno.zhcai.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.entity.OrderSonDO;
import com.garneno.zhcai.order.enums.OrderDetailStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.RefundTypeEnum;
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

@Service
public class DaoOrderSonService extends ServiceImpl<OrderSonMapper, OrderSonDO> implements IDaoOrderSonService {
    private static final Logger log = LoggerFactory.getLogger(DaoOrderSonService.class);
    /**
     * Child-order reads and writes in this class go through this injected IDaoOrderSonService bean
     * instead of through this.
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
     * 更新子单状态
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateOrderSonState(String orderMainCode, Integer state) {
        log.info("更新子单状态入参orderMainCode：{}，state：{}", orderMainCode, state);
        // Every child found shares orderMainCode as its order code. With no children the method
        // returns before any write and before the after-commit sync is registered.
        List<OrderSonDO> sonList = orderSonService.list(new LambdaQueryWrapper<OrderSonDO>().eq(OrderSonDO::getOrderCode, orderMainCode));
        if (sonList == null || sonList.isEmpty()) return;
        // One entity is reused for every child and only its id, state and refund fields are set,
        // so each updateById carries just those values. The refund fields are not reset between
        // iterations, but every child has the same order code, so the refund decision comes out
        // the same each time.
        OrderSonDO newOrderSon = new OrderSonDO();
        for (OrderSonDO orderSonDO : sonList) {
            newOrderSon.setOrderSonId(orderSonDO.getOrderSonId());
            //由主单状态换算子单状态
            int sonStateByMainState = getSonStateByMainState(state);
            String orderCode = orderSonDO.getOrderCode();
            //查询主单
            OrderMainDO orderMainDO = orderMainMapper.selectOne(new LambdaQueryWrapper<OrderMainDO>().eq(OrderMainDO::getOrderCode, orderCode));
            if (null != orderMainDO) {
                // A full refund is marked only when the pay way is neither corporate transfer nor
                // payment days and the child state is one of the six listed states. The refund
                // amount is then that child's own order amount, so a cancelled child with amount
                // 120 gets ALL_REFUND and a return price of 120.
                if (!PayWayEnum.CORPORATE_TRANSFER.getCode().equals(orderMainDO.getPayWay()) // 排除对公转账
                        && !PayWayEnum.PAYMENT_DAYS.getCode().equals(orderMainDO.getPayWay()) // 排除账期支付
                        && (OrderDetailStateEnum.REJECTION.getCode() == sonStateByMainState
                        || OrderDetailStateEnum.FAILED_ERP.getCode() == sonStateByMainState
                        || OrderDetailStateEnum.ERP_DEL.getCode() == sonStateByMainState
                        || OrderDetailStateEnum.ALL_RED.getCode() == sonStateByMainState
                        || OrderDetailStateEnum.CANCELLED.getCode() == sonStateByMainState
                        || OrderDetailStateEnum.GROUP_FAIL.getCode() == sonStateByMainState)) { //全单退
                    newOrderSon.setRefundType(RefundTypeEnum.ALL_REFUND.getCode());
                    newOrderSon.setReturnPrice(orderSonDO.getOrderAmount());
                }
            }
            newOrderSon.setSonOrderState(sonStateByMainState);
            orderSonService.updateById(newOrderSon);
        }


        // Registering needs active transaction synchronization, which the @Transactional boundary
        // supplies. afterCommit runs only when the transaction commits, so a rollback skips the
        // sync.
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {

            @Override
            public void afterCommit(){
                // Since all children share orderMainCode, distinct leaves a single code to sync.
                List<String> collect = sonList.stream().map(OrderSonDO::getOrderCode).distinct().collect(Collectors.toList());
                orderSyncESApi.syncOrderDetail(collect);

            }
        });

    }

    /**
     * 更新子单的出库金额
     *
     * @param orderBackDetails 出库明细
     */
    @Override
    public void updateOrderOutPrice(List<OrderBackDetail> orderBackDetails) {
        // A null or empty list returns before any query is run.
        if (CollectionUtils.isEmpty(orderBackDetails)) {
            return;
        }
        // Every entry is treated as belonging to the order of the first entry, and details are
        // loaded only for that order code.
        String orderCode = orderBackDetails.get(0).getOrderCode();
        //查询订单明细
        List<OrderDetailDO> orderDetailDOS = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>().eq(OrderDetailDO::getOrderCode, orderCode));
        // Maps each child order code to the running sum of outbound totals matched to it.
        Map<String, BigDecimal> sonOutPriceMap = Maps.newHashMap();
        for (OrderBackDetail orderBackDetail : orderBackDetails) {
            String prodNo = orderBackDetail.getProdNo();
            BigDecimal outboundPrice = orderBackDetail.getOutboundPrice();
            BigDecimal outboundNumber = orderBackDetail.getOutboundNumber();
            BigDecimal outboundTotalPrice = new BigDecimal(0);
            // A missing price or quantity contributes zero, but the line still creates a map entry
            // for the child it matches.
            if (Objects.nonNull(outboundPrice) && Objects.nonNull(outboundNumber)) {
                 outboundTotalPrice = outboundPrice.multiply(outboundNumber);
            }

            // One outbound line adds once, to the first child order that has a detail with the same
            // product number. Example: price 2.5 x qty 4 adds 10 to that child order.
            for (OrderDetailDO orderDetailDO : orderDetailDOS) {
                if (StringUtils.isNotBlank(orderDetailDO.getSonOrderCode()) && Objects.equals(prodNo, orderDetailDO.getProdNo())) {
                    BigDecimal bigDecimal = sonOutPriceMap.get(orderDetailDO.getSonOrderCode());
                    if (bigDecimal == null) {
                        sonOutPriceMap.put(orderDetailDO.getSonOrderCode(), outboundTotalPrice);
                    } else {
                        sonOutPriceMap.put(orderDetailDO.getSonOrderCode(), bigDecimal.add(outboundTotalPrice));
                    }
                    break;
                }
            }
        }
        // Each matched child's outOrderPrice is overwritten with the new sum and not added to the
        // stored value, and unmatched children are left alone. For example, lines worth 10 and 3
        // that both match child S1 set its price to 13.
        if (MapUtils.isNotEmpty(sonOutPriceMap)) {
            sonOutPriceMap.forEach((k, v) -> orderSonService.update(
                    null,
                    new UpdateWrapper<OrderSonDO>().lambda()
                            .set(OrderSonDO::getOutOrderPrice, v)
                            .eq(OrderSonDO::getSonOrderCode, k)
            ));
        }
    }

    /**
     * 根据大单状态得到小单状态
     */
    private int getSonStateByMainState(int orderMainState) {
        if (Conv.asInteger(OrderStateEnum.SOME_OUT.getAdminState()) == orderMainState) {//主单部分出库时，子单按TO_SHIPPED状态处理
            return Conv.asInteger(OrderStateEnum.TO_SHIPPED.getAdminState());
        }
        // Any other parent state comes back unchanged as the child state, so for example SOME_OUT
        // becomes TO_SHIPPED while a cancelled state stays cancelled.
        return orderMainState;
    }
}
