/*
 * Serializable request to pull a batch of a channel's messages, resuming from the token and
 * beginMsgId returned by the previous pull.
 */
package com.garneno.zhcai.sms.im.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * size is a primitive int, so an unset size reads as 0 rather than null.
 */
@Data
public class SyncChannelQry implements Serializable {

    /**
     * 频道名称
     */
    private String cname;
    /**
     * 服务端对应该频道已同步到的token的位置（根据上次拉取的消息，服务端返回的）
     */
    private String token;

    /**
     * 本次同步消息的条数
     */
    private  int size;

    /**
     * 本次获取历史消息的起始位置,来自上次拉取返回的beginMsgId
     */
    private String beginMsgId;
}
