/*
 * Carries one link between an own product, keyed by base code, and its counterpart on a competitor
 * platform, holding both sides' name, specs, manufacturer and approval number for price
 * comparison.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors; the all-args
 * constructor takes fields in declaration order, so reordering fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="爬价商品关联配置响应对象", description="爬价商品关联配置响应对象")
public class ComparisonCrawAssociatedConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("竞对平台1-药师帮, 2-1药城")
    private Integer  platformType;

    @ApiModelProperty("基本码")
    private String  baseNo;

    @ApiModelProperty("商品名称")
    private String  itemName;

    @ApiModelProperty("商品规格")
    private String  specs;

    @ApiModelProperty("生产厂家")
    private String  manufacturer;

    @ApiModelProperty("批准文号")
    private String  approvalNo;

    @ApiModelProperty("竞对商品名称")
    private String  jdItemName;

    @ApiModelProperty("竞对商品规格")
    private String  jdSpecs;

    @ApiModelProperty("竞对生产厂家")
    private String  jdManufacturer;

    @ApiModelProperty("竞对批准文号")
    private String  jdApprovalNo;

}
