/*
 * Carries one store's listing of an item as a flat, serializable record: keys linking it to a
 * standard item, an ERP record and a branch, plus drug details, packaging, prices, per-channel
 * sale lists, shelf and sale state, and cost-accounting sources. It has no logic of its own.
 * Lombok generates the accessors, equality and builder, and the Swagger annotations describe each
 * field in the API docs. Every field is a reference type, so any field may be null when a producer
 * leaves it unset.
 */
package com.garneno.zhcai.ecerp.common.vitem.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("虚拟商品实体类")
public class VirtualItem implements Serializable {

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("标品ID")
    private Long itemId;

    @ApiModelProperty("集团内码（BLOCID）")
    private String innerNo;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("ERP商品内码（PRODID）")
    private String erpProdId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("生产厂家简称")
    private String manufacturerShort;

    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty("持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty("品牌编码")
    private String brandNo;

    @ApiModelProperty("品牌")
    private String brandName;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("规格型号")
    private String specsModel;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("剂型")
    private String formulations;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    @ApiModelProperty("存储条件注意事项")
    private String storageNote;

    @ApiModelProperty("存储条件")
    private String storageConditionId;

    @ApiModelProperty("存储条件文本")
    private String storageConditionText;

    @ApiModelProperty("处方分类")
    private String prescriptionClassify;

    @ApiModelProperty("处方分类文本")
    private String prescriptionClassifyText;

    /**
     * An Integer rather than an enum, so codes other than 1 to 3, or null, pass through unchecked.
     */
    @ApiModelProperty("经营类型；1，自营；2，合营；3，三方；")
    private Integer businessModel;

    /**
     * A wrapper Boolean, so null is a third state distinct from false, and unboxing it into a
     * primitive throws NullPointerException.
     */
    @ApiModelProperty("是否医保")
    private Boolean isMedicalInsurance;

    /**
     * BigDecimal keeps exact decimal money values. Compare with compareTo, not equals, because
     * equals treats 1.0 and 1.00 as different.
     */
    @ApiModelProperty("医保支付价")
    private BigDecimal medicalPayprice;

    @ApiModelProperty("参考零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty("是否特管商品")
    private Boolean isSpecialControl;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Documented as 0/1 but typed Boolean, so it carries false/true, not digits.
     */
    @ApiModelProperty("中包装是否可拆零（0-否，1-是）")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("大包装")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("大包装是否可拆零（0-否，1-是）")
    private Boolean bigPackageIsPart;

    @ApiModelProperty("是否为小数")
    private Boolean isDecimal;

    @ApiModelProperty("业务员联系电话")
    private String businessPhone;

    @ApiModelProperty("药久久禁销")
    private String rejectYjjTo;

    @ApiModelProperty("药久久专销")
    private String onlyYjjTo;

    @ApiModelProperty("药久久白名单")
    private String whiteYjjTo;

    @ApiModelProperty("智药通禁销")
    private String rejectZytTo;

    @ApiModelProperty("智药通专销")
    private String onlyZytTo;

    @ApiModelProperty("药久久白名单")
    private String whiteZytTo;

    @ApiModelProperty("许可经营类别")
    private String runClassifyNo;

    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    @ApiModelProperty("经营简码文本")
    private String jspClassifyNoText;

    @ApiModelProperty("供应商id/合营商户id")
    private String supplierId;

    @ApiModelProperty("供应商名称/合营商户名称")
    private String supplierName;

    @ApiModelProperty("供应商全称/合营商户全称")
    private String supplierNameExt;

    @ApiModelProperty("近效期")
    private String lvalidity;

    @ApiModelProperty("远效期")
    private String fvalidity;

    /**
     * Plain Integer status codes. Code 5 is documented as "not on shelf", which overlaps codes 1,
     * 2 and 4, so a reader must handle it as a separate grouping value.
     */
    @ApiModelProperty("商品状态：1-待上架，2-已下架，3-已上架，4-上架审核中，5-非已上架")
    private Integer shelfStatus;

    @ApiModelProperty("是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale;

    @ApiModelProperty("平台不可售原因")
    private String nonSaleReason;

    @ApiModelProperty("采购员人员内码")
    private String purchaseId;

    @ApiModelProperty("采购员名称")
    private String purchaseName;

    @ApiModelProperty("采购员电话")
    private String purchaseMobile;

    @ApiModelProperty("是否业务停售（0-否，1-是）")
    private Boolean isBizStopsell;

    @ApiModelProperty("是否质量停售（0-否，1-是）")
    private Boolean isQualityStopsell;

    /**
     * A String rather than a Boolean or Integer keeps the two-digit codes intact, so "01" stays
     * distinct from "1".
     */
    @ApiModelProperty("是否活动（ 01活动；02非活动）")
    private String isActive;

    @ApiModelProperty("ERP是否可售（1是，0否，默认1）")
    private Boolean isErpSale;

    @ApiModelProperty("是否逻辑删除;0:false 1:true")
    private Boolean isDelete;

    /**
     * Holds several channel codes in one string. Nothing here splits or validates it.
     */
    @ApiModelProperty("销售渠道，code串")
    private String distributionChannel;

    /**
     * A String, so any arithmetic with the rate first requires parsing, for example new
     * BigDecimal(taxRate).
     */
    @ApiModelProperty("税率")
    private String taxRate;

    @ApiModelProperty("业务类型ID")
    private String businessType;

    @ApiModelProperty("业务类型名称")
    private String businessTypeText;

    @ApiModelProperty("图片地址（团队中心）")
    private String picUrl;

    @ApiModelProperty("核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty("功能疗效")
    private String drugefficacy;

    @ApiModelProperty("可售库存")
    private BigDecimal storageNumber;

    @ApiModelProperty("最低售价")
    private BigDecimal minSalePrice;

    @ApiModelProperty("税务名称")
    private String taxName;

    @ApiModelProperty("税务编码")
    private String taxNo;

    @ApiModelProperty("采购备注")
    private String sellNote;

    @ApiModelProperty("下架原因")
    private String stopReason;

    @ApiModelProperty("商品渠道状态")
    private String channelShelfStatus;

    @ApiModelProperty("图片来源  1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("库存组织名称")
    private String ouName;

    @ApiModelProperty("用途Id")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * A 0/1 Integer, unlike the Boolean flags above. Null here differs from 0.
     */
    @ApiModelProperty("是否使用了上级核算成本价  0-否  1-是")
    private Integer isShareCostAccounting;

    /**
     * Meaningful together with isShareCostAccounting and shareBranchId. The value may come from
     * the parent branch or the grandparent branch, and shareBranchId records which one, while
     * costAccountingPrice holds the item's own figure.
     */
    @ApiModelProperty("使用的上级核算成本价（取了上级核算成本价，不管是上级还是上上级）")
    private BigDecimal shareCostAccountingPrice;

    /**
     * The branchId whose cost price was borrowed. It is compared against branchId to tell the
     * sharing branch from this one.
     */
    @ApiModelProperty("使用的上级(或者上上级)branchId")
    private String shareBranchId;
}
