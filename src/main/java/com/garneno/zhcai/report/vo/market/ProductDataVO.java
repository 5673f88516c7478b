/*
 * A serializable row for the on-shelf product detail table, keyed by itemStoreId, with stock
 * quantity and days on shelf both starting at zero.
 */
package com.garneno.zhcai.report.vo.market;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("商品在架明细表")
public class ProductDataVO implements Serializable{

	/**
	 * Its setters return void, unlike the chained setters of MarketThirdProductVO.
	 */
	private static final long serialVersionUID = -5927094388405263614L;
	/**
	 * 店铺商品编码
	 */
    @ApiModelProperty("店铺商品编码")
	private Long itemStoreId;
	/**
	 * 库存数量
	 */
    @ApiModelProperty("库存数量")
	private Long storageNumber = 0L;
	/**
	 * 在架天数
	 */
    @ApiModelProperty("在架天数")
	private Long saleDays = 0L;
}
