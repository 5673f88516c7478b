/*
 * Carries one ACE alarm message to and from the alarm service, and implements Serializable so it
 * can be passed in remote calls. Lombok generates the accessors, equals, hashCode, toString, both
 * constructors and a builder, so there is no hand-written code here.
 */
package com.garneno.zhcai.ecerp.common.alarm.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Every field is a boxed type, so any of them may be null. For example, a message built without
 * handlerFlag carries null rather than 0.
 */
@Data
@ApiModel(value = "ACE告警消息")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class AceAlarmMessageDTO implements Serializable {
    //告警消息主键ID
    @ApiModelProperty(value = "告警消息主键ID")
    private Long aceAlarmMessageId;

    //告警的工程名称
    @ApiModelProperty(value = "告警的工程名称")
    private String projectName;

    //当前处理单据编号
    @ApiModelProperty(value = "当前处理单据编号")
    private String billCode;

    //单据类型: 1:销售出库，2：销售退回，3：采购退出，4：报损，5：采购入库, 6:报溢 7:调整单 8:存货分类结转 99：其他
    @ApiModelProperty(value = "单据类型: 1:销售出库，2：销售退回，3：采购退出，4：报损，5：采购入库, 6:报溢 7:调整单 8:存货分类结转 99：其他")
    private Integer billType;

    //告警消息提示
    @ApiModelProperty(value = "告警消息提示")
    private String messageTip;

    //告警的入参
    @ApiModelProperty(value = "告警的入参")
    private String messageArgs;

    //失败原因
    @ApiModelProperty(value = "失败原因")
    private String failureReason;

    //是否已处理,0-未处理;1-已处理
    @ApiModelProperty(value = "是否已处理,0-未处理;1-已处理")
    private Integer handlerFlag;

    /**
     * Holds the key of the alarm configuration this message is tied to, as a plain string.
     */
    @ApiModelProperty(value = "告警配置key")
    private String warnConfigKey;
}
