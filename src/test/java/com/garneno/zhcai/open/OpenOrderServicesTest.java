/*
 * Drives the order-related services over Dubbo and checks their effects directly in the tables
 * through JdbcTemplate. Every row a test writes carries a T34 prefix on its key column, and
 * cleanUp deletes by that prefix after each test so that runs don't see each other's data. The
 * tests cover the push queue of purchase confirmations and how its failures are counted, exception
 * messages kept once per outer order, the outer call log written through two APIs, item matches
 * with their spec ratio and one-per-store rule, and a payment notice that nothing receives.
 */
package com.garneno.zhcai.open;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.test.DubboClient;
import com.garneno.test.ProgramTest;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.order.api.AliHealthPurchaseApi;
import com.garneno.zhcai.open.order.api.AliOrderPushMsgApi;
import com.garneno.zhcai.open.order.api.OrderExceptionMsgApi;
import com.garneno.zhcai.open.order.api.RMKOrderApi;
import com.garneno.zhcai.open.order.dto.AliOrderPushMsgSaveQry;
import com.garneno.zhcai.open.order.dto.OrderExceptionMsgQry;
import com.garneno.zhcai.open.order.dto.OrderExceptionMsgSaveQry;
import com.garneno.zhcai.open.order.dto.clientobject.AliOrderPushMsgCO;
import com.garneno.zhcai.open.order.dto.clientobject.OrderExceptionMsgCO;
import com.garneno.zhcai.open.order.model.OrderExceptionMsg;
import com.garneno.zhcai.open.outmerchandise.api.OuterMerchandiseApi;
import com.garneno.zhcai.open.outmerchandise.api.OuterMsgLogApi;
import com.garneno.zhcai.open.outmerchandise.co.OuterMsgLog;
import com.garneno.zhcai.open.outmerchandise.dto.OuterMerchandise;
import com.garneno.zhcai.open.outmerchandise.dto.OuterMerchandiseQry;
import com.garneno.zhcai.open.pay.api.PayApi;
import com.garneno.zhcai.open.pay.qry.PayOuterNotify;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The order hand-offs of 295_open called over Dubbo: Ali Health's purchase confirmations, the outer orders'
 * exception messages, the outer platforms' call log, item matches and payment notices.
 */
@ProgramTest
class OpenOrderServicesTest {

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // The like 'T34%' filters match only rows the tests created, leaving other data in the
        // shared tables untouched.
        jdbc.update("delete from open_ali_order_push_msg where ali_order_id like 'T34%'");
        jdbc.update("delete from open_order_exception_msg where outer_order_no like 'T34%'");
        jdbc.update("delete from open_outer_msg_log where msg_index like 'T34%'");
        jdbc.update("delete from open_outer_merchandise where outer_item_id like 'T34%'");
    }

    /**
     * Builds a confirmation in the pending state, with result 0 and no failed pushes, which is
     * what the push list picks up.
     */
    private static AliOrderPushMsgSaveQry pushMsg(String aliOrderId, String content) {
        AliOrderPushMsgSaveQry qry = new AliOrderPushMsgSaveQry();
        qry.setAliOrderId(aliOrderId);
        qry.setMsgContent(content);
        qry.setPushToAliResult(0);
        qry.setPushFailCounts(0);
        return qry;
    }

    /** A pending confirmation is sent to the gateway; with none answering, the try is counted as a failure. */
    @Test
    void pendingAliConfirmationsArePushedAndAFailedPushIsCounted() {
        AliOrderPushMsgApi api = DubboClient.remote(AliOrderPushMsgApi.class);
        // Saved as the message content; an empty purchase_confirm_items list is enough for a push
        // to be attempted.
        String content = "{\"purchase_order_no\":\"PO-1\",\"supplier_id\":7,\"purchase_confirm_items\":[]}";
        assertTrue(api.saveAliOrderPushMsg(pushMsg("T34-ALI-1", content)).isSuccess());
        // The list also holds other data, so the check looks for this test's id instead of
        // checking the list size.
        assertTrue(api.getAliOrderPushMsgList().getData().stream().anyMatch(m -> "T34-ALI-1".equals(m.getAliOrderId())));

        // No gateway answers here, so the push fails and the failure is recorded on the row
        // instead of being thrown to the caller.
        api.queryAndPushDataToAli();

        Map<String, Object> row = jdbc.queryForMap("select push_fail_counts, fail_reason from open_ali_order_push_msg where ali_order_id = 'T34-ALI-1'");
        // One run of queryAndPushDataToAli raises push_fail_counts from 0 to exactly 1.
        assertEquals(1, ((Number) row.get("push_fail_counts")).intValue());
        // fail_reason must name the gateway method that was called; the reason itself is the
        // assertion message, so a mismatch shows it.
        assertTrue(String.valueOf(row.get("fail_reason")).contains("alibaba.alihealth.supplier.purchase.confirm"), String.valueOf(row.get("fail_reason")));
    }

    /** Confirmations already sent, or failed three times, are no longer offered for a push. */
    @Test
    void sentOrThriceFailedConfirmationsAreNotListed() {
        AliOrderPushMsgApi api = DubboClient.remote(AliOrderPushMsgApi.class);
        // T34-ALI-2 starts out pending and is moved to result 2 by updateByAliOrderId, which is
        // keyed on the order id alone.
        api.saveAliOrderPushMsg(pushMsg("T34-ALI-2", "{}"));
        AliOrderPushMsgSaveQry sent = new AliOrderPushMsgSaveQry();
        sent.setAliOrderId("T34-ALI-2");
        sent.setPushToAliResult(2);
        api.updateByAliOrderId(sent);
        // T34-ALI-3 stays at result 0 but is saved with three failures already counted.
        AliOrderPushMsgSaveQry failing = pushMsg("T34-ALI-3", "{}");
        failing.setPushFailCounts(3);
        api.saveAliOrderPushMsg(failing);

        // Result 2 removes one row and a count of three removes the other, so no T34 id may be
        // listed.
        assertFalse(api.getAliOrderPushMsgList().getData().stream().map(AliOrderPushMsgCO::getAliOrderId)
            .anyMatch(id -> id.startsWith("T34")));
    }

    /**
     * Save, page and delete all go through the same API, and the query filters on the outer order
     * number so that only this test's row is counted.
     */
    @Test
    void exceptionMessagesAreSavedListedAndDeleted() {
        OrderExceptionMsgApi api = DubboClient.remote(OrderExceptionMsgApi.class);
        OrderExceptionMsgSaveQry qry = new OrderExceptionMsgSaveQry();
        qry.setPlatformCode("aliJK");
        qry.setOuterOrderNo("T34-EX-1");
        qry.setErrorType(2);
        qry.setExceptionMsg("客户未匹配");
        assertTrue(api.saveOrderExceptionMsg(qry).isSuccess());

        OrderExceptionMsgQry query = new OrderExceptionMsgQry();
        query.setOuterOrderNo("T34-EX-1");
        PageResponse<OrderExceptionMsgCO> page = api.getOrderExceptionMsgList(query);
        assertEquals(1, page.getTotalCount());
        // The id for the delete is taken from the paged result.
        Long id = page.getData().get(0).getId();
        assertEquals("客户未匹配", page.getData().get(0).getExceptionMsg());

        api.deleteOrderExceptionMsg(id);
        // The same query totals zero after the delete.
        assertEquals(0, api.getOrderExceptionMsgList(query).getTotalCount());
    }

    /** A second message of the same outer order updates the first one instead of adding a row. */
    @Test
    void aliHealthExceptionOfAnOrderIsKeptOnce() {
        AliHealthPurchaseApi api = DubboClient.remote(AliHealthPurchaseApi.class);
        OrderExceptionMsg first = new OrderExceptionMsg();
        first.setOuterOrderNo("T34-EX-2");
        first.setPlatformCode("aliJK");
        first.setExceptionMsg("首次异常");
        api.insertSelective(first);
        OrderExceptionMsg second = new OrderExceptionMsg();
        second.setOuterOrderNo("T34-EX-2");
        second.setExceptionMsg("再次异常");
        // The second message has no platformCode; queryForObject throws when more than one row
        // matches, so getting a single value back shows that the first row was updated with the
        // new text.
        api.insertSelective(second);

        assertEquals("再次异常", jdbc.queryForObject(
            "select exception_msg from open_order_exception_msg where outer_order_no = 'T34-EX-2'", String.class));
    }

    @Test
    void outerPlatformCallsAreLogged() {
        OuterMsgLog log = new OuterMsgLog();
        log.setType("RMK");
        log.setMsgType("ORDER_PUSH");
        log.setMsgIndex("T34-LOG-1");
        log.setMsg("{}");
        // insert returns the number of rows written as its data, read through Number and expected
        // to be 1.
        assertEquals(1, ((Number) DubboClient.remote(OuterMsgLogApi.class).insert(log).getData()).intValue());
        // The same object is reused with a new index, so the write through RMKOrderApi makes a
        // distinct row, and the count of 2 covers both APIs writing to one table.
        log.setMsgIndex("T34-LOG-2");
        assertTrue(DubboClient.remote(RMKOrderApi.class).saveOuterMsgLog(log).isSuccess());
        assertEquals(2, jdbc.queryForObject("select count(*) from open_outer_msg_log where msg_index like 'T34-LOG-%'", Integer.class));
    }

    /**
     * Every match shares platform RMK, store 934301 and item store 934302, and only the outer item
     * id differs; inner 10 over outer 4 gives a spec ratio of 2.5.
     */
    private static OuterMerchandise rmkMatch(String outerItemId) {
        OuterMerchandise m = new OuterMerchandise();
        m.setPlatformCode("RMK");
        m.setStoreId(934301L);
        m.setItemStoreId(934302L);
        m.setItemStoreName("阿莫西林胶囊");
        m.setOuterItemId(outerItemId);
        m.setInnerSpecNum(new BigDecimal("10"));
        m.setOuterSpecNum(new BigDecimal("4"));
        return m;
    }

    /** An item match gets its spec ratio (inner over outer); an RMK item of a store is matched only once, and its match can be edited. */
    @Test
    void itemMatchesAreSavedOncePerStoreItem() {
        OuterMerchandiseApi api = DubboClient.remote(OuterMerchandiseApi.class);
        assertTrue(api.saveOrUpdateByPrimaryKey(rmkMatch("T34-OUT-1")).isSuccess());
        // A second RMK match for the same store item is refused, even though its outer item id
        // differs.
        assertFalse(api.saveOrUpdateByPrimaryKey(rmkMatch("T34-OUT-2")).isSuccess());

        OuterMerchandiseQry qry = new OuterMerchandiseQry();
        qry.setPlatformCode("RMK");
        qry.setStoreId(934301L);
        assertEquals(1, api.getPageList(qry).getTotalCount());
        // compareTo ignores scale, so a stored 2.50 also equals 2.5.
        assertEquals(0, new BigDecimal("2.5").compareTo(api.getPageList(qry).getData().get(0).getSpecProportion()));

        OuterMerchandise edit = rmkMatch("T34-OUT-1");
        // Carrying the existing merchandiseConfigId makes the save an edit of that match, not a
        // new match that would be refused as above.
        edit.setMerchandiseConfigId(api.getPageList(qry).getData().get(0).getMerchandiseConfigId());
        edit.setOuterSpecNum(new BigDecimal("5"));
        assertTrue(api.saveOrUpdateByPrimaryKey(edit).isSuccess());
        // The ratio is recomputed on edit: 10 over 5 gives 2.
        assertEquals(0, new BigDecimal("2").compareTo(api.getPageList(qry).getData().get(0).getSpecProportion()));
    }

    @Test
    void paymentNoticeThatNoPlatformTakesIsReported() {
        PayOuterNotify notify = new PayOuterNotify();
        // The test opens no server on this port, so the notice goes unanswered and sendPayNotify
        // must return false.
        notify.setNotifyUrl("http://127.0.0.1:8099/pay/notify");
        notify.setOutOrderCode("T34-PAY-1");
        assertFalse(DubboClient.remote(PayApi.class).sendPayNotify(notify));
    }
}
