/*
 * Holds the shared set of attributes describing a store item, such as identifiers, approval and
 * packaging data, shelf and channel status, pricing, stock, validity dates and attached tags, on
 * top of the common fields inherited from BaseDO. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from the declared fields, so the class is a plain value carrier
 * with no logic of its own except one hand-written getter. Two packaging-unit fields, packunit and
 * packUnit, sit side by side, and the explicit getPackUnit decides which of them that getter name
 * exposes. No call order or shared state is involved beyond ordinary field access.
 */
package com.garneno.zhcai.item.store.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper set to true, the generated equals and hashCode first delegate to BaseDO. Two
 * instances with identical fields here but different inherited state therefore compare unequal.
 * Lombok skips generating any accessor whose name is already declared in the class, which is why
 * the hand-written getPackUnit below takes precedence.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemStoreInfoCommonDO extends BaseDO {
	
	/**
	 * Reads the packunit field; packUnit itself has no generated accessors.
	 */
	public String getPackUnit() {
		// Lombok still generates getPackunit for the packunit field, so after this method both
		// getPackunit and getPackUnit return the same value. Changing this line changes what every
		// caller of getPackUnit receives, without affecting getPackunit.
		return packunit;
	}
	
    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;
    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * The branch id is kept as a String, while the store id and item store id are Long. Callers
     * comparing or joining these identifiers must convert between the two types.
     */
    @ApiModelProperty(value = "分公司id")
    private String branchId;

    /**
     * 店铺标识
     */
    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 批准文号效期
     */
    @ApiModelProperty(value = "批准文号效期")
    private String approvalNoExp;

    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    /**
     * 剂型文本
     */
    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /**
     * 经营类型文本
     */
    @ApiModelProperty(value = "经营类型文本")
    private String businessModelText;

    /**
     * 上下架状态 1-待上架 2-已下架 3-已上架
     */
    @ApiModelProperty(value = "上下架状态 1-待上架 2-已下架 3-已上架")
    private String shelfStatus;

    /**
     * 上架渠道 btwob-B2B zyt-智药通
     */
    @ApiModelProperty(value = "上架渠道 btwob-B2B zyt-智药通")
    private String distributionChannel;

    /**
     * 上架渠道文本
     */
    @ApiModelProperty(value = "上架渠道文本")
    private String distributionChannelText;

    /**
     * 供货商名称
     */
    @ApiModelProperty(value = "供货商名称")
    private String supplierName;

    /**
     * 供货商名称（全称）
     */
    @ApiModelProperty(value = "供货商名称（全称）")
    private String supplierNameExt;

    /**
     * 标品名称
     */
    @ApiModelProperty(value = "标品名称")
    private String brandName;

    /**
     * 主图url
     */
    @ApiModelProperty(value = "主图url")
    private String fileUrl;

    /**
     * 包装形式
     */
    @ApiModelProperty(value = "包装形式")
    private String packageTypeText;

    /**
     * 储藏条件
     */
    @ApiModelProperty(value = "储藏条件")
    private String storageConditionText;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packunit;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;

    /**
     * 渠道发货码
     */
    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;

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
     * 图片来源 1-标品图片  2-商品图片
     */
    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途Id
     */
    @ApiModelProperty(value = "用途Id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 本级库存
     */
    @ApiModelProperty(value = "本级库存")
    private BigDecimal storageNumber;

    /**
     * 商品基本码
     */
    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    /**
     * 剂型;基础字典
     */
    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;

    /**
     * 中包装是否拆零（0否1是 默认0）
     */
    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    /**
     * 大包装是否拆零（0否1是 默认0）
     */
    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * 管理分类
     */
    @ApiModelProperty(value = "管理分类")
	private String prescriptionClassifyText;
    /**
     * 挂网价
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal salePrice;

	/**
	 * 商品主图url
	 */
	@ApiModelProperty(value = "商品主图url")
	private String mainImageUrl;
    /**
     * 近效期
     */
    @ApiModelProperty(value = "近效期")
   	private String lvalidity;

    /**
     * 远效期
     */
    @ApiModelProperty(value = "远效期")
   	private String fvalidity;

    /**
     * 首页挂网分类 多个加/返回
     */
    @ApiModelProperty(value = "首页挂网分类 多个加/返回")
   	private String itemSaleClassify;

    /**
     * 店铺挂网分类 多个加/返回
     */
    @ApiModelProperty(value = "店铺挂网分类 多个加/返回")
   	private String storeSaleClassify;
    
    /**
     * 标签集合
     */
    @ApiModelProperty(value = "标签集合")
    private List<ItemTagRefCO> tagRefCOList;
    
	private String supplierId;
	
	/**
	 * Kept separate from supplierId, so the same supplier can be referred to by both ids at once.
	 */
	@ApiModelProperty(value = "erp供货商id")
	private String erpSupplierId;
	
	/**
	 * 是否为小数
	 */
	@ApiModelProperty(value = "是否为小数")
	private Integer isDecimal;

	/**
	 * A single free-text field stores the holder, registrant or filer, with no separate field
	 * distinguishing which of the three roles applies.
	 */
	@ApiModelProperty(value = "持有人/注册人/备案人")
	private String holder;
	
	/**
	 * 标品id
	 */
	@ApiModelProperty(value = "标品ID")
    private Long itemId;
    /**
     * 是否复制品 0、原品  1、复制品
     */
    @ApiModelProperty(value = "是否复制品 0、原品  1、复制品")
    private Integer isDuplicate;
}
