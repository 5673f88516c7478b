/*
 * Serializable Lombok bean carrying an SMS channel's callback status, error code and message
 * alongside a channel receipt id.
 */
package com.garneno.zhcai.sms.messageSend.dto.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateSmsChannelCallbackDto implements Serializable {

    private String channelBizId;

    private Integer channelCallbackStatus;

    private String channelCallbackErrCode;

    private String channelCallbackErrMsg;
}
