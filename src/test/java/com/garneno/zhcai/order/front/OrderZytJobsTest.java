/*
 * Covers the customer's audit of an order and the separate log-save call. orderAwaitingCustomer
 * seeds the order, and asCustomer puts the caller's user JSON on the Dubbo RpcContext as the
 * "USER" attachment before returning the client. audit builds the decision. Audit failures arrive
 * as thrown exceptions whose message holds the service text, not as failed responses. cleanUp
 * removes the order and the log rows of both order codes.
 */
package com.garneno.zhcai.order.front;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.order.front.api.zyt.OrderZYTLogDoubbo;
import com.garneno.zhcai.order.front.api.zyt.ZYTOrderDoubbo;
import com.garneno.zhcai.order.front.api.zyt.req.OrderZYTLogQry;
import com.garneno.zhcai.order.qry.zyt.OrderRejectZYTQry;

import java.util.Map;

import org.apache.dubbo.rpc.RpcContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The ZYT (智药通) customer audit of an order and the ZYT message log, over Dubbo (unversioned).
 */
@ProgramTest
class OrderZytJobsTest {

    private static final String ORDER = "T3ZYT1";

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM order_main WHERE order_code = ?", ORDER);
        // The IN list covers the audit test's order and the code the log-save test uses.
        jdbc.update("DELETE FROM order_zyt_mq_log WHERE order_code IN (?, 'T3ZYTLOG')", ORDER);
    }

    /** A ZYT order awaiting the customer's audit (order state 2, customer audit 2, audit enabled). */
    private void orderAwaitingCustomer(int platformId) {
        // The platform is a parameter so one test can seed the order on platform 1, which the
        // audit does not find.
        jdbc.update("INSERT INTO order_main (order_main_id, order_code, order_state, platform_id, cust_audit_status, cust_audit_enable, order_time) "
                + "VALUES (9930001, ?, 2, ?, 2, 1, NOW())", ORDER, platformId);
    }

    /**
     * The attachment is set on the calling thread's RpcContext before the remote proxy is taken.
     * The tests call asCustomer again before every audit call.
     */
    private static ZYTOrderDoubbo asCustomer() {
        UserBasicInfoDTO user = new UserBasicInfoDTO();
        user.setUserBasicId(9930002L);
        RpcContext.getContext().setAttachment("USER", JSON.toJSONString(user));
        return DubboClient.remote(ZYTOrderDoubbo.class);
    }

    private static OrderRejectZYTQry audit(Integer status, String reason) {
        OrderRejectZYTQry qry = new OrderRejectZYTQry();
        qry.setOrderCode(ORDER);
        qry.setCustAuditStatus(status);
        qry.setCustRejectReason(reason);
        return qry;
    }

    @Test
    void customerApprovesAZytOrder() throws Exception {
        orderAwaitingCustomer(2);
        // Approval (status 1) moves the order from state 2 to 4, sets audit status 1 and customer
        // audit status 3, and writes one log row with request type 2 and log type 5. The JSON
        // message in that row carries custAuditStatus 4, not the 3 stored on the order.
        assertTrue(asCustomer().orderAudi(audit(1, null)).isSuccess());
        Map<String, Object> order = jdbc.queryForMap("SELECT order_state, audit_status, cust_audit_status FROM order_main WHERE order_code = ?", ORDER);
        assertEquals(4, order.get("order_state"));
        assertEquals(1, order.get("audit_status"));
        assertEquals(3, order.get("cust_audit_status"));
        Map<String, Object> log = jdbc.queryForMap("SELECT req_type, log_type, msg FROM order_zyt_mq_log WHERE order_code = ?", ORDER);
        assertEquals(2, log.get("req_type"));
        assertEquals(5, log.get("log_type"));
        assertEquals(4, JSON.parseObject((String) log.get("msg")).getIntValue("custAuditStatus"));
    }

    @Test
    void onlyAZytOrderAwaitingTheCustomerWithAReasonedRejectionIsAudited() {
        orderAwaitingCustomer(1);
        // The row exists, but on platform 1 the audit reports no order found, so the lookup
        // depends on the platform.
        Exception notZyt = assertThrows(Exception.class, () -> asCustomer().orderAudi(audit(1, null)));
        assertTrue(notZyt.getMessage().contains("没有查询到订单不能进行审核"), notZyt.getMessage());
        // Platform 2 with customer audit status 3 is an order no longer awaiting the customer, so
        // the audit is refused.
        jdbc.update("UPDATE order_main SET platform_id = 2, cust_audit_status = 3 WHERE order_code = ?", ORDER);
        Exception notAwaiting = assertThrows(Exception.class, () -> asCustomer().orderAudi(audit(1, null)));
        assertTrue(notAwaiting.getMessage().contains("不为审核的订单，不能进行审核"), notAwaiting.getMessage());
        // The order is still at customer audit status 3, yet this call fails on the blank reason.
        // So a rejection (2) with a blank reason is refused before the awaiting check runs.
        Exception noReason = assertThrows(Exception.class, () -> asCustomer().orderAudi(audit(2, " ")));
        assertTrue(noReason.getMessage().contains("驳回信息必须填写"), noReason.getMessage());
        // None of the refused audits changed the order state.
        assertEquals(2, jdbc.queryForObject("SELECT order_state FROM order_main WHERE order_code = ?", Integer.class, ORDER));
    }

    @Test
    void zytLogIsSavedAsACallToZytByDefault() {
        OrderZYTLogQry qry = new OrderZYTLogQry();
        qry.setOrderCode("T3ZYTLOG");
        qry.setLogType(1);
        qry.setMsg("{\"orderCode\":\"T3ZYTLOG\"}");
        assertTrue(DubboClient.remote(OrderZYTLogDoubbo.class).saveZytLog(qry).isSuccess());
        Map<String, Object> log = jdbc.queryForMap("SELECT req_type, log_type, msg FROM order_zyt_mq_log WHERE order_code = 'T3ZYTLOG'");
        assertEquals(1, log.get("req_type"));
        assertEquals(1, log.get("log_type"));
        assertEquals("{\"orderCode\":\"T3ZYTLOG\"}", log.get("msg"));
    }
}
