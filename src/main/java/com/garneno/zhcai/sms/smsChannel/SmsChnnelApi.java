/*
 * Declares the SMS channel contract: updating the default channel from a query object, listing
 * channels as DTOs, and handling a channel callback, with results wrapped in the RPC single or
 * multi response types.
 */
package com.garneno.zhcai.sms.smsChannel;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sms.messageSend.dto.req.SmsChannelCallbackDto;
import com.garneno.zhcai.sms.messageSend.dto.req.SmsChannelQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SmsChannelDTO;

import io.swagger.annotations.ApiModelProperty;

public interface SmsChnnelApi {

    @ApiModelProperty("更新默认短信渠道接口")
    SingleResponse saveDefaultSmsChannel(SmsChannelQry smsChannelQry);

    @ApiModelProperty("查询短信渠道列表接口")
    MultiResponse<SmsChannelDTO> querySmsChannel();

    /**
     * Like the default-channel update, this returns a raw SingleResponse, so callers are given no
     * declared payload type.
     */
    @ApiModelProperty("处理短信渠道回调")
    SingleResponse smsChannelCallbackHandle(SmsChannelCallbackDto smsChannelCallbackDto);
}
