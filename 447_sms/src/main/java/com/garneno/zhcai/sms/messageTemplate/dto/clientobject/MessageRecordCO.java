/*
 * Carries one push record of a message: who received it, whether it reached them, why it failed
 * and when it was sent.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("消息明细详情")
public class MessageRecordCO  implements Serializable {

    @ApiModelProperty("推送记录主键")
    private Long messagePushRecordId;

    @ApiModelProperty("接收人")
    private String targetUser;

    /**
     * The annotation gives 0 for not reached and 1 for reached; nothing here enforces those
     * values.
     */
    @ApiModelProperty("是否成功触达 0:否;1:是")
    private Integer isPush;

    @ApiModelProperty("失败原因")
    private String failMsg;

    @ApiModelProperty("推送时间")
    private Date createTime;

}
