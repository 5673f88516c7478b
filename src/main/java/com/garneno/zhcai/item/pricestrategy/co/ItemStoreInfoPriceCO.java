/*
 * Carries one item's store listing, inventory-organization, pricing and product attributes as a
 * flat, serializable transfer object with no logic of its own. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. @NoArgsConstructor provides an empty
 * constructor, so every field starts as null and is filled through the setters.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 描述：商品基本仓、库存与价格联合信息
 * </p>
 *
 */
@Data
@NoArgsConstructor
public class ItemStoreInfoPriceCO implements Serializable {

    /**
     * The version UID is fixed, so serialized instances stay compatible as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "erp商品内码")
    private String erpProdId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * The business model is stored as the string codes "1" or "2", so comparisons must use strings
     * rather than integers.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营")
    private String businessModel;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "上下架状态  0 未上架  1 已上架")
    private Integer shelfStatus;

    /**
     * Several sales channels are packed into one comma-joined string, and readers must split it
     * themselves.
     */
    @ApiModelProperty(value = "销售渠道，多个用逗号隔开")
    private String distributionChannel;

    /**
     * Prices use BigDecimal to keep exact decimal amounts, and a null value means the price has
     * not been set.
     */
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty(value = "诊所价（店铺自定义）")
    private BigDecimal clinicPrice;

    @ApiModelProperty(value = "药店价（店铺自定义）")
    private BigDecimal drugstorePrice;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "库存组织名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "用途名称")
    private String specs;

    @ApiModelProperty(value = "品牌编码")
    private String brandNo;

    @ApiModelProperty(value = "品牌名称")
    private String brandNoText;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "剂型")
    private String formulations;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    /**
     * The active flag uses the two-digit string codes "01" and "02", unlike the 0/1 integer flags
     * beside it.
     */
    @ApiModelProperty(value = "是否活动（ 01活动；02非活动）")
    private String isActive;

    @ApiModelProperty(value = "是否平台可售 0不可售 1可售")
    private Integer isSale;

    /**
     * This field has no initializer, so the default of 1 described in the annotation is not
     * applied here and a new instance holds null until the field is set.
     */
    @ApiModelProperty(value = "ERP是否可售（1是，0否，默认1）")
    private Integer isErpSale;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "采购员人员内码")
    private String purchaseId;

    @ApiModelProperty(value = "采购员名称")
    private String purchaseName;

    @ApiModelProperty(value = "通用名")
    private String commonName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "批准文号效期")
    private Date approvalNoExp;

    /**
     * The tax rate is held as text, so any arithmetic on it needs parsing first.
     */
    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "税务名称")
    private String taxName;

    @ApiModelProperty(value = "税务编码")
    private String taxNo;

    @ApiModelProperty(value = "业务类型ID")
    private String businessType;

    @ApiModelProperty(value = "业务类型名称")
    private String businessTypeText;
}
