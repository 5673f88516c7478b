/*
 * Spring service that forwards message-send requests to the remote SendMessageApi over Dubbo.
 */
package com.garneno.zhcai.item.messagesend.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sms.messageSend.api.SendMessageApi;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SendMessageResp;

import org.springframework.stereotype.Service;

/**
 * 消息中心 客户端: the in-site messages and SMS of the item notices
 */
@Service
public class MessageSendApiClient {

    @DubboConsumer(timeout = 500000)
    private SendMessageApi sendMessageApi;

    /**
     * Passes the query through unchanged and returns the remote response without checking its
     * success flag.
     */
    public SingleResponse<SendMessageResp> sendMessage(SendMsgQry qry) {
        return sendMessageApi.sendMessage(qry);
    }
}
