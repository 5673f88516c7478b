/*
 * Maps one row of order_fail_record: an order whose check failed, why and when it failed, how it
 * was handled, the order's state and cancellation details, and the result of pushing it again.
 * MyBatis-Plus binds each field to the named column, and the Swagger ApiModelProperty text
 * describes the same fields in the API docs. Lombok @Data supplies accessors, and equals/hashCode
 * include BaseDO's fields through callSuper.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 订单审核失败记录表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("order_fail_record")
public class OrderFailRecordDO extends BaseDO implements Serializable{

	/**
	 * Static, so it is not mapped to a column; a fixed value keeps serialized instances readable
	 * while the class stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 主键
     */
	@ApiModelProperty(value = "主键")
	@TableId(value = "order_fail_record_id", type = IdType.AUTO)
	private Long orderFailRecordId;
	/**
	 * The order code links this record back to its order. The status codes below are plain Integer
	 * fields, so nothing in this class limits them to the values their comments list.
	 */
	@ApiModelProperty(value = "订单号")
	@TableField(value = "order_code")
	private String orderCode;
    /**
     * 处理状态 0未处理 1 已处理
     */
	@ApiModelProperty(value = "处理状态 0=未处理 1=已处理")
	@TableField(value = "handle_state")
	private Integer handleState;
    /**
     * 处理备注
     */
	@ApiModelProperty(value = "处理备注")
	@TableField(value = "handle_remark")
	private String handleRemark;
    /**
     * 校验时间
     */
	@ApiModelProperty(value = "校验时间")
	@TableField(value = "validate_time")
	private Date validateTime;
    /**
     * 失败原因
     */
	@ApiModelProperty(value = "失败原因")
	@TableField(value = "fail_reason")
	private String failReason;
    /**
     * 失败类型 1系统类，2证照类，3其它类
     */
	@ApiModelProperty(value = "失败类型 1系统类，2证照类，3其它类")
	@TableField(value = "fail_type")
	private Integer failType;
    /**
     * 订单状态，4待处理，5待发货，6待收货，7已完成，8已取消
     */
	@ApiModelProperty(value = "订单状态，4待处理 5待发货，6待收货，7已完成，8已取消")
	@TableField(value = "order_state")
	private Integer orderState;

	/**
     * 重推状态 0未处理，1成功，2失败
     */
	@ApiModelProperty(value = "重推状态 0未处理，1成功，2失败")
	@TableField(value = "push_back_state")
	private Integer pushBackState;

	/**
	 * 取消方式 1用户，7客户人工，0除1和7外都是系统取消
	 */
	@ApiModelProperty(value = "取消方式 1用户，7客户人工，0除1和7外都是系统取消")
	@TableField(value = "order_cancel_type")
	private Integer orderCancelType;

	/**
	 * 自动取消时间
	 */
	@ApiModelProperty(value = "自动取消时间")
	@TableField(value = "auto_cancel_time")
	private Date autoCancelTime;

	/**
	 * 取消时间
	 */
	@ApiModelProperty(value = "取消时间")
	@TableField(value = "cancel_time")
	private Date cancelTime;

	/**
	 * 状态码
	 */
	@ApiModelProperty(value = "状态码")
	@TableField(value = "http_code")
	private String httpCode;

	/**
	 * 处理时效
	 */
	@ApiModelProperty(value = "处理时效")
	@TableField(value = "processing_time")
	private Integer processingTime;
}
