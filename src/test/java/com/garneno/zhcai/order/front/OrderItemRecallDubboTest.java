/*
 * Seeds recall plans and their order lines for one wholesale customer, then checks which plans the
 * recall service lists and how each line is marked returnable. plan() and line() write the plan
 * and detail rows, and cleanUp() deletes details before plans, and the order rows by prefix. The
 * expected listing depends on today's date, so both tests build plan windows relative to
 * LocalDate.now().
 */
package com.garneno.zhcai.order.front;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.co.RecallOrderYJJCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.OrderItemRecallDubbo;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.OrderRecallYJJQry;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallOrderYJJDetailCO;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * OrderItemRecallDubbo: the recall plans of a wholesale customer that are open today, with its order lines
 * (selectZJTRecall, isDataRecall). The item service that would add names and pictures has no provider here;
 * the lines come back without them.
 */
@ProgramTest
class OrderItemRecallDubboTest {

    /**
     * Every detail line belongs to this company, and the same item is used across all plans.
     */
    private static final long COMPANY = 9_920_101L;
    private static final long ITEM = 9_920_111L;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Detail rows go first, then their plans, then the order rows used for the offline case.
        jdbc.update("DELETE FROM order_item_recall_detail WHERE recall_numbering LIKE 'T2P%'");
        jdbc.update("DELETE FROM order_item_recall WHERE recall_numbering LIKE 'T2P%'");
        jdbc.update("DELETE FROM order_main WHERE order_code LIKE 'T2RC%'");
    }

    /**
     * Every plan has state '1' and is_expiration '1'; only its store type and start and end dates
     * vary.
     */
    private void plan(String numbering, int storeType, LocalDate start, LocalDate end) {
        jdbc.update("INSERT INTO order_item_recall (recall_numbering, recall_reason, recall_state, item_store_id, store_name, "
                + "recall_store_type, is_expiration, plan_start_time, plan_end_time, create_time) VALUES (?, 'bad lot', '1', ?, 'store', ?, '1', ?, ?, NOW())",
                numbering, ITEM, storeType, start.toString(), end.toString());
    }

    /**
     * Each line ships 10 with none recalled yet, and the pending count decides whether the line
     * can be returned.
     */
    private void line(String numbering, String orderCode, int pending) {
        jdbc.update("INSERT INTO order_item_recall_detail (recall_numbering, order_code, order_time, item_store_id, item_name, company_id, "
                + "batch_number, out_bound_number, already_recall_num, pending_recall_num) VALUES (?, ?, NOW(), ?, 'aspirin', ?, 'B1', 10, 0, ?)",
                numbering, orderCode, ITEM, COMPANY, pending);
    }

    @Test
    void theOpenWholesalePlansOfACustomerAreListedWithTheirLines() throws Exception {
        LocalDate today = LocalDate.now();
        // T2P1 is open today with store type 1, T2P2 ended two days ago, and T2P3 is open but has
        // store type 3, so only T2P1 is expected in the listing.
        plan("T2P1", 1, today.minusDays(1), today.plusDays(1));
        plan("T2P2", 1, today.minusDays(9), today.minusDays(2));
        plan("T2P3", 3, today.minusDays(1), today.plusDays(1));
        line("T2P1", "T2RC1", 0);
        // T2RC2 has 2 pending and is expected to be blocked as a return in progress, while T2RC1
        // with 0 pending stays returnable.
        line("T2P1", "T2RC2", 2);
        line("T2P2", "T2RC3", 0);
        line("T2P3", "T2RC4", 0);

        OrderItemRecallDubbo api = DubboClient.remote(OrderItemRecallDubbo.class);
        // The customer has recall data, because an open plan with its lines exists.
        assertTrue(api.isDataRecall(COMPANY).getData());
        OrderRecallYJJQry qry = new OrderRecallYJJQry();
        qry.setCompanyId(COMPANY);
        PageResponse<RecallOrderYJJCO> page = api.selectZJTRecall(qry);
        assertEquals(1, page.getData().size());
        List<RecallOrderYJJDetailCO> lines = page.getData().get(0).getRecallOrderYJJDetailCOS();
        assertEquals("T2P1", page.getData().get(0).getRecallNumbering());
        assertEquals(2, lines.size());
        // Lines are picked by order code, so the test does not depend on the order in which they
        // are listed.
        RecallOrderYJJDetailCO pending = lines.stream().filter(l -> "T2RC2".equals(l.getOrderCode())).findFirst().get();
        assertFalse(pending.getIsReturnItem());
        assertEquals("【该商品退货处理中！】", pending.getReturnItemRean());
        assertTrue(lines.stream().filter(l -> "T2RC1".equals(l.getOrderCode())).findFirst().get().getIsReturnItem());
    }

    @Test
    void recallRules() {
        LocalDate today = LocalDate.now();
        plan("T2P4", 1, today.minusDays(1), today.plusDays(1));
        line("T2P4", "T2RC5", 0);
        // Marking T2RC5 as migrated is what turns its line into the offline case.
        jdbc.update("INSERT INTO order_main (order_code, is_migrate) VALUES ('T2RC5', 1)");
        OrderItemRecallDubbo api = DubboClient.remote(OrderItemRecallDubbo.class);

        // a line of an order moved in from the offline system cannot be returned on the platform
        OrderRecallYJJQry qry = new OrderRecallYJJQry();
        qry.setCompanyId(COMPANY);
        // T2P4 is the only plan seeded in this test, so it is the first and only plan listed.
        RecallOrderYJJDetailCO offline = api.selectZJTRecall(qry).getData().get(0).getRecallOrderYJJDetailCOS().get(0);
        assertFalse(offline.getIsReturnItem());
        assertEquals("线下订单请联系客服线下退货", offline.getReturnItemRean());

        // A missing customer id makes isDataRecall throw a BusinessException rather than return a
        // failed response.
        BusinessException noCustomer = assertThrows(BusinessException.class, () -> api.isDataRecall(null));
        assertEquals("客户信息必传", noCustomer.getMessage());
    }
}
