/*
 * Dispatches each RocketMQ message to the handler registered under its tag in a shared static map;
 * any tag that arrives must be registered first, or get returns null.
 */
package com.garneno.zhcai.common.starter.handle;

import java.util.concurrent.ConcurrentHashMap;

import org.apache.rocketmq.common.message.MessageExt;

/**
 * 根据消息的tag选择对应的策略执行
 */
public class HandleProxy {
    public static ConcurrentHashMap<String, HandleInterface> strategyMap = new ConcurrentHashMap<>(8);

    public static void handle(MessageExt message){
        String tag = message.getTags();
        strategyMap.get(tag).handle(message);
    }

    public static void register(String tag, HandleInterface action){
        strategyMap.put(tag,action);
    }
}
