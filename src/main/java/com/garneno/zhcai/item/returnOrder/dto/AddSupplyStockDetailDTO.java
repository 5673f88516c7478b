/*
 * Serializable request item pairing a stock detail id with a planned return quantity; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 生成退库计划入库商品实体DTO
 */
@Data
@ApiModel("生成退库计划-入库商品实体")
public class AddSupplyStockDetailDTO implements Serializable {
	
	/**
	 * Boxed Long, so it stays null when not supplied.
	 */
	@ApiModelProperty(value = "erp同步入库单主键id")
	private Long stockDetailId;
	
	/**
	 * Boxed Integer; this class applies no range check, so null, zero or negative values are not
	 * rejected here.
	 */
	@ApiModelProperty(value = "计划退库数量")
	private Integer returnPlanNum;

}
