/*
 * Carries one product line of a purchasing plan together with a store's sign-up state for it, as
 * returned by the store sign-up detail API. It holds plan and plan-detail ids, product description
 * and packaging ratios, the planned quantity, whether the store signed up (0 or 1) and its ideal
 * price.
 */
package com.garneno.zhcai.ycg.co.storeApplyLog;

import com.garneno.zhcai.ycg.co.YcgBaseCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Chained setters return this, equals and hashCode also compare inherited fields, and the all-args
 * constructor takes only the fields declared here, in their declared order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ApiModel("商户报名详情接口返回数据")
@AllArgsConstructor
@NoArgsConstructor
public class YcgStoreApplyLogDetailCO extends YcgBaseCO implements Serializable {

	/**
	 * Reordering or removing fields changes the serialized form but not this fixed id.
	 */
	private static final long serialVersionUID = 1L;
		
	/**
	* 采购计划单号
	*/
	private Long purchasingPlanId;
		
	/**
	* 商品Id
	*/
	private Long itemStoreId;
		
		/**
	* 商品编码
	*/
	private String baseNo;
	
	/**
	* 厂家ERP
	*/
	private String erpNo;
		
	/**
	* 商品名称
	*/
	private String itemName;
		
	/**
	* 规格
	*/
	private String specs;
		
	/**
	* 生产厂家
	*/
	private String manufacturer;

	/**
	* 比例单位1（大包装数量）
	*/
	private BigDecimal bigPackageAmount;
	
	/**
	* 比例单位2（中包装数量）
	*/
	private BigDecimal middlePackageAmount;

	/**
	* 比例单位（包装单位）
	*/
	private String packUnit;
	
	/**
	* 计划数量
	*/
	private BigDecimal totalNum;

	/**
	* 商户简称
	*/
	private String storeShortName;

	/**
	* 采购计划明细单号
	*/
	@ApiModelProperty("采购计划明细单号")
	private Long purchasingPlanDetailId;

	/**
	* 店铺报名流水id
	*/
	@ApiModelProperty("店铺报名流水id")
	private Long storeApplyId;

	/**
	* 是否报名 0：否 1：是
	*/
	@ApiModelProperty("是否报名 0：否 1：是")
	private Integer isSignUp;

	/**
	* 店铺理想价格
	*/
	@ApiModelProperty("店铺理想价格")
	private BigDecimal storeIdealPrice;

	
}
