/*
 * Runs the remote pay-verify API against a live database. The first test saves a company's setting
 * and takes back its id. It then changes only the free amount by that id, reads the setting back
 * by company, and saves and lists one tip mark for the user. The second test checks when a lookup
 * returns nothing. Every row sits under one fixed company id, so cleanUp can delete them after
 * each test, tip marks first and then settings.
 */
package com.garneno.zhcai.order.front;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderpayverify.OrderPayVerifyDubbo;
import com.garneno.zhcai.order.front.api.orderpayverify.req.QueryOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.QueryOrderPayVerifyTipMarkQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.SaveOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.SaveOrderPayVerifyTipQry;
import com.garneno.zhcai.order.front.api.orderpayverify.req.UpdateOrderPayVerifyQry;
import com.garneno.zhcai.order.front.api.orderpayverify.res.OrderPayVerifyDTO;
import com.garneno.zhcai.order.front.api.orderpayverify.res.OrderPayVerifyTipMarkDTO;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * OrderPayVerifyDubbo: a company's password-free payment settings and the tip marks of its users.
 */
@ProgramTest
class OrderPayVerifyDubboTest {

    /**
     * cleanUp deletes by this company id, so any row written under it by any test here is removed
     * after each test.
     */
    private static final long COMPANY = 9_920_201L;
    private static final long USER = 9_920_202L;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM order_pay_verify_tip_mark WHERE company_id = ?", COMPANY);
        jdbc.update("DELETE FROM order_pay_verify WHERE company_id = ?", COMPANY);
    }

    /**
     * Builds a query with only the company id set, which is the key getOrderPayVerifyConfig finds
     * the setting by. Each call returns a new instance, so no test changes a query another test
     * uses.
     */
    private static QueryOrderPayVerifyQry byCompany() {
        QueryOrderPayVerifyQry qry = new QueryOrderPayVerifyQry();
        qry.setCompanyId(COMPANY);
        return qry;
    }

    @Test
    void aCompanySetsUpPasswordFreePaymentAndItsTips() {
        OrderPayVerifyDubbo api = DubboClient.remote(OrderPayVerifyDubbo.class);
        SaveOrderPayVerifyQry save = new SaveOrderPayVerifyQry();
        save.setCompanyId(COMPANY);
        save.setUserId(USER);
        save.setVerifyTypes("1,2");
        save.setPayTypes("1");
        save.setScope(1);
        save.setFreeAmount(new BigDecimal("500.00"));
        save.setIsEnable(1);
        // getData is the new setting's id. The update and the tip both refer to the setting by
        // this id.
        Long id = api.saveOrderPayVerifyConfig(save).getData();

        // Only the id and the free amount are set. The asserts on verify types and the enable flag
        // below show that the other saved fields are kept.
        UpdateOrderPayVerifyQry update = new UpdateOrderPayVerifyQry();
        update.setOrderPayVerifyId(id);
        update.setFreeAmount(new BigDecimal("200.50"));
        api.updatePayVerifyConfig(update);
        OrderPayVerifyDTO config = api.getOrderPayVerifyConfig(byCompany()).getData();
        assertEquals(id, config.getOrderPayVerifyId());
        // The amount comes back as a string without trailing zeros: 200.50 is sent and "200.5" is
        // returned, so a test against "200.50" would fail.
        assertEquals("200.5", config.getFreeAmount());
        assertEquals("1,2", config.getVerifyTypes());
        assertEquals(1, config.getIsEnable());

        SaveOrderPayVerifyTipQry tip = new SaveOrderPayVerifyTipQry();
        tip.setOrderPayVerifyId(id);
        tip.setCompanyId(COMPANY);
        tip.setUserId(USER);
        tip.setTipMark(1);
        Long tipId = api.saveOrderPayVerifyTip(tip).getData();
        QueryOrderPayVerifyTipMarkQry tipQry = new QueryOrderPayVerifyTipMarkQry();
        tipQry.setCompanyId(COMPANY);
        tipQry.setUserId(USER);
        // The tips are looked up by company and user. A list of exactly one, holding the returned
        // id and mark 1, shows the save wrote one row.
        List<OrderPayVerifyTipMarkDTO> tips = api.getOrderPayVerifyTip(tipQry).getData();
        assertEquals(1, tips.size());
        assertEquals(tipId, tips.get(0).getOrderPayVerifyTipMarkId());
        assertEquals(1, tips.get(0).getTipMark());
    }

    @Test
    void settingsLookupRules() {
        OrderPayVerifyDubbo api = DubboClient.remote(OrderPayVerifyDubbo.class);
        // A query with no company id fails with the service's empty-parameter message instead of
        // returning data.
        SingleResponse<OrderPayVerifyDTO> noKey = api.getOrderPayVerifyConfig(new QueryOrderPayVerifyQry());
        assertFalse(noKey.isSuccess());
        assertEquals("参数不能为空", noKey.getErrMessage());

        // a deleted setting is not found
        jdbc.update("INSERT INTO order_pay_verify (company_id, free_amount, is_enable, is_delete) VALUES (?, 100, 1, 1)", COMPANY);
        // The row is written straight into the table under the test company with is_delete 1. A
        // null result therefore shows the lookup skips rows by the delete flag, not that the
        // company has no row.
        assertNull(api.getOrderPayVerifyConfig(byCompany()).getData());
    }
}
