/*
 * Carries one store item's listing, packaging, pricing, purchase-limit and organisation data as a
 * flat serializable value object. Lombok @Data generates accessors plus equals, hashCode and
 * toString over every field. @AllArgsConstructor takes the fields in declaration order, so adding
 * or moving a field changes that constructor's signature for every positional caller.
 */
package com.garneno.zhcai.item.store.co;

import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <B>说明：营销中心使用对象</B>
 */
@Data  
@NoArgsConstructor
@ApiModel(value = "营销中心使用对象", description = "营销中心使用对象")
@AllArgsConstructor
public class ItemStoreInfoList4MarketCO implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -1L;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	/**
	 * Held as a raw Integer with no range check, so values outside 1 to 3, or null, pass through
	 * unchanged.
	 */
	@ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
	private Integer businessModel;

	@ApiModelProperty(value = "主键id;店铺商品编码")
	private Long itemStoreId;

	@ApiModelProperty(value = "商品基本码")
	private String baseNo;

	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;

	@ApiModelProperty(value = "品牌名称")
	private String brandName;

	@ApiModelProperty(value = "剂型;基础字典")
	private String formulations;

	@ApiModelProperty(value = "规格")
	private String specs;

	@ApiModelProperty(value = "规格/型号")
	private String specsModel;

	@ApiModelProperty(value = "生产厂家名称")
	private String manufacturer;

	/**
	 * The generated equals compares BigDecimal fields with BigDecimal.equals, so an amount of 10
	 * against 10.0 makes two otherwise equal objects unequal.
	 */
	@ApiModelProperty(value = "中包装数量")
	private BigDecimal middlePackageAmount;

	@ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
	private Integer middlePackageIsPart;

	@ApiModelProperty(value = "大包装数量")
	private BigDecimal bigPackageAmount;

	@ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
	private Integer bigPackageIsPart;

	@ApiModelProperty(value = "包装单位;基础字典")
	private String packUnit;

	@ApiModelProperty(value = "管理分类")
	private String prescriptionClassifyText;

	@ApiModelProperty(value = "erp编码")
	private String erpNo;

	@ApiModelProperty(value = "挂网价")
	private BigDecimal salePrice;

	@ApiModelProperty(value = "商品主图url")
	private String mainImageUrl;

	/**
	 * Both validity fields are plain Strings, so nothing here checks their format or that one
	 * comes before the other.
	 */
	@ApiModelProperty(value = "近效期")
	private String lvalidity;

	@ApiModelProperty(value = "远效期")
	private String fvalidity;

	/**
	 * Several values arrive joined by "/", so a reader splits on it; "A/B" yields two
	 * classifications.
	 */
	@ApiModelProperty(value = "首页挂网分类 多个加/返回")
	private String itemSaleClassify;

	@ApiModelProperty(value = "店铺挂网分类 多个加/返回")
	private String storeSaleClassify;

	/**
	 * The generated getter returns the stored list reference itself, so changes made through it
	 * alter this object.
	 */
	@ApiModelProperty(value = "标签集合")
	private List<ItemTagRefCO> tagRefCOList;

	@ApiModelProperty(value = "库存组织ID")
	private String ioId;

	@ApiModelProperty(value = "库存组织名称")
	private String ioName;

	@ApiModelProperty(value = "业务实体ID")
	private String ouId;

	@ApiModelProperty(value = "业务实体名称")
	private String ouName;

	@ApiModelProperty(value = "用途ID")
	private String usageId;

	@ApiModelProperty(value = "用途名称")
	private String usageName;

	/**
	 * 供应商id
	 */
	private String supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * ERP供应商id
	 */
	private String erpSupplierId;

	/**
	 * 扩展-供应商名称
	 */
	private String supplierNameExt;

	@ApiModelProperty(value = "最高价")
	private BigDecimal maxPrice;

	/**
	 * No check keeps minPrice at or below maxPrice.
	 */
	@ApiModelProperty(value = "最低价")
	private BigDecimal minPrice;

	@ApiModelProperty(value = "核算成本价")
	private BigDecimal costAccountingPrice;

	@ApiModelProperty(value = "分公司Id")
	private String branchId;

	@ApiModelProperty(value = "商品库存")
	private BigDecimal storageNumber;

	@ApiModelProperty(value = "起订数量")
	private BigDecimal startNum;

	/**
	 * Daily, monthly and per-order caps are separate fields with no check between them or against
	 * startNum.
	 */
	@ApiModelProperty(value = "每日累计最大数量")
	private BigDecimal dayCount;

	@ApiModelProperty(value = "每月累计最大数量")
	private BigDecimal monthCount;

	@ApiModelProperty(value = "每笔订单最大数量")
	private BigDecimal orderCount;

	@ApiModelProperty(value = "备注")
	private String remark;

	/**
	 * 地区
	 */	
	private String area;
	
	/**
	 * 限制规则编码列表
	 */	
	private String limitRuleNoList;
	
	/**
	 * 限制规则名称列表
	 */	
	private String limitRuleNameList;

	/**
	 * This String is independent of the Integer bigPackageIsPart, and nothing in this class keeps
	 * the two in step, so whoever fills one must fill the other.
	 */
	@ApiModelProperty(value = "大包装是否拆零;")
	private String bigPackageIsPartStr;
	
	@ApiModelProperty(value = "中包装是否拆零")
	private String middlePackageIsPartStr;

	@ApiModelProperty(value = "上架渠道 btwob-B2B zyt-智药通")
	private String distributionChannel;
	
	@ApiModelProperty(value = "上架渠道文本")
	private String distributionChannelText;

	/**
	 * Stored as an Integer with no enum check, so any number is accepted.
	 */
	@ApiModelProperty(value = "商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
	private Integer shelfStatus;

	@ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
	private Integer isDuplicate;
}
