/*
 * Carries one store item's descriptive, packaging, pricing and organisational fields as a flat
 * serializable data object with no logic of its own. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations supply each field's API
 * description. Several coded values sit beside a separate text field, and nothing here keeps the
 * code and its text in step, so whoever fills the object must set both.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 店铺商品公共组件返回字段实体类
 */
@Data
@ApiModel(value = "店铺商品公共组件返回字段实体")
public class ItemStoreInfoCommonCO implements Serializable {

    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so adding a field does not by itself make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "可售库存文本")
    private String saleInventoryAvailableText;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "剂型文本")
    private String formulationsText;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "批准文号效期")
    private String approvalNoExp;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Holds only the numeric code, and businessModelText below is a separate string that is not
     * derived from it here.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "经营类型文本")
    private String businessModelText;

    /**
     * Declared as a String, so the codes arrive as "1", "2" and "3" and must be compared as
     * strings, not integers.
     */
    @ApiModelProperty(value = "上下架状态 1-待上架 2-已下架 3-已上架")
    private String shelfStatus;

    @ApiModelProperty(value = "上架渠道 btwob-B2B zyt-智药通")
    private String distributionChannel;

    @ApiModelProperty(value = "上架渠道文本")
    private String distributionChannelText;

    @ApiModelProperty(value = "供货商名称")
    private String supplierName;

    @ApiModelProperty(value = "标品名称")
    private String brandName;

    @ApiModelProperty(value = "主图url")
    private String fileUrl;

    @ApiModelProperty(value = "包装形式")
    private String packageTypeText;

    @ApiModelProperty(value = "储藏条件")
    private String storageConditionText;

    @ApiModelProperty(value = "包装单位")
    private String packunit;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * These flags are Integer rather than int, so null is possible alongside 0 and 1, and unboxing
     * a missing value throws NullPointerException.
     */
    @ApiModelProperty(value = "大包装是否拆零 0-否 1-是")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "大包装是否拆零 0-否 1-是")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "商品起订数量")
    private BigDecimal startNum;

    /**
     * Prices use BigDecimal so decimal amounts stay exact instead of picking up binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty(value = "本级库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "指定价格类型的店铺维护价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    private String baseNo;

    @ApiModelProperty(value = "是否为小数")
    private Integer isDecimal;
}
