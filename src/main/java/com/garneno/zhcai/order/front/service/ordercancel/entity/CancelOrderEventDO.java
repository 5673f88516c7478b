/*
 * Maps one row of the cancel_order_event table, recording a step in an order's cancellation. It
 * holds which order, member and store the step concerns, the stage reached as a cancelType code,
 * when it happened, the refund flow record where one applies, and the reason given. Lombok
 * generates the accessors and both constructors.
 */
package com.garneno.zhcai.order.front.service.ordercancel.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * cancel_order_event对象
 */
@ApiModel(value = "取消订单进度表对象", description="cancel_order_event")
@TableName("cancel_order_event")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CancelOrderEventDO extends BaseDO implements Serializable {

    /**
     * A fixed version id keeps the Java-serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long cancelOrderEventId;

    /**
     * Code of the order being cancelled that this event belongs to.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /** 会员id */
    @ApiModelProperty(value = "会员id")
    private Long userId;

    /** 店铺id */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /** 0-取消中，1-取消完成,，2-正在退回优惠券，奖励金，3-成功退回奖励金，4-成功退回优惠券，5-退款中，6-已退款，7-已退款到余额， 8-取消失败 */
    @ApiModelProperty(value = "0-取消中，1-取消完成,，2-正在退回优惠券，奖励金，3-成功退回奖励金，4-成功退回优惠券，5-退款中，6-已退款，7-已退款到余额， 8-取消失败")
    private Integer cancelType;

    /** 事件时间 */
    @ApiModelProperty(value = "事件时间")
    private Date eventTime;

    /** 退款时流水表id */
    @ApiModelProperty(value = "退款时流水表id")
    private Long refundId;

    /**取消原因*/
    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

}
