package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 满数量减-共享运营商品详情信息
 * </p>
 */
@Data
@ApiModel("满数量减共享运营商品详情信息")
public class MarketFullcutShareItemDetailDTO implements Serializable {

	/**
	 * 执行店铺ID
	 */
	@ApiModelProperty(value = "执行店铺ID")
	private Long storeId;

	/**
	 * 执行店铺名称
	 */
	@ApiModelProperty(value = "执行店铺名称")
	private String storeName;

	/**
	 * 商品编码
	 */
	@ApiModelProperty(value = "商品编码")
	private String itemStoreId;

	/**
	 * 本级库存
	 */
	@ApiModelProperty(value = "本级库存")
	private BigDecimal ownStorageNumber;

	/**
	 * 上级库存
	 */
	@ApiModelProperty(value = "上级库存")
	private BigDecimal supStorageNumber;

	/**
	 * 上上级库存
	 */
	@ApiModelProperty(value = "上上级库存")
	private BigDecimal supUpStorageNumber;

	/**
	 * 业务实体ID
	 */
	@ApiModelProperty("业务实体ID")
	private String ouId;

	/**
	 * 业务实体名称
	 */
	@ApiModelProperty("业务实体名称")
	private String ouName;

	/**
	 * 库存组织ID
	 */
	@ApiModelProperty("库存组织ID")
	private String ioId;

	/**
	 * 库存组织名称
	 */
	@ApiModelProperty("库存组织名称")
	private String ioName;

	/**
	 * 是否存在
	 */
	@ApiModelProperty("是否存在")
	private Boolean existed;

	/**
	 * 大包装是否拆零（0否1是 默认0）
	 */
	@ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
	private Integer bigPackageIsPart;

	/**
	 * 大包装数量
	 */
	@ApiModelProperty(value = "大包装数量")
	private BigDecimal bigPackageAmount;

	/**
	 * 中包装数量
	 */
	@ApiModelProperty(value = "中包装数量")
	private BigDecimal middlePackageAmount;

	/**
	 * 中包装是否拆零;0:false 1:true
	 */
	@ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
	private Integer middlePackageIsPart;

}
