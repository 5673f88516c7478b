/*
 * Carries one row of a marketing-activity item export, combining store and product details,
 * packaging, prices, activity purchase limits, organisation and supplier references, and shelf and
 * stock state. It holds data only: Lombok generates the accessors, and the Swagger annotations
 * describe each property in the API docs.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketActivityExportItemDTO implements Serializable{

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty("主键id;店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("剂型;基础字典")
    private String formulations;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("规格/型号")
    private String specsModel;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * The 0/1 flags are boxed Integer values, so an unset row holds null rather than the
     * documented default of 0.
     */
    @ApiModelProperty("中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("挂网价")
    private BigDecimal salePrice;

    private BigDecimal hyPrice;

    @ApiModelProperty("商品主图url")
    private String mainImageUrl;

    @ApiModelProperty("近效期")
    private String lvalidity;

    @ApiModelProperty("远效期")
    private String fvalidity;

    @ApiModelProperty("统一活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动总库存")
    private BigDecimal activityInv;

    /**
     * Nothing in this class checks that the minimum is no greater than the maximum; that holds for
     * each min/max pair here.
     */
    @ApiModelProperty("最低采购数")
    private BigDecimal activityMinBuy;

    @ApiModelProperty("最高采购数")
    private BigDecimal activityMaxBuy;

    @ApiModelProperty("个人起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("个人限购数量(每满数量减减导入)")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("客户每日限购")
    private BigDecimal dayBuyLimitAmount;

    @ApiModelProperty("促销政策")
    private String promotionPolicy;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    private BigDecimal platformPrice;

    @ApiModelProperty("商品基本码")
    private String baseNo;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    /**
     * Java serialization of this DTO also serializes this nested object, so that object must
     * itself be serializable.
     */
    @ApiModelProperty("满减活动商品政策")
    private FullcutItemActivityPolicyCO fullcutItemActivityPolicyCO;

    @ApiModelProperty("最高价")
    private BigDecimal maxPrice;

    @ApiModelProperty("最低价")
    private BigDecimal minPrice;

    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;

    @ApiModelProperty("供应商ID")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * This field's codes overlap with itemStatus's 3 and 5, but the two fields are set
     * independently and nothing here keeps them consistent.
     */
    @ApiModelProperty("商品中心商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;

    /**
     * The field holds one comma-separated string, so callers split it themselves; for example
     * "btwob,zyt" lists both channels.
     */
    @ApiModelProperty("销售渠道(逗号分隔) btwob-B2B zyt-智药通")
    private String distributionChannel;

    @ApiModelProperty("商品状态: 3 已上架, 5 未上架")
    private Integer itemStatus;

    @ApiModelProperty("商品状态")
    private String itemStatusStr;

    @ApiModelProperty("销售区域")
    private String saleArea;

    /**
     * The text is stored as given and nothing here computes it. By the documented rule,
     * self-operated stock of 5/10/0 shows "5/10/0", while 5/0/0 shows just "5".
     */
    @ApiModelProperty("商品库存: 自营商品库存 三级库存都为0展示0, 上级库存、上上级库存都为0展示本级库存, 展示三级库存(本级库存/上级库存/上上级库存); 三方商品库存; 合营商品库存")
    private String saleInventoryAvailableText;

    /**
     * This is the numeric stock figure beside the display text above. As a BigDecimal it can hold
     * fractional amounts.
     */
    @ApiModelProperty("商品库存")
    private BigDecimal storageNumber;
}
