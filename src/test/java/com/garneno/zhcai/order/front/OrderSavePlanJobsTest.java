/*
 * Checks that the remote ERP-log call writes a row only when the store has a plan config with the
 * judge strategy on. The plan type and ERP type on the row come from that config, and the creator
 * comes from the order's extension row. planConfig seeds the config, erpLog builds the request,
 * and cleanUp removes the config, log and extension rows by the fixed store and order.
 */
package com.garneno.zhcai.order.front;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.ordersaveplan.OrderSavePlanDubbo;
import com.garneno.zhcai.order.qry.plan.OrderErpLogQry;
import com.garneno.zhcai.order.qry.plan.OrderInvokeErpLogDTO;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The record of an order's call to the ERP under the store's order-save plan, over Dubbo (unversioned).
 */
@ProgramTest
class OrderSavePlanJobsTest {

    private static final long STORE = 9930101L;
    private static final String ORDER = "T3PLAN1";

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM order_plan_config WHERE store_id = ?", STORE);
        jdbc.update("DELETE FROM order_invoke_erp_log WHERE order_code = ?", ORDER);
        jdbc.update("DELETE FROM order_main_extension WHERE order_code = ?", ORDER);
    }

    /**
     * Only the plan type and the judge-strategy flag vary between tests. erp_sys_type 1 is the
     * value the first test expects copied onto the log row, and the other columns are fixed
     * thresholds.
     */
    private void planConfig(int planType, int enableJudgeStrategy) {
        jdbc.update("INSERT INTO order_plan_config (store_id, erp_sys_type, plan_type, auto_switch, enable_judge_strategy, fail_strategy_one_min, "
                + "fail_strategy_one_times, fail_strategy_one_ratio, fail_strategy_two_times, recovery_strategy_min, recovery_strategy_quantity, "
                + "recovery_strategy_validate_min, recovery_strategy_validate_times, recovery_strategy_validate_ratio, default_flag) "
                + "VALUES (?, 1, ?, 1, ?, 5, 3, 50, 3, 10, 5, 5, 3, 50, 0)", STORE, planType, enableJudgeStrategy);
    }

    /**
     * The scene type 3 and the message are expected back unchanged on the log row. A null storeId
     * drives the missing-store failure.
     */
    private static OrderErpLogQry erpLog(Long storeId, int resultType) {
        OrderInvokeErpLogDTO log = new OrderInvokeErpLogDTO();
        log.setOrderCode(ORDER);
        log.setStoreId(storeId);
        log.setSceneType(3);
        log.setResultType(resultType);
        log.setErpReturnMsg("ERP down");
        OrderErpLogQry qry = new OrderErpLogQry();
        qry.setOrderInvokeErpLogDTO(log);
        return qry;
    }

    @Test
    void erpFailureUnderPlanOneIsLoggedForTheOrdersCompany() {
        planConfig(1, 1);
        // The extension row ties the order to company 9930102. That id later appears as
        // create_user, although the request carries no company, so the creator is taken from this
        // row.
        jdbc.update("INSERT INTO order_main_extension (order_code, store_id, company_id, purchaser_id) VALUES (?, ?, 9930102, 9930103)", ORDER, STORE);
        SingleResponse<?> result = DubboClient.remote(OrderSavePlanDubbo.class).recordErpLogAndSendMq(erpLog(STORE, 1));
        assertTrue(result.isSuccess(), result.getErrMessage());
        Map<String, Object> row = jdbc.queryForMap("SELECT plan_type, try_type, result_type, scene_type, erp_sys_type, create_user, erp_return_msg "
                + "FROM order_invoke_erp_log WHERE order_code = ?", ORDER);
        // plan_type 1 and erp_sys_type 1 are copied from the config. try_type 0 is written
        // although the request never sets it.
        assertEquals(1, row.get("plan_type"));
        assertEquals(0, row.get("try_type"));
        assertEquals(1, row.get("result_type"));
        assertEquals(3, row.get("scene_type"));
        assertEquals(1, row.get("erp_sys_type"));
        assertEquals(9930102L, row.get("create_user"));
        assertEquals("ERP down", row.get("erp_return_msg"));
    }

    @Test
    void nothingIsLoggedWithoutAStoreOrWithTheJudgeStrategyOff() {
        OrderSavePlanDubbo plans = DubboClient.remote(OrderSavePlanDubbo.class);
        // A request without a store fails with the store-required message.
        SingleResponse<?> noStore = plans.recordErpLogAndSendMq(erpLog(null, 1));
        assertFalse(noStore.isSuccess());
        assertEquals("storeId不能为空", noStore.getErrMessage());
        // Plan 2 with the judge strategy off (0) is refused with the strategy-off message. The
        // zero count then shows that neither failed call wrote a log row.
        planConfig(2, 0);
        SingleResponse<?> strategyOff = plans.recordErpLogAndSendMq(erpLog(STORE, 0));
        assertFalse(strategyOff.isSuccess());
        assertEquals("没有启动判断策略,不录入订单调用ERP日志记录表", strategyOff.getErrMessage());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM order_invoke_erp_log WHERE order_code = ?", Integer.class, ORDER));
    }
}
