/*
 * Sends branch address messages to the running consumer through a real RocketMQ producer and waits
 * until CompanyIpCache's map reflects them. Each message uses the topic for the active profile,
 * the ERP_IP_CHANGE tag and a fastjson body, so it takes the same route as the common service's
 * messages. The producer is static and shared: it is started once with the configured name server
 * and shut down after all tests. A random branch id keeps the test's cache entry apart from real
 * branches.
 */
package com.garneno.zhcai.common.starter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.fastjson.JSON;
import com.garneno.test.ProgramTest;
import com.garneno.zhcai.common.starter.cache.CompanyIpCache;
import com.garneno.zhcai.common.starter.common.enums.MessageTypeEnum;
import com.garneno.zhcai.common.starter.common.enums.MqTopicEnum;
import com.garneno.zhcai.common.starter.common.message.CompanyIpMessage;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.common.message.Message;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * The common service's branch address messages, sent over the RocketMQ broker as the common service sends
 * them, update and remove the branch in the local address cache.
 */
@ProgramTest
class CompanyIpChangeStrategyTest {

    /**
     * Shared by all tests and only usable between startProducer and stopProducer.
     */
    private static DefaultMQProducer producer;

    @Autowired
    CompanyIpCache companyIpCache;

    @Value("${spring.profiles.active}")
    String active;

    @BeforeAll
    static void startProducer(@Value("${common.rocketmq.name-server}") String nameServer) throws Exception {
        producer = new DefaultMQProducer("zhcai-common-test-producer");
        producer.setNamesrvAddr(nameServer);
        producer.start();
    }

    @AfterAll
    static void stopProducer() {
        producer.shutdown();
    }

    @Test
    void updateMessageSetsTheBranchAddressAndDeleteMessageRemovesIt() throws Exception {
        // "T" followed by eight characters of a random UUID, so repeated runs never reuse the same
        // key.
        String branchId = "T" + UUID.randomUUID().toString().substring(0, 8);

        // the consumer is given its queues shortly after the start: a message sent before then is skipped,
        // so the message is sent again until it takes effect
        sendUntil(message(MessageTypeEnum.UPDATE, branchId, "http://127.0.0.1:18001/"),
                () -> "http://127.0.0.1:18001/".equals(companyIpCache.companyIpMap.get(branchId)));
        assertEquals("http://127.0.0.1:18001/", companyIpCache.companyIpMap.get(branchId));

        // The DELETE message carries no base URL; it has taken effect once the branch key is gone
        // from the map.
        sendUntil(message(MessageTypeEnum.DELETE, branchId, null), () -> !companyIpCache.companyIpMap.containsKey(branchId));
        assertFalse(companyIpCache.companyIpMap.containsKey(branchId));
    }

    private Message message(MessageTypeEnum type, String branchId, String baseUrl) {
        CompanyIpMessage body = new CompanyIpMessage();
        body.setType(type.getCode());
        body.setBranchId(branchId);
        body.setBaseUrl(baseUrl);
        // The topic depends on the active profile (under "test" it is "common_data_topic_test", as
        // RocketMQRulesTest shows); the tag selects the strategy that handles the message.
        return new Message(MqTopicEnum.buildTopic(active), MqTopicEnum.ERP_IP_CHANGE.getTag(),
                JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendUntil(Message message, BooleanSupplier done) throws Exception {
        // Up to 30 sends, each followed by up to 2 seconds of checks at 100 ms intervals, so the
        // wait lasts about a minute at most. It stops as soon as done holds and never fails by
        // itself; the caller's assertion reports the outcome.
        for (int attempt = 0; attempt < 30 && !done.getAsBoolean(); attempt++) {
            producer.send(message);
            for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
                Thread.sleep(100);
            }
        }
    }
}
