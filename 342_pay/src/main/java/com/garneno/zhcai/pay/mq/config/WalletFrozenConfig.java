/*
 * Registers a wallet-freeze sender on the wallet_frozen topic through a template built by the
 * inherited RabbitMqConfig logic.
 */
package com.garneno.zhcai.pay.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.mq.service.WalletFrozenMqService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description 钱包冻结接口mq
 */
@Configuration
public class WalletFrozenConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(WalletFrozenConfig.class);

    private static final String WALLET_FROZEN_TOPIC = "wallet_frozen";

    /**
     * 钱包冻结接口mq
     */
    @Bean(name = "walletFrozenMqService")
    public WalletFrozenMqService walletFrozenService() {
        // The resulting routing key is getPrefix() plus wallet_frozen, e.g.
        // "test-dev-wallet_frozen".
        EventTemplate eventTemplate = getEventTemplate(WALLET_FROZEN_TOPIC);
        return new WalletFrozenMqService(eventTemplate);
    }
}
