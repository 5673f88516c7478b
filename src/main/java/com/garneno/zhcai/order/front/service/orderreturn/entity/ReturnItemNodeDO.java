/*
 * Serializable record of one return status node. It holds node, return-row and return-number keys,
 * the status, a creation time kept as text and a list of integer states.
 */
package com.garneno.zhcai.order.front.service.orderreturn.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReturnItemNodeDO implements Serializable {

	/**
	 * Keep this value fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 3445896366061305809L;

	@ApiModelProperty("退货状态节点表主键")
	private Long returnItemNodeId;

	@ApiModelProperty("退货表主键id")
	private Long returnItemId;

	@ApiModelProperty("退货单号")
	private String returnNo;

	@ApiModelProperty("退货状态")
	private String returnState;

	/**
	 * Held as a String, so no date format is enforced here.
	 */
	@ApiModelProperty("节点创建时间")
	private String createTime;

	/**
	 * Integer codes here, while returnState holds a String.
	 */
	@ApiModelProperty("状态集合")
	private List<Integer> stateList;
}
