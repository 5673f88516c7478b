/*
 * MyBatis-Plus entity for the cancel_order_preempted_log table. Each row records an order code, a
 * branch, the ERP row id returned by a successful preemption, and the ERP's failure message when
 * deleting that preemption. Lombok equality includes the BaseDO fields.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 预占删除日志表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cancel_order_preempted_log")
public class CancelOrderPreemptedDO extends BaseDO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key, mapped to column cancel_order_preempted_log_id rather than the inherited id
	 * naming.
	 */
	@TableId("cancel_order_preempted_log_id")
	private Long cancelOrderPreemptedLogId;

	@TableField("order_code")
	@ApiModelProperty(value = "订单号")
	private String orderCode;

	/**
	 * 分公司ID
	 */
	@TableField("branch_id")
	@ApiModelProperty(value = "分公司ID")
	private String branchId;

	/**
	 * 预占成功返回erp行预占
	 */
	@TableField("rowguid")
	@ApiModelProperty(value = "预占成功返回erp行预占")
	private String rowguid;

	/**
	 * ERP返回删除预占失败原因
	 */
	@TableField("fail_msg")
	@ApiModelProperty(value = "ERP返回删除预占失败原因")
	private String failMsg;

}
