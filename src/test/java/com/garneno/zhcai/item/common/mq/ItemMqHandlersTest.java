/*
 * Runs the item module's message listeners against RabbitMQ and Dubbo, with Remote providers
 * standing in for the downstream APIs. Some tests call a send service directly; others publish an
 * event under a routing key through publish, which builds an EventTemplate from the program's
 * RabbitMQ configuration and closes its connections afterwards. Each Remote exports a proxy
 * provider for one API, records the arguments of every call in a queue per method and answers with
 * a function of the method name. Tests block on next until the listener's call arrives. Every
 * Remote is unexported after its test, and the partner row is deleted.
 */
package com.garneno.zhcai.item.common.mq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garneno.test.ProgramTest;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplateBuilder;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.common.mq.config.RabbitmqConfiguration;
import com.garneno.zhcai.item.common.mq.service.RegistrationCheckSendService;
import com.garneno.zhcai.item.common.mq.service.ReturnPlanCheckNoticeMessageService;
import com.garneno.zhcai.item.common.mq.service.ReturnPlanService;
import com.garneno.zhcai.item.common.mq.service.StorageWarningService;
import com.garneno.zhcai.item.common.mq.vo.RegistrationCheckSendEvent;
import com.garneno.zhcai.item.common.mq.vo.ReturnPlanEvent;
import com.garneno.zhcai.item.common.mq.vo.StorageWarningEvent;
import com.garneno.zhcai.item.pricestrategy.api.SchedulePriceApi;
import com.garneno.zhcai.item.pricestrategy.dto.CostAccountingPriceChangeEvent;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypePriceRelationDTO;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypePriceRelationEvent;
import com.garneno.zhcai.item.registration.api.RegistrationCheckApi;
import com.garneno.zhcai.item.returnOrder.PO.ReturnOrderToEcErpEvent;
import com.garneno.zhcai.item.returnOrder.api.ItemReturnOrderApi;
import com.garneno.zhcai.item.returnOrder.api.ItemReturnPlanApi;
import com.garneno.zhcai.item.salesapply.api.ItemSalesApplyApi;
import com.garneno.zhcai.item.supplyplanmanage.api.SupplyOrderApi;
import com.garneno.zhcai.item.supplyplanmanage.api.SupplyPlanApi;
import com.garneno.zhcai.item.third.salesapply.vo.ReturnPlanCheckNoticeMessageEvent;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyMessageEvent;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyToSYEvent;
import com.garneno.zhcai.item.third.salesapply.vo.SupplyOrderToEcErpEvent;
import com.garneno.zhcai.item.third.salesapply.vo.SupplyPlanCheckNoticeMessageEvent;
import com.garneno.zhcai.sms.messageSend.api.SendMessageApi;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.apache.dubbo.config.ServiceConfig;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 173_item's message listeners as the program wires them: each event goes through RabbitMQ to its queue, its
 * listener hands it to the item, sale or message service over Dubbo. Those services are not part of this code:
 * the test plays the remote side (a provider exported here that records its calls).
 */
@ProgramTest
class ItemMqHandlersTest {

    /**
     * The store id passed through the events and compared with the recorded arguments.
     */
    private static final long STORE = 972901L;
    /**
     * Inserted as a sale_partner row by one test and deleted after every test.
     */
    private static final long PARTNER = 972902L;

    @Autowired
    RabbitmqConfiguration config;

    @Autowired
    StorageWarningService storageWarningService;

    @Autowired
    ReturnPlanService returnPlanService;

    @Autowired
    RegistrationCheckSendService registrationCheckSendService;

    @Autowired
    ReturnPlanCheckNoticeMessageService returnPlanCheckNoticeMessageService;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * Every Remote created during the current test; unexport works through this list and then
     * empties it.
     */
    private final List<Remote<?>> remotes = new ArrayList<>();

    @AfterEach
    void unexport() {
        // Unexporting removes each provider so that it cannot answer calls in a later test.
        remotes.forEach(r -> r.service.unexport());
        remotes.clear();
        jdbc.update("delete from sale_partner where partner_id = ?", PARTNER);
    }

    @Test
    void stockWarningSendsTheInSiteMessageAndTheSms() throws Exception {
        // The answer ignores the method name and always reports success.
        Remote<SendMessageApi> sms = remote(SendMessageApi.class, m -> SingleResponse.buildSuccess());
        StorageWarningEvent event = new StorageWarningEvent();
        event.setItemStoreId(88001L);
        event.setItemStoreName("阿莫西林胶囊");
        event.setStorageNumber(new BigDecimal("12.5"));
        event.setUserIdList(List.of("u1", "u2"));
        event.setMobileList(List.of("13800000001"));
        storageWarningService.send(event);

        // The in-site message is sent before the SMS. next returns calls in the order they
        // arrived, so the first one is the in-site message.
        SendMsgQry inSite = (SendMsgQry) sms.next("sendMessage")[0];
        assertEquals("KCYJ_ZNX_001", inSite.getTemplateCode());
        assertEquals(List.of("u1", "u2"), inSite.getTagerts());
        assertEquals(4, inSite.getPlatformType());
        assertEquals("http://127.0.0.1:8080/sale/storeItemMgmt/commodityPools", inSite.getPcLinkUrl());
        // The id is sent as a string, and the stock figure 12.5 arrives as the whole number "13".
        assertEquals(Map.of("itemStoreId", "88001", "productName", "阿莫西林胶囊", "storageNumber", "13"), inSite.getParam());
        SendMsgQry text = (SendMsgQry) sms.next("sendMessage")[0];
        assertEquals("KCYJ_DX_001", text.getTemplateCode());
        assertEquals(List.of("13800000001"), text.getTagerts());
    }

    @Test
    void returnPlanNoticesFollowTheAuditStatus() throws Exception {
        Remote<SendMessageApi> sms = remote(SendMessageApi.class, m -> SingleResponse.buildSuccess());
        ReturnPlanEvent passed = new ReturnPlanEvent();
        passed.setReturnPlanNo("TK0001");
        // Status 2 produces two messages: the in-site notice to the operators, then an SMS.
        passed.setReturnPlanStatus(2);
        passed.setUserIdList(List.of("op1"));
        passed.setMobileList(List.of("13800000002"));
        returnPlanService.send(passed);

        SendMsgQry operator = (SendMsgQry) sms.next("sendMessage")[0];
        assertEquals("TKSHTZ_DP", operator.getTemplateCode());
        assertEquals(3, operator.getPlatformType());
        // The only parameter is the return plan number.
        assertEquals(Map.of("returnPlanNo", "TK0001"), operator.getParam());
        assertEquals("TKSHTZ_HY_DX", ((SendMsgQry) sms.next("sendMessage")[0]).getTemplateCode());

        // status 1 only tells the store operators, in-site
        ReturnPlanEvent pending = new ReturnPlanEvent();
        pending.setReturnPlanNo("TK0002");
        pending.setReturnPlanStatus(1);
        pending.setUserIdList(List.of("op2"));
        pending.setMobileList(List.of("13800000003"));
        returnPlanService.send(pending);
        SendMsgQry only = (SendMsgQry) sms.next("sendMessage")[0];
        assertEquals("TKSHTZ_DP", only.getTemplateCode());
        assertEquals(List.of("op2"), only.getTagerts());
        // With status 1 no second message may follow: a 3-second wait that returns null confirms
        // that no SMS was sent.
        assertNull(sms.poll("sendMessage", 3));
    }

    @Test
    void registrationCheckReadsTheSendersOfTheStore() throws Exception {
        // The answer is an empty list, so the listener finds no senders. The test checks only the
        // store id it asked about.
        Remote<RegistrationCheckApi> item = remote(RegistrationCheckApi.class, m -> MultiResponse.of(List.of()));
        registrationCheckSendService.send(new RegistrationCheckSendEvent(STORE));
        assertEquals(STORE, item.next("getMessageSenderConfigList")[0]);
    }

    @Test
    void returnPlanAuditNoticeGoesToTheReturnPlanService() throws Exception {
        Remote<ItemReturnPlanApi> item = remote(ItemReturnPlanApi.class, m -> SingleResponse.of(true));
        ReturnPlanCheckNoticeMessageEvent event = new ReturnPlanCheckNoticeMessageEvent();
        event.setStoreId(STORE);
        event.setReturnPlanNo("TK0003");
        returnPlanCheckNoticeMessageService.send(event);
        ReturnPlanCheckNoticeMessageEvent received = (ReturnPlanCheckNoticeMessageEvent) item.next("sendReturnCheckNoticeMessage")[0];
        assertEquals("TK0003", received.getReturnPlanNo());
        assertEquals(STORE, received.getStoreId());
    }

    @Test
    void salesApplyNoticeGoesToTheSalesApplyService() throws Exception {
        Remote<ItemSalesApplyApi> item = remote(ItemSalesApplyApi.class, m -> true);
        // Goes through RabbitMQ under this routing key; the listener passes the event's three
        // values as three separate arguments of sendMessage.
        publish("localsales_apply_to_sms_topic", new SalesApplyMessageEvent(STORE, 77L, "SY_HY_ZNX_001"));
        assertEquals(Arrays.asList(STORE, 77L, "SY_HY_ZNX_001"), Arrays.asList(item.next("sendMessage")));
    }

    @Test
    void baseNoGoesToTheFirstBusinessPlatformWithTheSuppliersToken() throws Exception {
        // is_delete 0 keeps the row visible; its username and password are what the listener
        // should use to ask for a token.
        jdbc.update("insert into sale_partner (partner_id, partner_name, dzsy_username, dzsy_password, is_delete) values (?, '首营测试商户', 'sy-user', 'sy-pass', 0)", PARTNER);
        // getSYToken answers with a token and every other method with true.
        Remote<ItemSalesApplyApi> item = remote(ItemSalesApplyApi.class, m -> "getSYToken".equals(m) ? "sy-token" : true);
        SalesApplyToSYEvent event = new SalesApplyToSYEvent();
        event.setItemBasicId(66L);
        event.setPrimaryCode("ZSJ0066");
        event.setSupplierId(PARTNER);
        publish("localsales_apply_to_sy_topic", event);

        // The token is requested first, with the partner's credentials; the event is then sent on
        // with that token set on it.
        assertEquals(Arrays.asList("sy-user", "sy-pass"), Arrays.asList(item.next("getSYToken")));
        SalesApplyToSYEvent sent = (SalesApplyToSYEvent) item.next("sendBaseNoToSY")[0];
        assertEquals("sy-token", sent.getToken());
        assertEquals("ZSJ0066", sent.getPrimaryCode());
    }

    @Test
    void supplyOrderAndReturnOrderArePushedToTheEcErp() throws Exception {
        Remote<SupplyOrderApi> supply = remote(SupplyOrderApi.class, m -> SingleResponse.of(true));
        Remote<ItemReturnOrderApi> returns = remote(ItemReturnOrderApi.class, m -> SingleResponse.of(true));
        publish("localsupply_order_to_ecerp_topic", new SupplyOrderToEcErpEvent(STORE, "GH0001"));
        // Both events are published before any wait; each provider records its own calls, so the
        // order in which they arrive does not matter.
        publish("localreturn_order_to_ecerp_topic", new ReturnOrderToEcErpEvent(STORE, "TKD0001", 1, "退库", "OU1", "组织", "U1", "用途"));

        assertEquals("GH0001", supply.next("putSupplyOrderToEcErp")[0]);
        ReturnOrderToEcErpEvent order = (ReturnOrderToEcErpEvent) returns.next("putReturnOrderToEcErp")[0];
        assertEquals("TKD0001", order.getReturnOrderNo());
        assertEquals("OU1", order.getOuId());
    }

    @Test
    void supplyPlanAuditNoticeGoesToTheSupplyPlanService() throws Exception {
        Remote<SupplyPlanApi> item = remote(SupplyPlanApi.class, m -> SingleResponse.of(true));
        SupplyPlanCheckNoticeMessageEvent event = new SupplyPlanCheckNoticeMessageEvent();
        event.setSupplyPlanNo("GHJH0001");
        publish("localsupply_plan_check_to_sms_topic", event);
        assertEquals("GHJH0001", ((SupplyPlanCheckNoticeMessageEvent) item.next("sendSupplyPlanCheckNoticeMessage")[0]).getSupplyPlanNo());
    }

    @Test
    void takenDownPricesGoToTheScheduleService() throws Exception {
        Remote<SchedulePriceApi> item = remote(SchedulePriceApi.class, m -> SingleResponse.of(true));
        ItemTypePriceRelationDTO price = new ItemTypePriceRelationDTO();
        price.setErpNo("ERP0001");
        price.setBranchId("FDG");
        price.setPrice(new BigDecimal("18.50"));
        ItemTypePriceRelationEvent event = new ItemTypePriceRelationEvent();
        event.setDtoList(List.of(price));
        publish("localCOST_ACCOUNTING_PRICE_UP_TOPIC", event);
        List<?> taken = (List<?>) item.next("acceptWeb")[0];
        assertEquals(1, taken.size());
        assertEquals("ERP0001", ((ItemTypePriceRelationDTO) taken.get(0)).getErpNo());
        // BigDecimal.equals also compares scale, so the price must arrive as 18.50, not 18.5.
        assertEquals(new BigDecimal("18.50"), ((ItemTypePriceRelationDTO) taken.get(0)).getPrice());
    }

    @Test
    void costAccountingChangeIsTakenOffItsQueue() throws Exception {
        CostAccountingPriceChangeEvent event = new CostAccountingPriceChangeEvent();
        event.setItemStoreId(88002L);
        event.setCostAccountingPrice(new BigDecimal("9.90"));
        publish("local-main-cost_account_price_change_sendmessage_topic", event);
        // No provider is involved: the test only checks that the listener took the message off its
        // queue, by waiting until the queue's count reaches 0.
        assertEquals(0, waitForEmptyQueue("item-local-main-cost_account_price_change_sendmessage_topic-queue"));
    }

    @Test
    void aFailedRemoteCallIsRetried() throws Exception {
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        // Throws only on the first call, while calls is still empty; recording the method name
        // then makes every later call succeed.
        Remote<SupplyOrderApi> supply = remote(SupplyOrderApi.class, m -> {
            if (calls.isEmpty()) {
                calls.add(m);
                throw new IllegalStateException("ecerp down");
            }
            return SingleResponse.of(true);
        });
        publish("localsupply_order_to_ecerp_topic", new SupplyOrderToEcErpEvent(STORE, "GH0002"));
        // The first call, the one that failed, is still recorded, so the same order number is
        // expected twice.
        assertEquals("GH0002", supply.next("putSupplyOrderToEcErp")[0]);
        // the first call failed: the listener answers RETRY and the message comes back
        assertEquals("GH0002", supply.next("putSupplyOrderToEcErp")[0]);
    }

    private void publish(String routingKey, Object event) {
        // Each publish gets its own template and connection factory; destroying the factory in
        // finally closes its connections even when sending fails.
        EventTemplate template = EventTemplateBuilder.build(config);
        try {
            template.setRoutingKey(routingKey);
            template.convertAndSend(event);
        } finally {
            ((CachingConnectionFactory) template.getConnectionFactory()).destroy();
        }
    }

    private int waitForEmptyQueue(String queue) throws InterruptedException {
        // A separate factory for the same host, port and virtual host, used only for RabbitAdmin
        // to read the queue's message count.
        CachingConnectionFactory connections = new CachingConnectionFactory(config.getRabbitmq().getHost(), config.getRabbitmq().getPort());
        connections.setVirtualHost(config.getRabbitmq().getVhost());
        try {
            RabbitAdmin admin = new RabbitAdmin(connections);
            int left = -1;
            // Up to 50 reads 200 ms apart, about 10 seconds in all. It returns the last count
            // read, so any count other than 0 fails the caller's assertion.
            for (int i = 0; i < 50 && left != 0; i++) {
                Thread.sleep(200);
                Properties properties = admin.getQueueProperties(queue);
                left = ((Number) properties.get(RabbitAdmin.QUEUE_MESSAGE_COUNT)).intValue();
            }
            return left;
        } finally {
            connections.destroy();
        }
    }

    /**
     * Registers the Remote so that unexport removes it after the test.
     */
    private <T> Remote<T> remote(Class<T> api, Function<String, Object> answer) {
        Remote<T> remote = new Remote<>(api, answer);
        remotes.add(remote);
        return remote;
    }

    /** The remote side of a Dubbo API: records each call's arguments by method name and answers by method name. */
    static final class Remote<T> {

        /**
         * Exports the proxy below as a Dubbo provider of api.
         */
        final ServiceConfig<T> service = new ServiceConfig<>();
        /**
         * One queue per method name, created by whichever comes first, the call or the poll, so a
         * test can start waiting before the call arrives.
         */
        final Map<String, BlockingQueue<Object[]>> calls = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        Remote(Class<T> api, Function<String, Object> answer) {
            service.setInterface(api);
            service.setRef((T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (proxy, method, args) -> {
                // Methods declared on Object, such as toString and hashCode, run on the Remote
                // itself; they are neither recorded nor passed to the answer function.
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                // A call without arguments is recorded as an empty array, never null.
                calls.computeIfAbsent(method.getName(), k -> new LinkedBlockingQueue<>()).add(args == null ? new Object[0] : args);
                // The answer depends only on the method name; the arguments are ignored.
                return answer.apply(method.getName());
            }));
            service.export();
        }

        Object[] next(String method) throws InterruptedException {
            // Waits up to 60 seconds and fails with the method name if no call arrives.
            Object[] args = poll(method, 60);
            assertNotNull(args, method + " was not called");
            return args;
        }

        Object[] poll(String method, int seconds) throws InterruptedException {
            // Returns null if no call arrives within the given seconds. computeIfAbsent makes the
            // poll and the proxy share the same queue.
            return calls.computeIfAbsent(method, k -> new LinkedBlockingQueue<>()).poll(seconds, TimeUnit.SECONDS);
        }
    }
}
