/*
 * Holds the attributes of one medical product as a serializable value object for the atomic model
 * build: Lombok generates accessors, equals, hashCode, toString and both constructors, and the
 * Swagger annotations supply each field's API label.
 */
package com.garneno.zhcai.search.request.infrdata;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 原子性模型构建参数
* */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MedicalAtomicNumInfoRsp implements Serializable {

    /**
     * The all-arguments constructor takes fields in declaration order, so inserting or reordering
     * a field changes its parameter list for every caller.
     */
    @ApiModelProperty(value = "通用名")
    private String prodName;
    @ApiModelProperty(value = "品牌")
    private String prodBrand;
    @ApiModelProperty(value = "商品名")
    private String prodProdName;
    @ApiModelProperty(value = "商品分类")
    private String prodType;
    @ApiModelProperty(value = "药品剂型")
    private String prodTypeJX;
    /**
     * Kept as a String rather than a boolean, so any text value passes through unchecked.
     */
    @ApiModelProperty(value = "是否复方制剂")
    private String prodSpecFF;
    @ApiModelProperty(value = "商品规格")
    private String prodProdSpec;
    @ApiModelProperty(value = "最小制剂规格")
    private String prodMiniSpec;
    @ApiModelProperty(value = "制剂规格百分比")
    private String prodSpecPercent;
    @ApiModelProperty(value = "药品主要成分")
    private String prodSpecCF;
    @ApiModelProperty(value = "器械型号")
    private String prodDeviceModel;
    @ApiModelProperty(value = "器械规格")
    private String prodDeviceSpec;
    @ApiModelProperty(value = "包装规格")
    private String prodPKSpec;
    @ApiModelProperty(value = "包装单位")
    private String prodPKUnit;
    /**
     * The only numeric field; BigDecimal keeps fractional pack quantities exact, and it stays null
     * after the no-argument constructor until set.
     */
    @ApiModelProperty(value = "包装数量")
    private BigDecimal prodPkSpecNum;
    @ApiModelProperty(value = "口味")
    private String prodTaste;
    @ApiModelProperty(value = "适用人群")
    private String prodUsagePerson;
    @ApiModelProperty(value = "药品制剂工艺")
    private String prodCraftZJ;
    @ApiModelProperty(value = "包装形式")
    private String prodPKType;
    @ApiModelProperty(value = "包装材料")
    private String prodPKMaterials;
    @ApiModelProperty(value = "商品颜\u2f8a")
    private String prodColor;
}
