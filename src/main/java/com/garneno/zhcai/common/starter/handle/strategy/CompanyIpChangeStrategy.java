/*
 * Keeps the company IP cache in step with RocketMQ messages. Once Spring has injected the cache,
 * the bean registers itself with HandleProxy under the ERP_IP_CHANGE tag. Each message dispatched
 * to it is logged, parsed from JSON and turned into a delete or an update keyed by branch id.
 */
package com.garneno.zhcai.common.starter.handle.strategy;

import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.common.starter.cache.CompanyIpCache;
import com.garneno.zhcai.common.starter.common.enums.MessageTypeEnum;
import com.garneno.zhcai.common.starter.common.enums.MqTopicEnum;
import com.garneno.zhcai.common.starter.common.message.CompanyIpMessage;
import com.garneno.zhcai.common.starter.handle.HandleInterface;
import com.garneno.zhcai.common.starter.handle.HandleProxy;

import org.apache.rocketmq.common.message.MessageExt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 同步集团地址策略
 */
@Component
public class CompanyIpChangeStrategy implements HandleInterface, InitializingBean {
    private static final Logger log = LoggerFactory.getLogger(CompanyIpChangeStrategy.class);
    @Autowired
    private CompanyIpCache companyIpCache;

    @Override
    public void handle(MessageExt messageExt) {
        String topic = messageExt.getTopic();
        String tag = messageExt.getTags();
        // Decodes the body with the platform default charset, since no charset is passed.
        String body = new String(messageExt.getBody());
        if(log.isInfoEnabled()) log.info("收到公共服务消息，topic:{},tag:{},body:{}",topic,tag,body);

        // 解析body
        CompanyIpMessage message = JSON.parseObject(body, CompanyIpMessage.class);
        // Only a type equal to the DELETE code removes the entry; any other type, null included,
        // updates it with the message's base URL.
        if(MessageTypeEnum.DELETE.getCode().equals(message.getType())){
            companyIpCache.delete(message.getBranchId());
        }else {
            companyIpCache.update(message.getBranchId(),message.getBaseUrl());
        }
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Runs after field injection, so companyIpCache is already set whenever the proxy calls
        // handle on this bean.
        HandleProxy.register(MqTopicEnum.ERP_IP_CHANGE.getTag(), this);
    }
}
