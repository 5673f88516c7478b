/*
 * Serializable Lombok data holder describing one subsidy bill: its code, bill amount and the store
 * it belongs to, labelled for Swagger as subsidy bill information.
 */
package com.garneno.zhcai.finance.dto.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("补贴账单信息")
public class SubsidyBillDTO implements Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * 补贴单号
	 */
	@ApiModelProperty("补贴单号")
	private String subsidyBillCode;
	/**
	 * 账单金额
	 */
	@ApiModelProperty("账单金额")
	private BigDecimal billAmount;
	/**
	 * 店铺编码
	 */
	@ApiModelProperty("店铺编码")
	private Long storeId;
	/**
	 * 店铺名称
	 */
	@ApiModelProperty("店铺名称")
	private String storeName;
	/**
	 * 店铺类型
	 */
	@ApiModelProperty("店铺类型")
	private Integer storeType;
	

}
