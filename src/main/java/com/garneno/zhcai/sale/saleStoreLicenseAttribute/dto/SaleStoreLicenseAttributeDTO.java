/*
 * Holds one attribute of a store licence, with its key, name, value, type, visibility and OCR
 * comparison data, as a serializable Lombok bean with accessors, a builder and empty and all-field
 * constructors.
 */
package com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto;

import com.garneno.zhcai.sale.storelicense.AttributeValueHandler;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 店铺资质证照属性表(SaleStoreLicenseAttribute)实体类
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStoreLicenseAttributeDTO implements Serializable, AttributeValueHandler {
    /**
     * Serialized instances stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺证照属性主键id")
    private Long storeAttributeId;

    @ApiModelProperty(value = "店铺资质更新证照表主键或店铺资质表主键")
    private Long licenseId;

    /**
     * Tells which kind of record licenseId points to, so the two fields are read together.
     */
    @ApiModelProperty(value = "关联证照主键类别，0：店铺资质更新证照表主键 1：商户资质表主键 2:商户入驻申请证照数据id")
    private Integer licenseIdType;

    @ApiModelProperty(value = "属性key")
    private String attributeKey;

    @ApiModelProperty(value = "属性名称")
    private String attributeName;

    @ApiModelProperty(value = "属性值")
    private String attributeValue;

    /**
     * A primitive int, unlike the boxed fields, so it is never null and stays 0 (text) when a
     * builder or the no-arg constructor leaves it unset.
     */
    @ApiModelProperty(value = "属性类型，0：文本 1：时间")
    private int attributeType;

    @ApiModelProperty(value = "是否可见")
    private Integer isVisible;

    @ApiModelProperty(value = "是否必填（1-是，0-否）")
    private Integer isNeed;

    @ApiModelProperty(value = "OCR识别文本标题")
    private String ocrTextTitle;

    @ApiModelProperty(value = "下拉框值")
    private String dropdownValue;

    @ApiModelProperty(value = "对比标识: true:对比成功 null和false: 失败")
    private Boolean compareFlag;

    @ApiModelProperty(value = "ocr属性值")
    private String ocrAttributeValue;

}
