/*
 * Carries one item of a platform-promotion request together with its audit outcome and descriptive
 * item fields. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets it be transferred.
 */
package com.garneno.zhcai.market.popularize.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 申请平台推广--商品清单表
 * </p>
 */
@Data
@ApiModel("申请平台推广--商品")
public class MarketItemAuditQry implements Serializable {
	
	@ApiModelProperty("主键id")
	private Long auditItemId;
	
	@ApiModelProperty("活动推广表主键")
	private Long marketPopularizeId;
	
	@ApiModelProperty("活动id")
	private Long activityMainId;
	
	/**
	 * Only the codes 20, 40 and 70 are listed, and nothing in this class rejects other values.
	 */
	@ApiModelProperty("活动类型：20：秒杀，40:满减,70：拼团")
	private Integer activityType;
	
	@ApiModelProperty("店铺id")
	private Long storeId;

	@ApiModelProperty("店铺商品ID")
	private Long itemStoreId;

	/**
	 * Stored separately from itemStoreId, with no link between the two enforced here.
	 */
	@ApiModelProperty("店铺新商品ID")
	private Long newItemStoreId;

	/**
	 * A boxed Integer, so it can be null, and nothing here limits it to 1 or 2.
	 */
	@ApiModelProperty("审核状态：1.通过,2.拒绝")
	private Integer itemAuditStatus;

	@ApiModelProperty("ERP商品编码")
	private String erpNo;

	@ApiModelProperty("店铺商品名称")
	private String itemStoreName;

	@ApiModelProperty("包装单位")
	private String packUnit;

	@ApiModelProperty("商品规格")
	private String specs;

	@ApiModelProperty("生产厂家")
	private String manufacturer;

	@ApiModelProperty("商户id")
	private Long supplierId;

	@ApiModelProperty("推广原因")
	private String popularizeReason;
	
	
}
