/*
 * Serializable client object for one message sender configuration row. RegistrationCheckApiClient
 * returns these in a list.
 */
package com.garneno.zhcai.item.registration.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 消息发送人配置 (the rows of item_message_sender_config)
 */
@Data
@ApiModel(value = "消息发送人配置信息")
public class MessageSenderConfigCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * By its description, null means the group level, so code reading storeId must take null as a
     * real value, not a missing one.
     */
    @ApiModelProperty(value = "店铺id，null表示集团")
    private Long storeId;

    /**
     * Business type code, 1 or 2 as the description lists; it is not checked here.
     */
    @ApiModelProperty(value = "1-食品/器械注册证检测 2三方生产厂家审核人员")
    private Integer bizType;

    @ApiModelProperty(value = "云之家账号")
    private String sendAccount;

    @ApiModelProperty(value = "邮箱账号")
    private String sendEmail;
}
