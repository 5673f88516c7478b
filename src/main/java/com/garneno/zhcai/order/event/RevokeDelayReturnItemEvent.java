/*
 * Serializable event naming an after-sales return number and a delay time; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RevokeDelayReturnItemEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="售后单号")
    private String returnNo;

    @ApiModelProperty(value="延迟时间")
    private Integer delayTime;
}
