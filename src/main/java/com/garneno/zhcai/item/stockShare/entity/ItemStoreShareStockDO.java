/*
 * Maps one row of item_store_share_stock, the stock-sharing policy for one store within a branch,
 * keyed by storeShareStockId. Its switches are Integer 0/1 flags, and minDays and maxDays bound an
 * expected arrival window.
 */
package com.garneno.zhcai.item.stockShare.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel(value="店铺库存共享策略对象", description="item_store_share_stock")
@NoArgsConstructor
@AllArgsConstructor
@TableName("item_store_share_stock")
public class ItemStoreShareStockDO extends BaseDO {

	private static final long serialVersionUID = 1L;

	@TableId
	@ApiModelProperty(value = "店铺库存共享主键")
	private Long storeShareStockId;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	@ApiModelProperty(value = "分公司id")
	private String branchId;

	/**
	 * Boxed Integer flags can also be null, a third state besides 0 and 1.
	 */
	@ApiModelProperty(value = "是否开启库存共享（0-否，1是）")
	private Integer isShareStock;

	@ApiModelProperty(value = "冷藏品是否从上级调拨（0-否，1是）")
	private Integer coldIsSuperiorTransfer;

	/**
	 * The entity itself does not check that minDays is at most maxDays, and either bound may be
	 * null.
	 */
	@ApiModelProperty(value = "预计到达时间下限")
	private Integer minDays;

	@ApiModelProperty(value = "预计到达时间上限")
	private Integer maxDays;

	@ApiModelProperty(value = "自动禁止/恢复库存共享开关( 0关闭 ,1开启)")
	private Integer autoForbidResetShareFlag;

	@ApiModelProperty(value = "是否同步上级核算成本价（0-否，1是）")
	private Integer isSyncCostAccounting;
}
