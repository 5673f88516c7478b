/*
 * Serializable payload for a rejected address audit, naming the company and the change request
 * together with the reason, which is used to send a message.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 收货地址审核驳回发送消息参数实体
 */
@Data
public class UserReceiveAddressAuditRejectSendMsgEvent implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * Same identifier name and type as in the approval push event.
     */
    @ApiModelProperty(value = "地址变更申请ID")
    private Long userB2bQualificationLogisticsBaseId;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;
}
