/*
 * Holds one Aliyun SMS delivery report read from JSON. @JsonSetter maps each incoming key to a
 * camelCase field, and every value is kept as a String except success. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sms.messageSend.dto.req;

import com.fasterxml.jackson.annotation.JsonSetter;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 *
 *  "send_state":1,
 *  "send_time":"2022-06-22 11:33:23",
 *  "report_time":"2022-06-22 11:33:24",
 *  "success":true,
 *  "errCode":"DELIVERED",
 *  "err_msg":"用户接收成功",
 *  "sms_size":"1",
 *  "biz_id":"2252696****964^0",
 *  "out_id":"12388890049484137811"
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class AliyunSmsChannelCallbackDto  implements Serializable{

    /**
     * Both timestamps stay as text in the "yyyy-MM-dd HH:mm:ss" form shown in the sample, and no
     * parsing happens here.
     */
    @JsonSetter("send_time")
    private String sendTime;

    @JsonSetter("report_time")
    private String reportTime;

    /** 阿里云回调特有，回调成功返回此字段值为true 否则为false*/
    @JsonSetter("success")
    private Boolean success;

    /**
     * This key is camelCase in the payload, unlike the other snake_case keys, so it is mapped
     * exactly as "errCode".
     */
    @JsonSetter("errCode")
    private String errCode;

    @JsonSetter("err_msg")
    private String errMsg;

    @JsonSetter("sms_size")
    private String smsSize;

    @JsonSetter("biz_id")
    private String bizId;

    @JsonSetter("out_id")
    private String outId;
}
