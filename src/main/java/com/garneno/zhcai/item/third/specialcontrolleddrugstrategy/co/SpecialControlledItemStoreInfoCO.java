/*
 * Serializable carrier for one store item's special-controlled data: item and store identity,
 * visibility rule, classification code, common name, approval number, organisation, usage and
 * inventory organisation IDs with names, specs and manufacturer; Lombok supplies accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.item.third.specialcontrolleddrugstrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Constructor arguments follow field declaration order, and most fields are Strings, so inserting
 * or reordering fields silently shifts positional values in existing callers.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpecialControlledItemStoreInfoCO implements Serializable {
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Boxed Integer, so the rule stays null when built with the no-args constructor and never set.
     */
    @ApiModelProperty(value = "可见规则: 0非特管，1特管不可见不可买，2特管可见不可买")
    private Integer showRule;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "通用名")
    private String commonName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "商品所在店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品所在店铺ID")
    private String storeName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "业务组织")
    private String ouId;

    @ApiModelProperty(value = "业务组织名")
    private String ouName;

    @ApiModelProperty(value = "用途")
    private String usageId;

    @ApiModelProperty(value = "用途名")
    private String usageName;

    @ApiModelProperty(value = "库存组织")
    private String ioId;

    @ApiModelProperty(value = "库存组织名")
    private String ioName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "厂家名")
    private String manufacturer;

}
