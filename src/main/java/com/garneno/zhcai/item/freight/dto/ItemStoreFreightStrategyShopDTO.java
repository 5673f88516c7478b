/*
 * One link row between a freight strategy and an item store, also used as the paged filter of the
 * link list because it extends PageQuery; the audit fields record creator, updater and times.
 */
package com.garneno.zhcai.item.freight.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺运费策略商品关联表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="策略商品关联表 店铺运费策略商品关联表",description="item_store_freight_strategy_shop")
public class ItemStoreFreightStrategyShopDTO extends PageQuery implements Serializable {

	@ApiModelProperty(value = "策略ID")
	private Long itemStoreFreightStrategyId;

	@ApiModelProperty(value = "商品ID")
	private Long itemStoreId;

	@ApiModelProperty(value = "创建人 创建人")
	private Long createUser;

	@ApiModelProperty(value = "创建时间 创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新人 更新人")
	private Long updateUser;

	@ApiModelProperty(value = "更新时间 更新时间")
	private Date updateTime;

	@ApiModelProperty(value = "乐观锁 乐观锁版本号")
	private Integer version;

	@ApiModelProperty(value = "删除标记 删除标记,0-未删除;1-已删除")
	private Integer isDeleted;
}
