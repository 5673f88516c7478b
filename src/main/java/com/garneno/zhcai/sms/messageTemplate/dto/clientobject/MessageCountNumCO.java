/*
 * Holds push totals for a record query: how many were sent, how many succeeded, and the success
 * rate kept as text.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MessageCountNumCO implements Serializable {

    @ApiModelProperty("推送数量")
    private Long totalCount;
    @ApiModelProperty("成功数量")
    private Long successCount;
    @ApiModelProperty("成功率")
    private String successRate;
}
