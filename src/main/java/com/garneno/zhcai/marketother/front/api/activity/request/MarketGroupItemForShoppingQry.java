/*
 * Pairs one activity main id with the number of that group being bought. Lombok's generated
 * equality looks only at these two fields and ignores inherited Query state.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("套餐商品购买信息")
public class MarketGroupItemForShoppingQry  extends Query {

	/**
	 * 套餐组合主键
	 */
	@ApiModelProperty("套餐组合主键")
	private Long activityMainId;

	/**
	 * 套餐组合购买数量
	 */
	@ApiModelProperty("套餐组合购买数量")
	private Long groupCount;

}
