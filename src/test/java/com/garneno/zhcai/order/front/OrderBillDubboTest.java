/*
 * Seeds one order_main row and asks the bill service for the invoice list of that order code. It
 * checks that exactly one entry comes back, echoing the code and order time; cleanUp() deletes the
 * row after the test.
 */
package com.garneno.zhcai.order.front;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.orderbill.OrderBillDubbo;
import com.garneno.zhcai.order.front.api.orderbill.req.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.front.api.orderbill.res.OrderInvoiceListCO;

import java.sql.Timestamp;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * OrderBillDubbo.searchOrderInvoiceList by order code: the order is read from order_main. Its invoices come
 * from the finance center (FaInvoiceInfoApi), which has no provider here, so the bill groups stay empty.
 */
@ProgramTest
class OrderBillDubboTest {

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM order_main WHERE order_code = 'T2B1'");
    }

    @Test
    void anOrderIsFoundForItsInvoicesByCode() {
        Timestamp orderTime = Timestamp.valueOf("2026-03-05 10:00:00");
        // Only the code and order time are set; every other column keeps its table default.
        jdbc.update("INSERT INTO order_main (order_code, order_time) VALUES ('T2B1', ?)", orderTime);
        OrderInvoiceInfoQry qry = new OrderInvoiceInfoQry();
        qry.setOrderCode("T2B1");
        // Only the order code is set on the query, so the lookup is by code alone.
        PageResponse<OrderInvoiceListCO> page = DubboClient.remote(OrderBillDubbo.class).searchOrderInvoiceList(qry);
        assertEquals(1, page.getTotalCount());
        assertEquals("T2B1", page.getData().get(0).getOrderCode());
        // The test compares epoch milliseconds because Timestamp.equals returns false against a
        // plain java.util.Date, which may be what comes back over the wire.
        assertEquals(orderTime.getTime(), page.getData().get(0).getOrderTime().getTime());
    }
}
