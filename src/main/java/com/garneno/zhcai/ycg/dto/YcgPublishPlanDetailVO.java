/*
 * Carries one purchase-plan detail line as a plain value object: the plan and publish identifiers,
 * the store item, the target, demand and available quantities with an availability threshold, the
 * item and packaging descriptors, and an ideal price. Lombok's @Data generates the accessors,
 * equals, hashCode and toString from all these fields, and Serializable lets instances cross a
 * serialization boundary.
 */
package com.garneno.zhcai.ycg.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class YcgPublishPlanDetailVO implements Serializable {

    /**
     * Fixed explicitly so the serialized form's version stays stable across recompiles; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5550579953317565851L;

    @ApiModelProperty("计划明细单Id")
    private Long purchasingPlanDetailId;

    @ApiModelProperty("采购计划Id")
    private Long purchasingPlanId;

    @ApiModelProperty("发标单号")
    private Long publishId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("计划商品数量")
    private BigDecimal targetNum;

    @ApiModelProperty("求数量（最终）")
    private BigDecimal totalNum;

    @ApiModelProperty("商品可供数量（最终）")
    private BigDecimal avaliableNum;

    @ApiModelProperty("商品可供数量门槛")
    private BigDecimal avaliableNumLowLimit;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    @ApiModelProperty("店铺简称（已报名的所有店铺简称）")
    private String storeShortNames;

    @ApiModelProperty("理想价格")
    private BigDecimal idealPrice;
}
