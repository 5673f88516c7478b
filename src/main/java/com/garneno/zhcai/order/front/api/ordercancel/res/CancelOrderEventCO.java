/*
 * Carries one step of an order cancellation's progress, such as its status code, its time, the
 * user and store, and how the refund goes back. Lombok generates the accessors, builder and
 * constructors, and the type is serializable. The refund-way description is not read from its own
 * field but is worked out from the refund-way code.
 */
package com.garneno.zhcai.order.front.api.ordercancel.res;

import com.garneno.zhcai.order.front.api.common.enums.RefundBackWayEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 取消订单进度表
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "取消订单进度表对象", description = "cancel_order_event")
public class CancelOrderEventCO implements Serializable {

    private static final long serialVersionUID = 1L;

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

    /**
     * 退款退回路径 1=退回钱包 2=原路退回 3=退回账期
     */
    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    /**
     * 退款退回路径描述
     */
    @ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private String refundBackWayDesc;

    /**
     * Lombok writes no getter where one is declared, so this one is used instead. A value put into
     * refundBackWayDesc by the setter or builder is never returned here.
     */
    public String getRefundBackWayDesc() {
        // The text comes from looking up the current refundBackWay code in the enum, so changing
        // that code (for example from 1 to 2) changes this text.
        return RefundBackWayEnum.getDescByCode(refundBackWay);
    }
}
