package com.garneno.zhcai.common.starter.handle;

import org.apache.rocketmq.common.message.MessageExt;

/**
 * 消息处理策略
 */
public interface HandleInterface {
    // 消息处理
    void handle(MessageExt message);
}
