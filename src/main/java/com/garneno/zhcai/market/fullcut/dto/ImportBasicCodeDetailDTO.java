/*
 * Carries one row of a base-code import: item details, a highest/median/lowest price reference,
 * three box-count discount tiers, and a per-full-box discount with a cap. It only holds values,
 * with no validation or calculation. @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 基本码导入对象
 */
@Data
@ApiModel(value="基本码导入信息返回")
public class ImportBasicCodeDetailDTO implements Serializable {

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packUnitText;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * A BigDecimal, unlike the Integer box counts, so fractional quantities fit.
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Boxed Integer, so null is possible besides 0 and 1.
     */
    @ApiModelProperty(value = "中包装是否拆零 0-否 1-是")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "最高价")
    private BigDecimal maxPrice;

    @ApiModelProperty(value = "中位价")
    private BigDecimal medianPrice;

    @ApiModelProperty(value = "最低价")
    private BigDecimal lowestPrice;

    /**
     * Each tier is a separate count/amount pair; nothing here requires the tiers to rise in order.
     */
    @ApiModelProperty(value = "第一阶梯盒数")
    private Integer firstNumberOfBoxes;

    @ApiModelProperty(value = "第一阶梯优惠金额(元)")
    private BigDecimal firstTierAmount;

    @ApiModelProperty(value = "第二阶梯盒数")
    private Integer secondNumberOfBoxes;

    @ApiModelProperty(value = "第二阶梯优惠金额")
    private BigDecimal secondTierAmount;

    @ApiModelProperty(value = "第三阶梯盒数")
    private Integer thirdNumberOfBoxes;

    @ApiModelProperty(value = "第三阶梯优惠金额")
    private BigDecimal thirdTierAmount;

    /**
     * This per-full-box rule is stored apart from the tiers; its cap is maximumDiscountAmount.
     */
    @ApiModelProperty(value = "优惠门槛(每满盒数)")
    private Integer numberOfBoxes;

    @ApiModelProperty(value = "优惠金额)")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "最高优惠金额)")
    private BigDecimal maximumDiscountAmount;

}
