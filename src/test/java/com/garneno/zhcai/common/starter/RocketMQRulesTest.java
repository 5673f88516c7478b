/*
 * Unit checks with no Spring context for the rules the branch address consumer depends on.
 * consumerWith builds RocketMQConfiguration by hand and sets its properties and active profile
 * through reflection, because outside a context those fields are not injected. The topic checks
 * and the tag dispatch check call static members directly.
 */
package com.garneno.zhcai.common.starter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garneno.zhcai.common.starter.common.enums.MqTopicEnum;
import com.garneno.zhcai.common.starter.config.RocketMQConfiguration;
import com.garneno.zhcai.common.starter.config.RocketMQProperties;
import com.garneno.zhcai.common.starter.handle.HandleProxy;

import org.apache.rocketmq.common.message.MessageExt;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The rules the branch address consumer rests on: its settings, its topic per environment and the
 * dispatch of a message by tag.
 */
class RocketMQRulesTest {

    @Test
    void consumerSettingsMustAllBeGivenAndNameKnownTypes() {
        // An empty type, a null name server and a type list with code "9", which MqTopicEnum does
        // not know, each make consumer() throw IllegalArgumentException. "1" is a known type,
        // since getByType("1") gives ERP_IP_CHANGE.
        assertThrows(IllegalArgumentException.class, () -> consumerWith("127.0.0.1:9876", "", "g"));
        assertThrows(IllegalArgumentException.class, () -> consumerWith(null, "1", "g"));
        assertThrows(IllegalArgumentException.class, () -> consumerWith("127.0.0.1:9876", "1,9", "g"));
    }

    @Test
    void topicCarriesTheEnvironmentBesidesProduction() {
        // "prod" gives the bare topic; any other profile appends an underscore and the profile
        // name, so "test" gives "common_data_topic_test".
        assertEquals("common_data_topic", MqTopicEnum.buildTopic("prod"));
        assertEquals("common_data_topic_test", MqTopicEnum.buildTopic("test"));
        assertEquals(MqTopicEnum.ERP_IP_CHANGE, MqTopicEnum.getByType("1"));
    }

    @Test
    void messageWithATagNoStrategyHandlesFails() {
        MessageExt message = new MessageExt();
        message.setTags("noSuchTag");
        // No strategy is registered for this tag, so dispatching ends in a NullPointerException
        // rather than a quiet skip.
        assertThrows(NullPointerException.class, () -> HandleProxy.handle(message));
    }

    private static void consumerWith(String nameServer, String type, String group) throws Exception {
        RocketMQProperties properties = new RocketMQProperties();
        properties.setNameServer(nameServer);
        properties.setType(type);
        properties.setGroup(group);
        RocketMQConfiguration configuration = new RocketMQConfiguration();
        ReflectionTestUtils.setField(configuration, "properties", properties);
        ReflectionTestUtils.setField(configuration, "active", "test");
        configuration.consumer();
    }
}
