/*
 * Maps one row of cancel_order_event, which records a stage in an order's cancellation keyed by
 * order code, with the user, store, stage code, event time, refund flow id and reason. Lombok
 * generates accessors, both constructors, and equals/hashCode that ignore BaseDO's fields.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
*
* 取消订单进度表
*/
@Data
@EqualsAndHashCode(callSuper=false)
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="取消订单进度表对象", description="cancel_order_event")
@TableName("cancel_order_event")
public class CancelOrderEventDO extends BaseDO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This marks the table's primary key, which MyBatis-Plus uses for its by-id queries and
	 * updates.
	 */
	@TableId
    @ApiModelProperty(value = "主键")
	private Long cancelOrderEventId;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "会员id")
    private Long userId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * The Integer type accepts any value; only the codes 0 to 8 listed here carry a meaning.
     */
    @ApiModelProperty(value = "0-取消中，1-取消完成,，2-正在退回优惠券，奖励金，3-成功退回奖励金，4-成功退回优惠券，5-退款中，6-已退款，7-已退款到余额， 8-取消失败")
    private Integer cancelType;

    @ApiModelProperty(value = "事件时间")
    private Date eventTime;

    @ApiModelProperty(value = "退款时流水表id")
    private Long refundId;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;



}
