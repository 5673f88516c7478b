package com.garneno.zhcai.sms.smsChannel;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sms.messageSend.dto.req.SmsChannelQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SmsChannelDTO;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>短信渠道 服务类</p>
 */
public interface SmsChnnelApi {

    /**
     * <p>更新默认短信渠道</p>
     */
    @ApiModelProperty(value = "更新默认短信渠道接口")
    SingleResponse saveDefaultSmsChannel(SmsChannelQry qry);

    /**
     * <p>查询短信渠道列表</p>
     */
    @ApiModelProperty(value = "查询短信渠道列表接口")
    MultiResponse<SmsChannelDTO> querySmsChannel();

}
