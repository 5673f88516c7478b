/*
 * Carries one message-setting change: the user, which message type, and whether that type is
 * received.
 */
package com.garneno.zhcai.team.commentandsmile.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class MsgSettingSaveQry implements Serializable {

    @ApiModelProperty(value = "业务员id")
    private Long userId;

    @ApiModelProperty(value = "消息类型（1:订单状态, 2:系统消息, 3:缺货消息 , 4:订单审核，5:工作通知，6:点赞评论）")
    private Integer msgType;

    /**
     * The Boolean wrapper can be null when the request leaves it unset.
     */
    @ApiModelProperty(value = "是否接受消息（1:是，0:否）")
    private Boolean isRecive;

}
