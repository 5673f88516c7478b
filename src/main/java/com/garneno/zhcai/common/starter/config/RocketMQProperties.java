/*
 * Spring Boot binds common.rocketmq.* into these fields through the setters using relaxed names,
 * so common.rocketmq.name-server fills nameServer. Keys that are not set stay null.
 */
package com.garneno.zhcai.common.starter.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings of the common service's message consumer ({@code common.rocketmq.*}): the name server
 * address, the consumer group and the subscribed message types (comma-separated {@code MqTopicEnum} types).
 */
@ConfigurationProperties(prefix = "common.rocketmq")
public class RocketMQProperties {

    private String nameServer;

    private String group;

    /**
     * Kept as raw text. Splitting the comma-separated list and trimming each entry is left to
     * whoever reads this value.
     */
    private String type;

    public String getNameServer() {
        return nameServer;
    }

    public void setNameServer(String nameServer) {
        this.nameServer = nameServer;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
