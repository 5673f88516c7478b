/*
 * Sets every child order under one main order code to a state derived from the main order's state.
 * For orders paid by neither corporate transfer nor payment days, a move into a rejected, failed,
 * deleted, cancelled or similar terminal state also records a full refund equal to each child's
 * amount. The writes share one transaction. Only after it commits are the order codes handed to
 * the search sync service to refresh order details.
 */
package com.garneno.zhcai.order.front.service.order.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.enums.OrderDetailStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.RefundTypeEnum;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderSonDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderSonMapper;
import com.garneno.zhcai.order.front.service.order.service.IDaoOrderSonService;
import com.garneno.zhcai.order.front.service.ordersynces.service.OrderSyncESService;

import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Slf4j
@Service
public class DaoOrderSonServiceImpl extends ServiceImpl<OrderSonMapper, OrderSonDO> implements IDaoOrderSonService {

    /**
     * Self-reference to this bean, so list and updateById run through the Spring proxy rather than
     * through a plain this call.
     */
    @Autowired
    private IDaoOrderSonService orderSonService;
    @Autowired
    private OrderMainMapper orderMainMapper;

    @Autowired
    private OrderSyncESService orderSyncESService;

    /**
     * rollbackFor Exception makes checked exceptions roll back too. A false result from updateById
     * is only logged and does not roll back.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateOrderSonState(String orderMainCode, Integer state) {
        log.info("更新子单状态入参orderMainCode：{}，state：{}",orderMainCode,state);
        List<OrderSonDO> sonList = orderSonService.list(new LambdaQueryWrapper<OrderSonDO>()
                .eq(OrderSonDO::getOrderCode,orderMainCode));
        log.info("获取子单数据orderMainCode{}:{}",orderMainCode,JSON.toJSONString(sonList));

        // With no children, nothing is written and no after-commit sync is registered.
        if(sonList != null && !sonList.isEmpty()){
            // One instance serves every child. Each pass overwrites the id and state, and every
            // pass sees the same main order and mapped state, so the refund branch takes the same
            // path for each row.
            OrderSonDO newOrderSon = new OrderSonDO();
            for(OrderSonDO orderSonDO : sonList){
                newOrderSon.setOrderSonId(orderSonDO.getOrderSonId());

                // Unboxes state, so a null state throws NullPointerException here and rolls the
                // transaction back.
                int sonStateByMainState = this.getSonStateByMainState(state);
                String orderCode = orderSonDO.getOrderCode();
                // The list filter makes the child's order code equal orderMainCode, so each pass
                // loads that same main order. selectOne throws if more than one row matches.
                OrderMainDO orderMainDO = orderMainMapper.selectOne(
                        new LambdaQueryWrapper<OrderMainDO>().eq(OrderMainDO::getOrderCode,orderCode));
                if(orderMainDO != null &&
                        !PayWayEnum.CORPORATE_TRANSFER.getCode().equals(orderMainDO.getPayWay()) &&
                        !PayWayEnum.PAYMENT_DAYS.getCode().equals(orderMainDO.getPayWay())){
                    if(OrderDetailStateEnum.REJECTION.getCode()==sonStateByMainState ||
                            OrderDetailStateEnum.FAILED_ERP.getCode()== sonStateByMainState||
                            OrderDetailStateEnum.ERP_DEL.getCode()==sonStateByMainState ||
                            OrderDetailStateEnum.ALL_RED.getCode()==sonStateByMainState ||
                            OrderDetailStateEnum.CANCELLED.getCode()==sonStateByMainState ||
                            OrderDetailStateEnum.GROUP_FAIL.getCode()==sonStateByMainState){
                        newOrderSon.setRefundType(RefundTypeEnum.ALL_REFUND.getCode());
                        newOrderSon.setReturnPrice(orderSonDO.getOrderAmount());
                    }
                }
                newOrderSon.setSonOrderState(sonStateByMainState);
                log.info("====更新子单状态入参{}", JSON.toJSONString(newOrderSon));
                // Under the MyBatis-Plus default update strategy, null fields are not written, so
                // refund fields that were never set keep their stored values.
                boolean flag = orderSonService.updateById(newOrderSon);
                log.info("更新子单状态返回结果orderMainCode{},{}",orderMainCode,flag);

            }

            // Deferred to afterCommit so the sync sees committed rows and never runs after a
            // rollback. Registration needs active transaction synchronization, which the
            // @Transactional method supplies.
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                @Override
                public void afterCommit() {
                    // distinct collapses the list to the single main order code that it was
                    // filtered on.
                    List<String> collect = sonList.stream().map(OrderSonDO::getOrderCode).distinct().collect(Collectors.toList());
                    log.info("开始更新明细：{}",collect);
                    orderSyncESService.syncOrderDetail(collect);
                }
            });
        }

    }

    /**
     * 根据主单状态获取子单状态
     * @param orderMainState
     * @return
     */
    private int getSonStateByMainState(int orderMainState){
        //根据主订单状态 如果是部分发货 则子订单状态为 待发货
        if(Conv.asInteger(OrderStateEnum.SOME_OUT.getAdminState())==orderMainState){
            return Conv.asInteger(OrderStateEnum.TO_SHIPPED.getAdminState());
        }else{
            // Every other main state, including the six that trigger the refund branch, passes to
            // the child unchanged.
            return orderMainState;
        }
    }
}
