/*
 * Carries one item's qualification and license details, such as name, spec, manufacturer, approval
 * number, packaging counts, barcode, and the supplier, store and receiving tenant IDs. Lombok
 * generates the accessors, equals, hashCode, toString and both constructors. The all-args
 * constructor takes its parameters in field declaration order, so reordering fields changes that
 * signature.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 商品资质证照
 */
@Data
@ApiModel(description = "商品资质证照类型")
@AllArgsConstructor
@NoArgsConstructor
public class ItemApplyLicenseDetailQO implements Serializable {
    /**
     * The 必填 marks in these descriptions only document required fields; nothing in this class
     * enforces them, so null values pass through.
     */
    @ApiModelProperty(value = "商品名称-必填")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格-必填")
    private String specs;

    @ApiModelProperty(value = "生产厂家--必填")
    private String manufacturer;

    @ApiModelProperty(value = "商品编码分类code-必填")
    private String prodNoTypeCode;

    @ApiModelProperty(value = "合营商户类型 code ")
    private String hyCode;

    @ApiModelProperty(value = "经营许可类型")
    private String runClassifyNo;

    @ApiModelProperty(value = "经营简码(业务类型)")
    private String jspClassifyNo;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty(value = "批准文号-必填")
    private String approvalNo;

    /**
     * This expiry is kept as a plain String, so its format is not checked here.
     */
    @ApiModelProperty(value = "批准文号有效期")
    private String approvalNoExp;

    @ApiModelProperty(value = "剂型")
    private String formulations;

    @ApiModelProperty(value = "集团内码")
    private String innerNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "包装单位-字典编码")
    private String packUnit;

    @ApiModelProperty(value = "包装单位")
    private String packUnitText;

    /**
     * The equals method that Lombok generates compares BigDecimal values by scale too, so 1 and
     * 1.0 make two objects unequal.
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "条形码/69码")
    private String barNo;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    /**
     * These IDs are boxed Longs, so they stay null until set.
     */
    @ApiModelProperty(value = "商户ID")
    private Long supplierId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺对应电子首营接受企业ID")
    private Long receiveTenantId;

    @ApiModelProperty(value = "电子首营产品证照分类")
    private String dzsyType;

    @ApiModelProperty(value = "经营类型")
    private String businessModel;
}
