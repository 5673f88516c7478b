/*
 * Carries a product's stock information as a serializable response object: sellable stock, plus
 * stock quantity and strategy for the own branch, its superior branch and the branch above that,
 * and a numeric effective status; Lombok's @Data generates accessors, equals, hashCode and
 * toString, and the Swagger annotations label each field in API documentation.
 */
package com.garneno.zhcai.item.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc: 商品库存信息出参
 */
@Data
@ApiModel(value = "商品库存信息出参")
public class ItemStorageInfoDto implements Serializable{


	/**
	 * Fixed so serialized instances stay readable across compatible builds; changing it breaks
	 * deserializing previously written data.
	 */
	private static final long serialVersionUID = 5575570248805781218L;

	/**
	 * Every field uses a boxed type, so an unset value stays null rather than defaulting to zero
	 * or false.
	 */
	@ApiModelProperty(value = "商品编码")
	private Long itemStoreId;

	/**
	 * 库存策略
	 */
	@ApiModelProperty(value = "库存策略")
	private String storageStrategy;

	/**
	 * 直接出库
	 * true: 直接出库  false:不直接出库
	 */
	@ApiModelProperty(value = "直接出库 true: 直接出库 false:不直接出库")
	private Boolean isDirectOutbound;

	/**
	 * 可售库存
	 */
	@ApiModelProperty(value = "可售库存")
	private BigDecimal storageNumber;

	/**
	 * 分公司id
	 */
	@ApiModelProperty(value = "本级分公司")
	private String branchId;

	/**
	 * 本级库存
	 */
	@ApiModelProperty(value = "本级库存")
	private BigDecimal ownStorageNumber;

	/**
	 * 库存策略
	 */
	@ApiModelProperty(value = "本级库存策略")
	private String ownStorageStrategy;

	/**
	 * 上级分公司Id
	 */
	@ApiModelProperty(value = "上级分公司")
	private String supBranchId;

	/**
	 * 上级总库存
	 */
	@ApiModelProperty(value = "上级库存")
	private BigDecimal supStorageNumber;

	/**
	 * 上级库存策略
	 */
	@ApiModelProperty(value = "上级库存策略")
	private String supStorageStrategy;

	/**
	 * 上上级分公司Id
	 */
	@ApiModelProperty(value = "上上级分公司")
	private String supUpBranchId;

	/**
	 * 上上级总库存
	 */
	@ApiModelProperty(value = "上上级库存")
	private BigDecimal supUpStorageNumber;

	/**
	 * 上上级库存策略
	 */
	@ApiModelProperty(value = "上上级库存策略")
	private String supUpStorageStrategy;

	/**
	 * Per the API description, only 1 means visible and purchasable; 7 is visible but not
	 * purchasable, and the other codes name why buying is blocked.
	 */
	@ApiModelProperty(value = "有效状态(1-有效（可见可买），2-控销不可见不可买（无权限购买），3-证照超期，4-未建立建采关系，5-建采审核中，6-证照缺失，7-可见不可买（前端展示业务员联系方式），8-售罄，9-信息不全（如价格为空），10-下架，11-经营范围不匹配)")
	private Integer effectiveStatus;
}
