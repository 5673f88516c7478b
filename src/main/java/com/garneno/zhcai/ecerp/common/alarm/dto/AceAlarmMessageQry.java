/*
 * Serializable query parameters for alarm messages: a configuration key, a document number and a
 * handling status, with accessors, equals, hashCode and toString generated by Lombok.
 */
package com.garneno.zhcai.ecerp.common.alarm.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("ACE告警消息查询参数")
public class AceAlarmMessageQry implements Serializable {

    @ApiModelProperty("告警配置key")
    private String warnConfigKey;

    @ApiModelProperty("单据编号")
    private String bizCode;

    @ApiModelProperty("处理状态")
    private Integer handlerFlag;

}
