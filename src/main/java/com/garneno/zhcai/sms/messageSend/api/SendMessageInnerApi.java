/*
 * Internal contract for queuing message requests onto MQ, one at a time or as a list, and for
 * listing SMS channels and saving the default one; results come back wrapped in SingleResponse or
 * MultiResponse.
 */
package com.garneno.zhcai.sms.messageSend.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sms.messageSend.dto.req.MessageParamQry;
import com.garneno.zhcai.sms.messageSend.dto.req.SmsChannelQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SmsChannelDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public interface SendMessageInnerApi {
    /**
     * 【内部调用】发送MQ
     * @param messageParamQry 消息请求对象
     */
    @ApiModelProperty(value = "【内部调用】发送MQ")
    SingleResponse sendMsgMQ(MessageParamQry messageParamQry);

     /**
      * This is the list form of sendMsgMQ. Unlike the other methods, it declares a checked
      * Exception, so callers must catch it or pass it on.
      */
     SingleResponse sendMsgTaskMQ(List<MessageParamQry> messageParamQryList) throws Exception;

    /**
     * 更新默认渠道接口
     */
    @ApiModelProperty(value = "更新默认渠道接口")
    SingleResponse saveDefaultSmsChannel(SmsChannelQry smsChannelQry);

    /**
     * 查询渠道列表接口
     */
    @ApiModelProperty(value = "查询渠道列表接口")
    MultiResponse<SmsChannelDTO> querySmsChannel();
}
