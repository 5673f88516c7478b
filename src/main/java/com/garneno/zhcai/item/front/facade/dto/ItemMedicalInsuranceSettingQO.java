/*
 * Front-end parameter object for a medical insurance setting; Lombok supplies accessors, equality
 * and both an empty and an all-fields constructor, while the Swagger annotations only document
 * fields and enforce nothing at runtime.
 */
package com.garneno.zhcai.item.front.facade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 医保配置表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "医保配置表对象前端传参", description = "医保配置表对象前端传参")
public class ItemMedicalInsuranceSettingQO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键")
    private Long medicalId;
    @ApiModelProperty(value = "医保类型:1国家医保 2平台地方医保 3店铺地方医保(多个逗号隔开)",required = true)
    private Integer medicalInsuranceType;
    @ApiModelProperty(value = "基本码", required = true)
    private String baseNo;
    @ApiModelProperty(value = "标品id", required = true)
    private Long itemId;
    /**
     * Marked optional in the schema but described as needed for store-level settings, so callers
     * must check it themselves.
     */
    @ApiModelProperty(value = "商品编码（店铺医保设置必传）")
    private Long itemStoreId;
    /**
     * BigDecimal keeps the price exact rather than rounding through binary floating point.
     */
    @ApiModelProperty(value = "国家医保价")
    private BigDecimal medicalInsurancePrice;
    @ApiModelProperty(value = "医保分类 1甲类、2乙类")
    private Integer medicalInsuranceClass;
    @ApiModelProperty(value = "生效地区")
    private String effectiveRegion;

}
