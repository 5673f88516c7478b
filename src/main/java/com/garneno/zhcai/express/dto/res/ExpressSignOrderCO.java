/*
 * Records one sign-off order entry with its site, processing time and status. Lombok generates the
 * accessors, equals, hashCode, toString, and the no-argument and all-fields constructors.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-fields constructor takes its arguments in field order: expressSignOrderId, orderCode,
 * branchId, excTime, excStatus.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExpressSignOrderCO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "自增主键")
	private Long expressSignOrderId;

	@ApiModelProperty(value = "订单编号")
	private String orderCode;

	@ApiModelProperty("站点id")
	private String branchId;

	@ApiModelProperty(value = "处理时间")
	private Date excTime;

	@ApiModelProperty(value = "处理状态 0-待处理 1-成功 2-失败")
	private Integer excStatus;
}
