/*
 * Serializable data holder for an after-sales return number, its review remark and update type;
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ReturnRemarksCO implements Serializable {

    private static final long serialVersionUID = -7431568740681956695L;
    @ApiModelProperty(value = "售后单号")
    private String returnNo;

    @ApiModelProperty(value = "审核备注")
    private String reviewRemarks;

    @ApiModelProperty(value = "审核类型")
    private String updateType;
}
