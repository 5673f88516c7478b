/*
 * Carries one failed order check as data: the order number, when it was checked and why it failed,
 * with Lombok generating accessors, equality and toString.
 */
package com.garneno.zhcai.order.qry.plan;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OrderFailRecordDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 校验时间
     */
    @ApiModelProperty(value = "校验时间")
    private Date validateTime;

    /**
     * 失败原因
     **/
    @ApiModelProperty(value = "失败原因")
    private String failReason;
}
