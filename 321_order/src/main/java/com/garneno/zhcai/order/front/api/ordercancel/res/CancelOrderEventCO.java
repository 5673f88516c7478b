/*
 * Describes one progress event in cancelling an order: the order, a numeric stage code with its
 * display name, a description, reason and time, and the member and store involved.
 */
package com.garneno.zhcai.order.front.api.ordercancel.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and two constructors (empty
 * and all-fields); the all-fields constructor takes fields in declaration order, so reordering
 * fields changes its parameters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "取消订单进度表对象", description = "cancel_order_event")

public class CancelOrderEventCO implements Serializable {

    /**
     * A fixed serial version; changing it makes Java serialization reject previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing in the builder or constructors checks this or any other field for null.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
    * 0-取消中，1-取消完成,，2-正在退回优惠券，奖励金，3-成功退回奖励金，4-成功退回优惠券，5-退款中，6-已退款，7-已退款到余额， 8-取消失败
    */
    @ApiModelProperty("0-取消中，1-取消完成,，2-正在退回优惠券，奖励金，3-成功退回奖励金，4-成功退回优惠券，5-退款中，6-已退款，7-已退款到余额， 8-取消失败")
    private Integer cancelType;

    /**
    * 取消类型名称
    */
    @ApiModelProperty("取消类型名称")
    private String cancelTypeName;

    /**
    * 取消描述
    */
    @ApiModelProperty("取消描述")
    private String cancelDesc;

    /**
    * 事件时间
    */
    @ApiModelProperty("事件时间")
    private Date eventTime;

    /**
    * 取消原因
    */
    @ApiModelProperty("取消原因")
    private String cancelReason;

    /**
    * 会员id
    */
    @ApiModelProperty("会员id")
    private Long userId;

    /**
    * 店铺id
    */
    @ApiModelProperty("店铺id")
    private Long storeId;

}
