/*
 * One row of a joint-operation merchant ranking, pairing a merchant and its store with sales and
 * in-stock amounts. Unlike the other report objects, its setters are not chained.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@ApiModel(value="合营商户排行实体")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class UnionMerchantSalesTopVO extends DTO {

	@ApiModelProperty(value="商户ID")
	private Long merchantId;

	@ApiModelProperty(value="商户对应的店铺id")
	private Long storeId;

	@ApiModelProperty(value="商户名称")
	private String merchantName;

	@ApiModelProperty(value="动销金额")
	private BigDecimal orderAmt;

	@ApiModelProperty(value="在库金额")
	private BigDecimal inStockAmt;

	/**
	 * Its description says turnover is not calculated this time. With no default set, it stays
	 * null unless a caller fills it.
	 */
	@ApiModelProperty(value="库存周转（本次不算）")
	private BigDecimal stockTurnOver;

}
