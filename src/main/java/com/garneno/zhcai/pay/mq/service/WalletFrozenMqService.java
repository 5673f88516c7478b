/*
 * Sends WalletInterfaceQry wallet-freeze requests through the template that WalletFrozenConfig
 * registers under the walletFrozenMqService bean.
 */
package com.garneno.zhcai.pay.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.wallet.dto.req.WalletInterfaceQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WalletFrozenMqService {

    private final static Logger log = LoggerFactory.getLogger(WalletFrozenMqService.class);

    private final EventTemplate template;

    public WalletFrozenMqService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 钱包冻结接口
     *
     * @param qry 生产者参数
     */
    public boolean send(WalletInterfaceQry qry) {
        log.info("钱包冻结,生产者,请求参数:{}", JSON.toJSONString(qry));
        // The template's configured routing key decides the destination; true is returned whenever
        // no exception is thrown.
        template.convertAndSend(qry);
        return true;
    }


}
