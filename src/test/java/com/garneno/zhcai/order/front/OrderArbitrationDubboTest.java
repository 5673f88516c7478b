/*
 * Drives the arbitration service through its Dubbo proxy against rows written straight into the
 * database. It then checks both the tables the service writes and the values it returns. Each test
 * seeds one shipped batch and three return items with rows(), builds requests with appeal() and
 * node(), and calls the remote proxy. cleanUp() runs after every test and deletes node and
 * attachment rows before their parent arbitration rows, because the subquery that finds their ids
 * reads the parent table and would match nothing once the parents are gone.
 */
package com.garneno.zhcai.order.front;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderarbitration.OrderArbitrationDubbo;
import com.garneno.zhcai.order.front.api.orderarbitration.req.OrderArbitrationNodeQry;
import com.garneno.zhcai.order.front.api.orderarbitration.req.OrderArbitrationQry;
import com.garneno.zhcai.order.front.api.orderarbitration.res.OrderArbitrationNodeCO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * OrderArbitrationDubbo: a customer appeals a rejected return (insertArbitration) and reads its nodes back
 * (selectArbitrationNode).
 */
@ProgramTest
class OrderArbitrationDubboTest {

    /**
     * Every seeded row shares this order code, item and ERP detail id, so the back-detail row and
     * all three return items describe the same shipped batch L1.
     */
    private static final String ORDER = "T2ARB1";
    private static final long ITEM = 9_920_001L;
    private static final long ERP_DETAIL = 9_920_555L;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // The arbitration number is the return number (see appeal()), so this prefix covers every
        // appeal these tests can create, including the refused T2R9.
        String ids = "SELECT order_arbitration_id FROM order_arbitration WHERE arbitration_no LIKE 'T2R%'";
        jdbc.update("DELETE FROM order_arbitration_node WHERE order_arbitration_id IN (" + ids + ")");
        jdbc.update("DELETE FROM order_arbitration_attach WHERE order_arbitration_id IN (" + ids + ")");
        jdbc.update("DELETE FROM order_arbitration WHERE arbitration_no LIKE 'T2R%'");
        // Return items and back details are keyed by order code rather than return number, so one
        // delete clears all three return items.
        jdbc.update("DELETE FROM return_item WHERE order_code = ?", ORDER);
        jdbc.update("DELETE FROM order_back_detail WHERE order_code = ?", ORDER);
    }

    /** 10 shipped; T2R1 (in review) holds otherQty of them, T2R2 (rejected) asks for 5; T2R3 is a rejected freight refund. */
    private void rows(int otherQty) {
        // An outbound_number of 10 is the shipped quantity that the maximum-return check measures
        // the other returns against.
        jdbc.update("INSERT INTO order_back_detail (order_code, item_store_id, batch_number, erp_detail_id, outbound_number) "
                + "VALUES (?, ?, 'L1', ?, 10)", ORDER, ITEM, ERP_DETAIL);
        String returnItem = "INSERT INTO return_item (return_no, order_code, item_store_id, batch_no, erp_detail_id, return_state, "
                + "apply_return_number, after_sale_type, is_arbitration) VALUES (?, ?, ?, 'L1', ?, ?, ?, ?, 0)";
        // T2R1 has state 1 (in review) and reserves otherQty of the 10 shipped units; all items
        // start with is_arbitration 0.
        jdbc.update(returnItem, "T2R1", ORDER, ITEM, ERP_DETAIL, 1, otherQty, 1);
        // T2R2 is rejected (state 3) with 5 units, making it the one return that may be appealed.
        jdbc.update(returnItem, "T2R2", ORDER, ITEM, ERP_DETAIL, 3, 5, 1);
        // T2R3 is also rejected but has after-sale type 3, which the second test expects to be
        // refused as not permitted.
        jdbc.update(returnItem, "T2R3", ORDER, ITEM, ERP_DETAIL, 3, 1, 3);
    }

    /**
     * Builds an appeal that reuses the return number as the arbitration number, with type 1 and
     * requested state 0.
     */
    private static OrderArbitrationQry appeal(String returnNo) {
        OrderArbitrationQry qry = new OrderArbitrationQry();
        qry.setArbitrationNo(returnNo);
        qry.setArbitrationType(1);
        qry.setArbitrationState(0);
        qry.setArbitrationReason("wrong batch rejected");
        qry.setPhone("13800000000");
        // The list holds one URL twice plus a blank entry; the first test expects a single
        // attachment row, so duplicates and blanks must not be stored.
        qry.setListUrl(Arrays.asList("https://img/a.png", "https://img/a.png", " "));
        return qry;
    }

    private static OrderArbitrationNodeQry node(String returnNo) {
        OrderArbitrationNodeQry qry = new OrderArbitrationNodeQry();
        qry.setArbitrationNo(returnNo);
        qry.setArbitrationType(1);
        return qry;
    }

    @Test
    void anAppealOfARejectedReturnIsRecordedAndReadBack() {
        // 10 shipped minus 5 in review leaves exactly the 5 that T2R2 asks for, so this appeal
        // passes at the boundary.
        rows(5);
        OrderArbitrationDubbo api = DubboClient.remote(OrderArbitrationDubbo.class);
        assertTrue(api.insertArbitration(appeal("T2R2")).isSuccess());

        Map<String, Object> arbitration = jdbc.queryForMap(
                "SELECT order_arbitration_id, arbitration_state FROM order_arbitration WHERE arbitration_no = 'T2R2'");
        Object id = arbitration.get("order_arbitration_id");
        assertEquals(0, ((Number) arbitration.get("arbitration_state")).intValue());
        // A new appeal writes exactly one node row.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM order_arbitration_node WHERE order_arbitration_id = ?", Integer.class, id));
        assertEquals(Collections.singletonList("https://img/a.png"),
                jdbc.queryForList("SELECT attach_url FROM order_arbitration_attach WHERE order_arbitration_id = ?", String.class, id));
        // A successful appeal flags the return item as under arbitration.
        assertEquals(1, jdbc.queryForObject("SELECT is_arbitration FROM return_item WHERE return_no = 'T2R2'", Integer.class));

        OrderArbitrationNodeCO nodes = api.selectArbitrationNode(node("T2R2")).getData();
        assertEquals("wrong batch rejected", nodes.getArbitrationReason());
        assertEquals(Collections.singletonList("https://img/a.png"), nodes.getAttachUrls());
        assertEquals(1, nodes.getAttachCOList().size());
        // The only node carries state 0, the state set in appeal().
        assertEquals(0, nodes.getAttachCOList().get(0).getArbitrationState());
    }

    @Test
    void appealsThatTheRulesRefuse() {
        rows(7);
        OrderArbitrationDubbo api = DubboClient.remote(OrderArbitrationDubbo.class);
        // 10 shipped - 7 in review leaves 3, fewer than the 5 appealed for
        assertEquals("超出最大退货数量", api.insertArbitration(appeal("T2R2")).getErrMessage());
        // T2R1 is still in review rather than rejected.
        assertEquals("退货单不为驳回", api.insertArbitration(appeal("T2R1")).getErrMessage());
        // T2R9 was never seeded, and the message has the return number appended.
        assertEquals("售后单不存在T2R9", api.insertArbitration(appeal("T2R9")).getErrMessage());
        // T2R3 is rejected, but its freight after-sale type denies the appeal.
        assertEquals("无权限发起仲裁", api.insertArbitration(appeal("T2R3")).getErrMessage());
        OrderArbitrationQry noPhone = appeal("T2R2");
        noPhone.setPhone(null);
        // A missing phone is reported even though T2R2 would also fail the quantity check, so the
        // parameter check runs first.
        assertEquals("参数缺失", api.insertArbitration(noPhone).getErrMessage());
        // An existing arbitration row for T2R2 makes the duplicate message win over the quantity
        // failure above, so the duplicate check also comes before the quantity check.
        jdbc.update("INSERT INTO order_arbitration (arbitration_no, arbitration_type, arbitration_state) VALUES ('T2R2', 1, 0)");
        assertEquals("已经存在仲裁申请，请勿重复提交", api.insertArbitration(appeal("T2R2")).getErrMessage());
        // None of the refused appeals flagged the return item.
        assertEquals(0, jdbc.queryForObject("SELECT is_arbitration FROM return_item WHERE return_no = 'T2R2'", Integer.class));

        // No arbitration exists for T2R9, so the node query fails instead of returning empty data.
        SingleResponse<OrderArbitrationNodeCO> none = api.selectArbitrationNode(node("T2R9"));
        assertFalse(none.isSuccess());
        assertEquals("没有仲裁记录", none.getErrMessage());
    }
}
