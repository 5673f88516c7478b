/*
 * Holds one failed order-validation record: the order, the time it was checked, the reason and its
 * category, the order's state and how it was cancelled, the outcome of re-pushing it and an HTTP
 * status code. Lombok @Data generates the accessors, equals, hashCode and toString. There is no
 * builder or all-args constructor, so callers fill it through setters.
 */
package com.garneno.zhcai.order.qry.plan;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OrderFailRecordDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("校验时间")
    private Date validateTime;
    @ApiModelProperty("失败原因")
    private String failReason;
    @ApiModelProperty("失败类型 1系统类，2证照类，3其它类")
    private Integer failType;
    @ApiModelProperty("订单状态，4待处理 5待发货，6待收货，7已完成，8已取消")
    private Integer orderState;
    @ApiModelProperty("重推状态 0未处理，1成功，2失败")
    private Integer pushBackState;
    /**
     * This is a boxed Integer, so an unset value is null, which differs from 0 meaning a system
     * cancellation.
     */
    @ApiModelProperty("取消方式 1用户，7客户人工，0除1和7外都是系统取消")
    private Integer orderCancelType;
    @ApiModelProperty("自动取消时间")
    private Date autoCancelTime;
    @ApiModelProperty("取消时间")
    private Date cancelTime;
    @ApiModelProperty("状态码")
    private String httpCode;
    @ApiModelProperty("处理时效")
    private Integer processingTime;
}
