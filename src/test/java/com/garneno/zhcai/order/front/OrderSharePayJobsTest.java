/*
 * Covers two remote APIs. One is the share-order page, looked up by order code; the other is the
 * RMK pay-info request checks. The page returns a ResponseResult read through getMsg, while the
 * RMK call returns a SingleResponse read through getErrMessage. Only the paid-order test seeds
 * order_main, and cleanUp deletes that row by the fixed code.
 */
package com.garneno.zhcai.order.front;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailShareInfoCO;
import com.garneno.zhcai.order.front.api.orderrmk.CustBackPaymentRMKDubbo;
import com.garneno.zhcai.order.front.api.orderrmk.req.RMKOrderPayInfoQry;
import com.garneno.zhcai.order.front.api.ordershare.OrderShareDubbo;
import com.garneno.zhcai.order.qry.share.OrderShareQry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The share-payment order page (its state) and the RMK H5 share-payment request checks, over Dubbo
 * (unversioned).
 */
@ProgramTest
class OrderSharePayJobsTest {

    private static final String ORDER = "T3SHARE1";

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM order_main WHERE order_code = ?", ORDER);
    }

    private static ResponseResult<OrderDetailShareInfoCO> sharePage(String orderCode) throws Exception {
        OrderShareQry qry = new OrderShareQry();
        qry.setOrderCode(orderCode);
        return DubboClient.remote(OrderShareDubbo.class).getOrderInfo(qry);
    }

    @Test
    void aPaidSharedOrderShowsAsPaid() throws Exception {
        // A row with order state 4 and pay status 1 on platform 2 is shown on the share page with
        // share state 3.
        jdbc.update("INSERT INTO order_main (order_main_id, order_code, order_state, pay_status, platform_id, order_time) "
                + "VALUES (9930201, ?, 4, 1, 2, NOW())", ORDER);
        ResponseResult<OrderDetailShareInfoCO> page = sharePage(ORDER);
        assertTrue(page.isSuccess(), page.getMsg());
        assertEquals(3, page.getData().getShareOrderState());
    }

    @Test
    void aSharePageNeedsAKnownOrderCode() throws Exception {
        // An order code made only of whitespace counts as missing, and the call fails with the
        // missing-parameter message.
        ResponseResult<OrderDetailShareInfoCO> blank = sharePage(" ");
        assertFalse(blank.isSuccess());
        assertEquals("参数缺失！", blank.getMsg());
        // Nothing is seeded here, so the same code finds no row and fails with the not-found
        // message.
        ResponseResult<OrderDetailShareInfoCO> unknown = sharePage(ORDER);
        assertFalse(unknown.isSuccess());
        assertEquals("未查到相关信息！", unknown.getMsg());
    }

    @Test
    void rmkPayInfoNeedsAllParametersAndAValidSign() {
        CustBackPaymentRMKDubbo rmk = DubboClient.remote(CustBackPaymentRMKDubbo.class);
        RMKOrderPayInfoQry qry = new RMKOrderPayInfoQry();
        qry.setOrderCode("T3RMK1");
        qry.setTimeStamp("1765580000000");
        // Order code and timestamp without a sign fail with the missing-parameter message, so the
        // sign is required.
        SingleResponse<?> noSign = rmk.getRMKOrderPayInfo(qry);
        assertFalse(noSign.isSuccess());
        assertEquals("参数缺失", noSign.getErrMessage());
        // A well-formed but arbitrary sign gets past the presence check and fails on verification,
        // so the two checks fail with different messages.
        qry.setSign("0123456789abcdef0123456789abcdef");
        SingleResponse<?> badSign = rmk.getRMKOrderPayInfo(qry);
        assertFalse(badSign.isSuccess());
        assertEquals("验签失败", badSign.getErrMessage());
    }
}
