/*
 * Carries one progress step of an order cancellation: the order code, a numeric stage with its
 * display name, when the step happened, the reason, and the member and store involved, with Lombok
 * generating accessors, constructors and a builder.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 取消订单进度表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "取消订单进度表对象", description = "cancel_order_event")
public class CancelOrderEventCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * The stage is a plain Integer, and the codes 0 to 8 appear only in this annotation, so
     * nothing here rejects other numbers or null.
     */
    @ApiModelProperty("0-取消中，1-取消完成,，2-正在退回优惠券，奖励金，3-成功退回奖励金，4-成功退回优惠券，5-退款中，6-已退款，7-已退款到余额， 8-取消失败")
    private Integer cancelType;

    @ApiModelProperty("取消类型名称")
    private String cancelTypeName;

    @ApiModelProperty("事件时间")
    private Date eventTime;

    @ApiModelProperty("取消原因")
    private String cancelReason;

    @ApiModelProperty("会员id")
    private Long userId;

    @ApiModelProperty("店铺id")
    private Long storeId;

}
