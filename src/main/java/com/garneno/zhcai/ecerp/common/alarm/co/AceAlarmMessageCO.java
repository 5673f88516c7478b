/*
 * Swagger-documented object for one ACE alarm message. It names the failing project and bill, the
 * alarm config key, the call arguments and the failure reason, and carries a retry counter and a
 * handled flag.
 */
package com.garneno.zhcai.ecerp.common.alarm.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "ACE告警消息")
public class AceAlarmMessageCO implements Serializable {

    @ApiModelProperty(value = "告警消息主键ID")
    private Long aceAlarmMessageId;

    @ApiModelProperty(value = "告警的工程名称")
    private String projectName;

    @ApiModelProperty(value = "当前处理单据编号")
    private String billCode;

    /**
     * billType is the numeric type; billTypeStr carries its display name alongside it.
     */
    @ApiModelProperty(value = "单据类型")
    private Integer billType;

    @ApiModelProperty(value = "单据类型名称")
    private String billTypeStr;

    @ApiModelProperty(value = "重试次数")
    private Integer retryCount;

    @ApiModelProperty(value = "告警配置key")
    private String warnConfigKey;

    @ApiModelProperty(value = "告警消息提示")
    private String messageTip;

    @ApiModelProperty(value = "告警的入参")
    private String messageArgs;

    @ApiModelProperty(value = "失败原因")
    private String failureReason;

    /**
     * Values follow the HandlerFlagEnum codes.
     */
    @ApiModelProperty(value = "是否已处理,0-未处理;1-已处理")
    private Integer handlerFlag;
}
