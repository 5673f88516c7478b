package com.garneno.zhcai.sale.othercenter.message.service.bean;

import java.util.List;

import lombok.Data;

/**
 * 消息中心-接收人-数据对象
 */
@Data
public class MessageTargetDto {

    /**
     * 消息接收人--用户标识数组
     */
    private List<String> userIds;

    /**
     * 消息接收人--手机号
     */
    private List<String> phones;
}
