/*
 * Input for the enterprise-certification rejection SMS sent by caAuditRejectSendMsg; Lombok
 * supplies accessors, builder and both constructors.
 */
package com.garneno.zhcai.user.message.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Data
@ApiModel(value = "短信发送消息入参")
public class CaRejectMessageDTO implements Serializable {
    /**
     * Fields are package-private, so other packages use the generated getters and setters.
     */
    @ApiModelProperty(value = "客户编号")
    Long companyId;

    @ApiModelProperty(value = "驳回原因")
    String rejectReason;

    @ApiModelProperty("跳转url步骤变量")
     Integer step;
}
