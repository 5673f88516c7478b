/*
 * Returns the result of an item commission edit: the saved record, whether a new item was created,
 * the redis operation type (1 add, 2 update), the snapshot before the change and, on failure, the
 * failed items.
 */
package com.garneno.zhcai.market.commission.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 修改商品业务分佣
 *
 */
@Data
public class EditMarketCommissionItemRes implements Serializable{

	private static final long serialVersionUID = 1L;

	private MarketCommissionItemCO record;

	@ApiModelProperty("是否创建新商品：true：是，false：否")
	private Boolean isCreateNewItem;

	@ApiModelProperty("redis操作类型：1：新增，2：修改")
	private Integer op;

	@ApiModelProperty("失败商品列表")
	private List<String> errorItemList;

	/**
	 * Builds a failure-only result in which every field except the error list stays null.
	 */
	public static EditMarketCommissionItemRes error(List<String> errorItemList){
		EditMarketCommissionItemRes editMarketCommissionItemRes= new EditMarketCommissionItemRes();
		editMarketCommissionItemRes.setErrorItemList(errorItemList);
		return editMarketCommissionItemRes;
	}

	/**
	 * @Description 变更前数据
	 **/
	private MarketCommissionItemRedisCO oldRecord;

}
