/*
 * Serializable message carrying a return order's number and sign time; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 售后单签收消息
 * </p>
 *
 */
@Data
public class ReturnOrderMsg implements Serializable {

    @ApiModelProperty("售后单号")
    private String returnNo;

    @ApiModelProperty("签收时间")
    private Date signTime;
}
