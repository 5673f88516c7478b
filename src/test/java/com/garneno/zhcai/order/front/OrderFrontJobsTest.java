/*
 * Drives the order front services through remote Dubbo calls against rows the test writes straight
 * into the order tables, then checks the replies or the rows afterwards. The two order helpers put
 * one order into order_main and its extension row, and every code starts with T1 so the after-each
 * cleanup can find it. Operation logs are checked on RabbitMQ rather than in the database, through
 * sendAndReceive, which binds a queue of its own to the producer's exchange before the send. One
 * test calls a private query builder by reflection and reads the search body it builds.
 */
package com.garneno.zhcai.order.front;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.es.SearchExAction;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ItemLimitCountCO;
import com.garneno.zhcai.order.event.log.OrderLogEvent;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.log.OrderOperationLogDubbo;
import com.garneno.zhcai.order.front.api.order.OrderDubbo;
import com.garneno.zhcai.order.front.api.ordercancel.CancelOrderEventDubbo;
import com.garneno.zhcai.order.front.api.ordercancel.res.CancelOrderEventCO;
import com.garneno.zhcai.order.front.api.orderprovider.OrderProviderDubbo;
import com.garneno.zhcai.order.front.api.orderprovider.req.ItemLimitCountQry;
import com.garneno.zhcai.order.front.api.orderseach.OrderSearchDubbo;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderMergePayCheckQry;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderPayPreCheckCO;
import com.garneno.zhcai.order.front.service.mq.RabbitMqConfig;
import com.garneno.zhcai.order.qry.log.OrderLogSendQry;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The order front services of 334/336 (unversioned) over Dubbo: confirming receipt, the merge-pay check, item
 * purchase limits, the cancel progress and the operation log bus. Order codes T1…, ids 9_910_xxx.
 */
@ProgramTest
class OrderFrontJobsTest {

    /**
     * Company, store and item ids for the fixture rows; COMPANY and STORE go into every extension
     * row, and ITEM is the item_store_id of the detail rows in the limit test.
     */
    private static final long COMPANY = 9_910_001L;
    private static final long STORE = 9_910_002L;
    private static final long ITEM = 9_910_003L;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * The program's own RabbitMQ configuration, picked by bean name; sendAndReceive takes the
     * operation-log event template from it to learn the exchange and routing key.
     */
    @Autowired
    @Qualifier("orderFrontRabbitMqConfig")
    RabbitMqConfig rabbitConfig;

    @AfterEach
    void cleanUp() {
        // Runs after each test and clears every T1-coded row, so fixed codes such as T1R1 can be
        // inserted again on the next run without duplicate rows.
        for (String table : new String[] {"order_main", "order_main_extension", "order_detail", "order_son", "cancel_order_event"}) {
            jdbc.update("DELETE FROM " + table + " WHERE order_code LIKE 'T1%'");
        }
    }

    private void order(String code, int state, int payStatus, String parent, String outer, String orderTime) {
        // Each order gets the same amounts: 10.00 online, 2.00 wallet and 1.00 discount, so any
        // total in the merge-pay test is a multiple of these.
        jdbc.update("INSERT INTO order_main (order_code, order_state, pay_status, platform_id, order_time, online_pay_amount, wallet_pay_amount, "
                + "order_discount_amount, is_delete) VALUES (?, ?, ?, 1, ?, 10.00, 2.00, 1.00, 0)", code, state, payStatus, orderTime);
        // The extension row holds the store, company, parent and outer codes; the merge-pay check
        // finds sister orders through parent_order_code.
        jdbc.update("INSERT INTO order_main_extension (order_code, store_id, company_id, parent_order_code, outer_order_code, is_delete) "
                + "VALUES (?, ?, ?, ?, ?, 0)", code, STORE, COMPANY, parent, outer);
    }

    private void order(String code, int state) {
        // Pay status 1, no parent or outer code, and an order time of today at 10:00, so these
        // orders fall inside the day and month ranges of the limit test.
        order(code, state, 1, null, null, LocalDate.now() + " 10:00:00");
    }

    @Test
    void aShippedOrderIsConfirmedReceived() {
        order("T1R1", 9);
        // The reply must succeed, and its error message is passed to the assertion so a refusal
        // explains itself.
        SingleResponse<String> confirmed = DubboClient.remote(OrderDubbo.class).orderConfirmReceipt("T1R1");
        assertTrue(confirmed.isSuccess(), confirmed.getErrMessage());
        // The order is inserted in state 9 and must be in state 11 afterwards.
        assertEquals(11, jdbc.queryForObject("SELECT order_state FROM order_main WHERE order_code = 'T1R1'", Integer.class));
    }

    @Test
    void receiptIsConfirmedOnlyFromTheShippedStates() {
        order("T1R2", 1);
        // A sub-order in state 1 is added, so the test also shows the refusal leaves sub-orders
        // alone.
        jdbc.update("INSERT INTO order_son (order_code, son_order_code, son_order_state, is_delete) VALUES ('T1R2', 'T1R2-1', 1, 0)");
        SingleResponse<String> refused = DubboClient.remote(OrderDubbo.class).orderConfirmReceipt("T1R2");
        assertFalse(refused.isSuccess());
        // The refusal is recognised by its exact message, and both state columns are then read
        // back to check that nothing was written.
        assertEquals("订单状态已更新，烦请刷新查看", refused.getErrMessage());
        assertEquals(1, jdbc.queryForObject("SELECT order_state FROM order_main WHERE order_code = 'T1R2'", Integer.class));
        assertEquals(1, jdbc.queryForObject("SELECT son_order_state FROM order_son WHERE order_code = 'T1R2'", Integer.class));
    }

    @Test
    void unpaidSisterOrdersArePaidTogether() {
        order("T1M1", 1, 0, "T1P", "T1P-1", "2026-03-01 10:00:00");
        order("T1M2", 1, 0, "T1P", "T1P-2", "2026-03-01 10:00:00");
        order("T1M3", 1, 0, "T1P", "T1P-3", "2026-03-01 10:00:00");
        // T1M3 is soft-deleted after insert, so only T1M1 and T1M2 remain as live sisters under
        // parent T1P.
        jdbc.update("UPDATE order_main SET is_delete = 1 WHERE order_code = 'T1M3'");
        OrderMergePayCheckQry qry = new OrderMergePayCheckQry();
        qry.setOrderCode("T1M2");
        OrderPayPreCheckCO check = DubboClient.remote(OrderSearchDubbo.class).orderMergePayCheck(qry).getData();
        assertTrue(check.getMergePayFlag());
        assertEquals("T1P", check.getParentOrderCode());
        // Two live orders remain, and the one asked about comes first in the detail list.
        assertEquals(2, check.getOrderMergePayDetailCOList().size());
        assertEquals("T1M2", check.getOrderMergePayDetailCOList().get(0).getOrderCode());
        // Totals are compared with compareTo, so the scale of the returned BigDecimal does not
        // matter: 2 × 10.00 = 20.00 online, 2 × 2.00 = 4.00 wallet, 2 × 1.00 = 2.00 discount.
        assertEquals(0, new BigDecimal("20.00").compareTo(check.getTotalOnlinePayAmount()));
        assertEquals(0, new BigDecimal("4.00").compareTo(check.getTotalWalletPayAmount()));
        assertEquals(0, new BigDecimal("2.00").compareTo(check.getTotalDiscountAmount()));
    }

    @Test
    void onlyUnpaidToPayOrdersPassTheMergePayCheck() {
        // T1M4 is unpaid but in state 2, and T1M5 is in state 1 but already paid; each breaks one
        // condition of the check.
        order("T1M4", 2, 0, "T1Q", "T1Q-1", "2026-03-01 10:00:00");
        order("T1M5", 1, 1, "T1Q", "T1Q-2", "2026-03-01 10:00:00");
        OrderSearchDubbo api = DubboClient.remote(OrderSearchDubbo.class);
        OrderMergePayCheckQry qry = new OrderMergePayCheckQry();
        qry.setOrderCode("T1M4");
        ResponseResult<OrderPayPreCheckCO> changed = api.orderMergePayCheck(qry);
        assertFalse(changed.isSuccess());
        // Each refusal is told apart by its own message, read with getMsg on the ResponseResult.
        assertEquals("该订单状态已变更，请刷新页面", changed.getMsg());
        qry.setOrderCode("T1M5");
        ResponseResult<OrderPayPreCheckCO> paid = api.orderMergePayCheck(qry);
        assertFalse(paid.isSuccess());
        assertEquals("该订单已被支付，请勿支付", paid.getMsg());
    }

    @Test
    void itemPurchasesOfTheDayAndMonthAreCountedWithoutCancelledOrders() {
        order("T1L1", 9);
        // T1L2 is in state 14, and its 4 units must not count.
        order("T1L2", 14);
        // Both detail rows carry the same item: 5 units on T1L1 and 4 on T1L2.
        jdbc.update("INSERT INTO order_detail (order_code, item_store_id, order_number, is_delete) VALUES ('T1L1', ?, 5, 0), ('T1L2', ?, 4, 0)", ITEM, ITEM);
        String today = LocalDate.now().toString();
        ItemLimitCountQry qry = new ItemLimitCountQry();
        qry.setCompanyId(COMPANY);
        qry.setItemStoreIdList(Collections.singletonList(ITEM));
        qry.setStartDate(today);
        qry.setEndDate(today);
        // The month range runs from the first of the current month to today; both orders are dated
        // today, so the day and month counts take the same rows.
        qry.setStartMonth(LocalDate.now().withDayOfMonth(1).toString());
        qry.setEndMonth(today);
        List<ItemLimitCountCO> counts = DubboClient.remote(OrderProviderDubbo.class).queryItemLimitCountV2(qry).getData();
        assertEquals(1, counts.size());
        assertEquals(ITEM, counts.get(0).getItemStoreId());
        // Only T1L1's 5 units count in both the day and the month total, so the state-14 order is
        // left out of each.
        assertEquals(0, BigDecimal.valueOf(5).compareTo(counts.get(0).getDayCount()));
        assertEquals(0, BigDecimal.valueOf(5).compareTo(counts.get(0).getMonthCount()));
    }

    @Test
    void cancelProgressIsListedNewestFirstWithTheApplicationNamed() {
        // Two events for T1C1: cancel_type -1 at 10:00 and cancel_type 6 at 11:00, with a reason
        // only on the first.
        jdbc.update("INSERT INTO cancel_order_event (order_code, cancel_type, event_time, cancel_reason, is_delete) VALUES "
                + "('T1C1', -1, '2026-03-01 10:00:00', 'wrong item', 0), ('T1C1', 6, '2026-03-01 11:00:00', NULL, 0)");
        List<CancelOrderEventCO> events = DubboClient.remote(CancelOrderEventDubbo.class).getCancelOrderEventList("T1C1").getData();
        assertEquals(2, events.size());
        // The 11:00 event comes first, so the list runs newest first.
        assertEquals("已退款", events.get(0).getCancelTypeName());
        // The event stored with cancel_type -1 comes back with cancel type 9, a name and a
        // description filled in by the service.
        assertEquals(9, events.get(1).getCancelType());
        assertEquals("取消申请", events.get(1).getCancelTypeName());
        assertEquals("您的订单取消申请已提交，等待处理中", events.get(1).getCancelDesc());
    }

    @Test
    void operationLogsGoOutOnTheBus() {
        OrderLogSendQry qry = new OrderLogSendQry();
        qry.setBusinessCode("T1G1");
        // State 9 with no special flag and a code with no prefix; the event is expected to carry
        // the default operator name.
        qry.setState(9);
        qry.setOperationContent("shipped");
        OrderLogEvent event = sendAndReceive(qry);
        assertEquals("系统", event.getOperationUserName());
        assertEquals("shipped", event.getOperationContent());
        // The state sent is returned as the event's order note, and no order type is set for this
        // plain code.
        assertEquals(9, event.getOrderNote());
        assertNull(event.getOrderType());
    }

    @Test
    void operationLogsNameTheCustomerAndCutLongTexts() {
        OrderLogSendQry qry = new OrderLogSendQry();
        // The code starts with DY and the special flag is set; with state 27 the event must name
        // the customer as the operator and carry the USER operator type.
        qry.setBusinessCode("DYT1G2");
        qry.setState(27);
        qry.setIsSpecial(true);
        // 1900 characters of content go in and 1800 come out, so the service cuts the text to that
        // length.
        qry.setOperationContent(String.join("", Collections.nCopies(1900, "x")));
        OrderLogEvent event = sendAndReceive(qry);
        assertEquals("客户自行取消", event.getOperationUserName());
        assertEquals("USER", event.getOperationUserType());
        assertNotNull(event.getOrderType());
        assertEquals(1800, event.getOperationContent().length());
    }

    @Test
    void thirdPartyOrdersAwaitingAcceptanceAreSearchedInBothOfTheirStates() {
        OrderJZZCQry qry = new OrderJZZCQry();
        qry.setOrderType(OrderTypeEnum.TRIPARTITE_ORDER.getCode());
        // The test only builds the query object: with the third-party order type and third status
        // 3, the order-state list must hold both 18 and 24, in that order.
        qry.setThirdOrderStatus(3);
        assertEquals(List.of("18", "24"), qry.getOrderStates());
    }

    /** The ordered-from marks of a company's stores: the store buckets cover every store asked for, not only ten. */
    @Test
    void everyStoreAskedForGetsItsOrderedFromBucket(@Autowired ApplicationContext context) {
        OrderJZZCQry qry = new OrderJZZCQry();
        qry.setCompanyId(COMPANY);
        // Fifteen store ids, 1 to 15, more than the ten the javadoc refers to.
        qry.setStoreIds(LongStream.rangeClosed(1, 15).boxed().collect(Collectors.toList()));
        SearchExAction action = new SearchExAction(LoggerFactory.getLogger(getClass()));
        // buildQuery is private on the bean named ORDER_COMPANY_STORE, so it is invoked through
        // ReflectionTestUtils and writes into the given SearchExAction.
        ReflectionTestUtils.invokeMethod(context.getBean("ORDER_COMPANY_STORE"), "buildQuery", qry, action);
        // The built body is parsed as JSON, and the store terms aggregation nested under
        // agg_company_id is read.
        JSONObject companies = JSON.parseObject(action.build()).getJSONObject("aggregations").getJSONObject("agg_company_id");
        // The store bucket size follows the number of store ids, here 15.
        assertEquals(15, companies.getJSONObject("aggregations").getJSONObject("agg_store_id").getJSONObject("terms").get("size"));
        // The company aggregation only has to carry some size; its value is not checked.
        assertNotNull(companies.getJSONObject("terms").get("size"));
    }

    /** Listens on a queue of its own, bound like the program's log producer, for the event of the given code. */
    private OrderLogEvent sendAndReceive(OrderLogSendQry qry) {
        // The template for operation_log_bus supplies the connection factory, exchange and routing
        // key the queue is bound to.
        EventTemplate template = rabbitConfig.getEventTemplate("operation_log_bus");
        RabbitAdmin admin = new RabbitAdmin(template.getConnectionFactory());
        String queue = "t1-operation-log-test";
        // The queue is non-durable, non-exclusive and auto-delete, and it is bound before the send
        // so the event can't be routed past it.
        admin.declareQueue(new Queue(queue, false, false, true));
        admin.declareBinding(new Binding(queue, Binding.DestinationType.QUEUE, template.getExchange(), template.getRoutingKey(), null));
        try {
            // Messages left from an earlier run are dropped before sending.
            admin.purgeQueue(queue, false);
            DubboClient.remote(OrderOperationLogDubbo.class).operationLogSend(qry);
            // Polls for up to 15 s; each receive waits up to 2 s, and events for other business
            // codes on the same binding are skipped.
            long deadline = System.currentTimeMillis() + 15000;
            while (System.currentTimeMillis() < deadline) {
                Object received = template.receiveAndConvert(queue, 2000);
                if (received instanceof OrderLogEvent && qry.getBusinessCode().equals(((OrderLogEvent) received).getBusinessCode())) {
                    return (OrderLogEvent) received;
                }
            }
            // When the deadline passes without a matching event, the test fails with the business
            // code named.
            throw new AssertionError("no operation log for " + qry.getBusinessCode());
        } finally {
            // The queue is removed and the connection factory's cached connections are closed,
            // whether a matching event arrived or not.
            admin.deleteQueue(queue);
            ((CachingConnectionFactory) template.getConnectionFactory()).destroy();
        }
    }
}
