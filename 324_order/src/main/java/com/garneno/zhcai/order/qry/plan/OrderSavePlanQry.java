/*
 * Carries the parameters for saving an order under a chosen plan, with Lombok generating
 * accessors, a builder and both constructors, and is serializable for transfer.
 */
package com.garneno.zhcai.order.qry.plan;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/*
*
 *@Description 该类用于订单保存方案封装参数
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrderSavePlanQry implements Serializable {

	/**
	 * A fixed version ID keeps serialized forms compatible across class changes.
	 */
	private static final long serialVersionUID = 1206451011897387215L;
	@ApiModelProperty(value = "订单编号")
	private String orderCode;
	@ApiModelProperty(value ="店铺ID")
	private Long storeId;
	@ApiModelProperty(value = "返回结果状态 0-ERP正常，1-ERP故障")
	private Integer resultType;
	@ApiModelProperty(value = "切换之后方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
	private Integer newPlanType;
	/**
	 * As a Boolean wrapper this may be null, which differs from false.
	 */
	@ApiModelProperty(value = "是否需要检查建采或者直接出库")
	private Boolean isCheck;

}
