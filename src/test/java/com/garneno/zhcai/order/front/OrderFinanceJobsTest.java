/*
 * Exercises the company bill summary and the invoice checks of the finance service over Dubbo. One
 * test seeds bills and refund bills for one company and checks every summed amount for a period;
 * the others check the refusal paths. cleanUp() removes the rows by company id, and the migrated
 * orders by code prefix.
 */
package com.garneno.zhcai.order.front;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.companybill.CompanyBillDubbo;
import com.garneno.zhcai.order.front.api.companybill.req.CompanyBillSummarizQry;
import com.garneno.zhcai.order.front.api.companybill.res.CompanyBillSummarizCO;
import com.garneno.zhcai.order.front.api.finance.FinanceDubbo;
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrderDetaill;
import com.garneno.zhcai.order.qry.finance.FinanceOrderQry;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The company bill summary (334 CompanyBillDubbo) and the invoice checks of 334 FinanceDubbo, over Dubbo.
 * Order codes T1…, ids 9_910_xxx.
 */
@ProgramTest
class OrderFinanceJobsTest {

    /**
     * Every bill and refund bill is written with this company id, so cleanUp() can delete them by
     * it.
     */
    private static final long COMPANY = 9_910_011L;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM order_bill WHERE company_id = ?", COMPANY);
        jdbc.update("DELETE FROM order_refund_bill WHERE company_id = ?", COMPANY);
        jdbc.update("DELETE FROM order_main_migrate WHERE order_code LIKE 'T1%'");
    }

    private static void assertAmount(String expected, BigDecimal actual) {
        // compareTo ignores scale, so an expected "90" matches 90.00 from the database, where
        // equals would fail.
        assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " <> " + actual);
    }

    @Test
    void companyBillsOfAPeriodAreSummedUp() {
        // The period covers T1B1 and T1B2 only; T1B3 is paid one second into the day after the end
        // date. That gives total 100+50=150, real 90+50=140, discount 10, online 60, wallet 30,
        // and the 50 of pay_way 4 as credit.
        jdbc.update("INSERT INTO order_bill (order_code, pay_time, company_id, pay_way, sub_pay_mode, order_amount, real_amount, discount_amount, "
                + "online_pay_amount, wallet_pay_amount, is_delete) VALUES "
                + "('T1B1', '2026-03-05 10:00:00', ?, 1, 5, 100, 90, 10, 60, 30, 0), "
                + "('T1B2', '2026-03-31 18:00:00', ?, 4, 3, 50, 50, 0, 0, 0, 0), "
                + "('T1B3', '2026-04-01 00:00:01', ?, 1, 1, 70, 70, 0, 70, 0, 0)", COMPANY, COMPANY, COMPANY);
        // Refund T1RB1 has status 1 and 20 paid out, while T1RB2 has status 0 and 5 still
        // refunding, so the total is 25, split into 20 refunded and 5 refunding.
        jdbc.update("INSERT INTO order_refund_bill (order_refund_bill_code, order_code, company_id, refund_status, refund_start_time, refunded_amount, is_delete) VALUES "
                + "('T1RB1', 'T1B1', ?, 1, '2026-03-06 10:00:00', 20, 0), ('T1RB2', 'T1B1', ?, 0, '2026-03-07 10:00:00', 5, 0)", COMPANY, COMPANY);
        CompanyBillSummarizQry qry = new CompanyBillSummarizQry();
        qry.setCompanyId(COMPANY);
        qry.setStartTime("2026-03-01");
        // The end time is a bare date, yet the evening bill on that date is counted, so the end
        // date is treated as inclusive through the whole day.
        qry.setEndTime("2026-03-31");
        CompanyBillSummarizCO sum = DubboClient.remote(CompanyBillDubbo.class).getCompanyBillSummariz(qry).getData();
        assertAmount("150", sum.getTotalAmount());
        assertAmount("140", sum.getRealTotalAmount());
        assertAmount("10", sum.getDiscountTotalAmount());
        assertAmount("60", sum.getOnlinePayTotalAmount());
        assertAmount("30", sum.getWalletPayTotalAmount());
        assertAmount("50", sum.getCreditPayTotalAmount());
        // The expected szd amount of 60 equals T1B1's online_pay_amount, the bill with
        // sub_pay_mode 5.
        assertAmount("60", sum.getSzdPayTotalAmount());
        assertAmount("25", sum.getRefundTotalAmount());
        assertAmount("20", sum.getRealRefundTotalAmount());
        assertAmount("5", sum.getRefundingTotalAmount());
    }

    @Test
    void aBillSummaryNeedsCompanyAndPeriod() {
        CompanyBillSummarizQry qry = new CompanyBillSummarizQry();
        qry.setStartTime("2026-03-01");
        qry.setEndTime("2026-03-31");
        // With no company id set, the call returns an error response rather than throwing.
        SingleResponse<CompanyBillSummarizCO> refused = DubboClient.remote(CompanyBillDubbo.class).getCompanyBillSummariz(qry);
        assertFalse(refused.isSuccess());
        // The refusal carries the 400 error code along with the missing-parameter message.
        assertEquals("400", refused.getErrCode());
        assertEquals("参数缺失!", refused.getErrMessage());
    }

    @Test
    void invoicesAreRefusedForUnknownAppliedOrUnshippedOrders() throws Exception {
        FinanceDubbo api = DubboClient.remote(FinanceDubbo.class);
        FinanceOrderQry qry = new FinanceOrderQry();
        qry.setOrderCode("T1F0");
        // An unknown order still yields one detail row, marked not invoiceable and not issued,
        // while applying for it throws a BusinessException.
        FinanceOrderDetaill unknown = api.getFinanceList(qry).getData().getFinanceOrderDetaills().get(0);
        assertFalse(unknown.getFinanceFlag());
        assertEquals("未开", unknown.getInvoicesState());
        assertEquals("无此订单数据", assertThrows(BusinessException.class, () -> api.applyFinanceList(qry)).getMessage());

        // T1F1 has order_invoices 1 and is refused as already applied; T1F2 has order type 2 with
        // no invoice, and without an outbound note it is refused as a self-operated order.
        jdbc.update("INSERT INTO order_main_migrate (order_main_id, order_code, order_type, platform_id, order_invoices, is_delete) VALUES "
                + "(9910101, 'T1F1', 1, 1, 1, 0), (9910102, 'T1F2', 2, 1, 0, 0)");
        // The same query object is reused, and each lambda reads its current order code when
        // assertThrows runs it.
        qry.setOrderCode("T1F1");
        assertEquals("发票已经申请", assertThrows(BusinessException.class, () -> api.applyFinanceList(qry)).getMessage());
        qry.setOrderCode("T1F2");
        assertEquals("自营订单没有传出库单", assertThrows(BusinessException.class, () -> api.applyFinanceList(qry)).getMessage());
    }
}
