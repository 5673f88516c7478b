package com.garneno.zhcai.sms.messageSend.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgBatchQry;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;
import com.garneno.zhcai.sms.messageSend.dto.req.SendNotifyQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SendMessageResp;
import com.garneno.zhcai.sms.messageSend.dto.resp.SendMsgBatchResp;

import io.swagger.annotations.ApiModelProperty;

/**
 * 【消息发送】接口
 */
public interface SendMessageApi {

    /**
     * 【外部调用】发送消息
     */
    @ApiModelProperty("【外部调用】发送消息")
    SingleResponse<SendMessageResp> sendMessage(SendMsgQry sendMsgQry);

    /**
     * 【外部调用】批量发送消息（仅支持PUSH、站内信发送，且模板内容相同）
     */
    @ApiModelProperty("【外部调用】批量发送消息（仅支持PUSH、站内信发送，且模板内容相同）")
    SingleResponse<SendMsgBatchResp> batchSendMessage(SendMsgBatchQry sendMsgBatchQry);

    /**
     * 【外部调用】根据手机号发送短信
     */
    @ApiModelProperty("【外部调用】根据手机号发送短信")
    SingleResponse sendNotify(SendNotifyQry sendMsgQry);

}
