/*
 * Keeps one running undelivered amount per company and store. It loads the row or starts one at
 * zero, applies the order amount as a signed change, saves, writes a log row with the change and
 * the amounts before and after, and publishes an event built from the saved row. The row is saved
 * before the log so the log can carry its id, and the log is inserted before the event so the
 * event can carry the log id. Nothing here opens a transaction.
 */
package com.garneno.zhcai.order.front.service.order.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.event.OrderUndeliveredEvent;
import com.garneno.zhcai.order.front.service.mq.OrderUndeliveredMQService;
import com.garneno.zhcai.order.front.service.order.entity.OrderUndeliveredDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderUndeliveredLogDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderUndeliveredLogMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderUndeliveredMapper;
import com.garneno.zhcai.order.front.service.order.service.OrderUndeliveredService;
import com.garneno.zhcai.order.qry.OrderUndeliveredQry;

import java.math.BigDecimal;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户未出库金额-电商erp订单: the customer's undelivered amount at a store (order_undelivered) changes by the order's
 * amount (up when the order is placed, type 1; down for a cancel, delivery or red reversal), the change is logged
 * (order_undelivered_log) and sent on (OrderUndeliveredEvent).
 */
@Slf4j
@Service
public class OrderUndeliveredServiceImpl implements OrderUndeliveredService {

    /**
     * Only type 1 adds; any other type value, including null, subtracts the order amount.
     */
    private static final int TYPE_ORDER = 1;

    @Autowired
    private OrderUndeliveredMapper orderUndeliveredMapper;

    @Autowired
    private OrderUndeliveredLogMapper orderUndeliveredLogMapper;

    @Autowired
    private OrderUndeliveredMQService orderUndeliveredMQService;

    @Override
    public void insertUndeliveredLogAndSendNotTransactional(OrderMainCO orderMain, OrderUndeliveredQry orderUndeliveredQry) {
        // The lookup is by company and store only. limit 1 keeps selectOne from throwing on
        // duplicate rows, taking whichever row the database returns first.
        OrderUndeliveredDO undelivered = orderUndeliveredMapper.selectOne(new LambdaQueryWrapper<OrderUndeliveredDO>()
                .eq(OrderUndeliveredDO::getCompanyId, orderMain.getCompanyId())
                .eq(OrderUndeliveredDO::getStoreId, orderMain.getStoreId())
                .last("limit 1"));
        // A missing row starts at zero with the company and store set, and is inserted below.
        if (undelivered == null) {
            undelivered = new OrderUndeliveredDO();
            undelivered.setCompanyId(orderMain.getCompanyId());
            undelivered.setStoreId(orderMain.getStoreId());
            undelivered.setDserpanmout(BigDecimal.ZERO);
        }
        // Branch and customer fields are overwritten from the current order on every call, so the
        // row shows the latest order's customer details.
        undelivered.setBranchId(orderMain.getBranchId());
        undelivered.setCustId(orderMain.getDanwNm());
        undelivered.setCustOU(orderMain.getCustOu());
        undelivered.setCustUa(orderMain.getCustUa());

        // A null order amount counts as zero: the change and the log record 0, but the event is
        // still sent.
        BigDecimal amount = Objects.requireNonNullElse(orderMain.getOrderAmount(), BigDecimal.ZERO);
        // Example: old 100 and amount 30 give change 30 and new 130 for type 1, and change −30 and
        // new 70 for any other type.
        BigDecimal change = Objects.equals(orderUndeliveredQry.getType(), TYPE_ORDER) ? amount : amount.negate();
        // Covers an existing row whose stored amount is null.
        BigDecimal old = Objects.requireNonNullElse(undelivered.getDserpanmout(), BigDecimal.ZERO);
        undelivered.setDserpanmout(old.add(change));
        // The id is null only for a row built above. The log below reads the id back after this
        // save, so a new row's id has to be set by the insert.
        if (undelivered.getOrderUndeliveredId() == null) {
            orderUndeliveredMapper.insert(undelivered);
        } else {
            orderUndeliveredMapper.updateById(undelivered);
        }

        // Arguments in order: no log id yet, the row's id, the change, the amount before, the
        // amount after, the order code, the type, then 0.
        OrderUndeliveredLogDO undeliveredLog = new OrderUndeliveredLogDO(null, undelivered.getOrderUndeliveredId(), change,
                old, undelivered.getDserpanmout(), orderUndeliveredQry.getOrderCode(), orderUndeliveredQry.getType(), 0);
        orderUndeliveredLogMapper.insert(undeliveredLog);
        log.info("客户未出库金额变更:{},{} -> {}", orderUndeliveredQry.getOrderCode(), old, undelivered.getDserpanmout());

        OrderUndeliveredEvent event = new OrderUndeliveredEvent();
        event.setBranchId(undelivered.getBranchId());
        event.setDserpanmout(undelivered.getDserpanmout());
        event.setCustId(undelivered.getCustId());
        event.setCustOU(undelivered.getCustOU());
        event.setCustUa(undelivered.getCustUa());
        event.setOrderCode(orderUndeliveredQry.getOrderCode());
        event.setType(orderUndeliveredQry.getType());
        // Read after the log insert, so the event carries whatever log id that insert left in the
        // entity.
        event.setOrderUndeliveredLogId(undeliveredLog.getOrderUndeliveredLogId());
        // Runs last, after both writes, so the event describes amounts already saved. A failing
        // send throws from here after those writes.
        orderUndeliveredMQService.send(event);
    }
}
