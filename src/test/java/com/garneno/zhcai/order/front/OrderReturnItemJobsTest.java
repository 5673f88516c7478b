/*
 * Seeds an order and a return item straight into the database, sends the customer's decision over
 * the remote confirm call, then reads the return state and node rows back with SQL. cancelRequest
 * writes the starting rows, confirm sends the decision for the fixed return number, and
 * returnState and nodes read what the service wrote. cleanUp clears all five tables involved,
 * including the node and cancel-event rows that only the service writes.
 */
package com.garneno.zhcai.order.front;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.ordercancel.req.CustomerConfirmQry;
import com.garneno.zhcai.order.front.api.orderreturn.OrderReturnItemDubbo;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The customer's confirmation of an order-cancel after-sales request, over Dubbo (unversioned).
 */
@ProgramTest
class OrderReturnItemJobsTest {

    /**
     * Every seeded and service-written row is found and deleted through these two codes.
     */
    private static final String ORDER = "T3RET1";
    private static final String RETURN_NO = "T3RN1";

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM return_item WHERE return_no = ?", RETURN_NO);
        jdbc.update("DELETE FROM return_item_node_d_o WHERE return_no = ?", RETURN_NO);
        jdbc.update("DELETE FROM order_main WHERE order_code = ?", ORDER);
        jdbc.update("DELETE FROM order_son WHERE order_code = ?", ORDER);
        jdbc.update("DELETE FROM cancel_order_event WHERE order_code = ?", ORDER);
    }

    /** A cancel request (after-sale type 5) in review on an order that is being cancelled (state 13). */
    private void cancelRequest(int afterSaleType, int orderState) {
        jdbc.update("INSERT INTO order_main (order_main_id, order_code, order_state, pay_way, pay_status, platform_id, order_time) "
                + "VALUES (9930301, ?, ?, 1, 1, 1, NOW())", ORDER, orderState);
        // Return state 1 is the starting state. The failed confirmations below assert that it
        // stays 1.
        jdbc.update("INSERT INTO return_item (return_item_id, return_no, order_code, after_sale_type, return_state, platform_id) "
                + "VALUES (9930302, ?, ?, ?, 1, 1)", RETURN_NO, ORDER, afterSaleType);
    }

    /**
     * The tests pass 1 for a confirmation and 2 for a rejection. The reason is fixed because no
     * assertion reads it.
     */
    private static SingleResponse<?> confirm(Integer auditFlag) {
        CustomerConfirmQry qry = new CustomerConfirmQry();
        qry.setReturnNo(RETURN_NO);
        qry.setAuditFlag(auditFlag);
        qry.setAuditReason("customer agrees");
        return DubboClient.remote(OrderReturnItemDubbo.class).customerConfirm(qry);
    }

    private int returnState() {
        return jdbc.queryForObject("SELECT return_state FROM return_item WHERE return_no = ?", Integer.class, RETURN_NO);
    }

    /**
     * Sorting by node id gives the nodes in insert order. They are read as strings, so the
     * expected lists hold "10" and "3", not numbers.
     */
    private List<String> nodes() {
        return jdbc.queryForList("SELECT return_state FROM return_item_node_d_o WHERE return_no = ? ORDER BY return_item_node_id", String.class, RETURN_NO);
    }

    @Test
    void confirmedCancelOfAnOnlinePaidOrderGoesToRefunding() {
        cancelRequest(5, 13);
        SingleResponse<?> result = confirm(1);
        assertTrue(result.isSuccess(), result.getErrMessage());
        // A confirmed request moves the return item to state 10 and writes one node with that same
        // state.
        assertEquals(10, returnState());
        assertEquals(List.of("10"), nodes());
    }

    @Test
    void onlyACancelRequestOfACancellingOrderIsConfirmedAndARejectionRestoresTheOrder() {
        // With after-sale type 1 the call fails with the wrong-type message.
        cancelRequest(1, 13);
        SingleResponse<?> wrongType = confirm(1);
        assertFalse(wrongType.isSuccess());
        assertEquals("该售后单类型有误", wrongType.getErrMessage());
        // The type is corrected and the order is moved off state 13 to 7, so the next failure
        // comes from the order state alone.
        jdbc.update("UPDATE return_item SET after_sale_type = 5 WHERE return_no = ?", RETURN_NO);
        jdbc.update("UPDATE order_main SET order_state = 7 WHERE order_code = ?", ORDER);
        SingleResponse<?> notCancelling = confirm(1);
        assertFalse(notCancelling.isSuccess());
        assertEquals("状态已经更新，请刷新页面", notCancelling.getErrMessage());
        // Neither failed call changed the return item.
        assertEquals(1, returnState());

        // Putting the order back in state 13 makes the request valid again. A rejection (flag 2)
        // moves the return item to 3, writes one node, returns the order to state 7 and records a
        // cancel event of type 8.
        jdbc.update("UPDATE order_main SET order_state = 13 WHERE order_code = ?", ORDER);
        assertTrue(confirm(2).isSuccess());
        assertEquals(3, returnState());
        assertEquals(List.of("3"), nodes());
        assertEquals(7, jdbc.queryForObject("SELECT order_state FROM order_main WHERE order_code = ?", Integer.class, ORDER));
        assertEquals(8, jdbc.queryForObject("SELECT cancel_type FROM cancel_order_event WHERE order_code = ?", Integer.class, ORDER));
    }
}
