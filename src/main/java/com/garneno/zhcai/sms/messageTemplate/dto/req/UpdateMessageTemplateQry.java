/*
 * Update request that sets a message template's status, found by its Long id, and records who made
 * the change by name and id.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("更新消息模板参数")
public class UpdateMessageTemplateQry implements Serializable {

    @ApiModelProperty("消息模板id")
    private Long messageTemplateId;

    @ApiModelProperty("模板状态")
    private Integer templateStatus;

    @ApiModelProperty("更新人")
    private String updateUser;

    @ApiModelProperty("更新人id")
    private String updateUserId;
}
