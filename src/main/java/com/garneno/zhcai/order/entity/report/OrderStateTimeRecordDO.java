/*
 * Entity that records when an order, identified by its code, held a given state; Lombok generates
 * the accessors, and its equals and hashCode also include the BaseDO fields.
 */
package com.garneno.zhcai.order.entity.report;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@EqualsAndHashCode(callSuper=true)
@Data
public class OrderStateTimeRecordDO extends BaseDO {

	@ApiModelProperty("订单状态")
	private String orderCode;


	@ApiModelProperty("订单状态")
	private Integer orderState;

	@ApiModelProperty
	private Date stateTime;

}
