/*
 * Holds one named attribute of a store qualification license: its typed value, visibility and
 * required flags, a dropdown value, and the OCR-read value with a comparison result. Lombok
 * generates getters, setters, a builder and both constructors, and equals and hashCode compare
 * only the fields declared here. The licenseIdType code decides which record licenseId points to,
 * so set the two together. attributeType is a primitive int, so an unset instance reads 0 (text),
 * while the Integer flags read null.
 */
package com.garneno.zhcai.sale.storepartylicense.dto;

import com.garneno.zhcai.sale.storelicense.AttributeValueHandler;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 店铺资质证照属性
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SaleStorePartyLicenseAttributeDTO implements Serializable, AttributeValueHandler {

    /**
     * Deserializing data written with a different value fails with InvalidClassException, so keep
     * 1L while older serialized forms must still be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺证照属性主键id
     */
    @ApiModelProperty("店铺证照属性主键id")
    private Long storeAttributeId;

    /**
     * 店铺资质更新证照表主键或店铺资质表主键
     */
    @ApiModelProperty("店铺资质更新证照表主键或店铺资质表主键")
    private Long licenseId;

    /**
     * 关联证照主键类别，0：店铺资质更新证照表主键 1：商户资质表主键 2:商户入驻申请证照数据id
     */
    @ApiModelProperty("关联证照主键类别，0：店铺资质更新证照表主键 1：商户资质表主键 2:商户入驻申请证照数据id")
    private Integer licenseIdType;

    /**
     * 属性key
     */
    @ApiModelProperty("属性key")
    private String attributeKey;

    /**
     * 属性名称
     */
    @ApiModelProperty("属性名称")
    private String attributeName;

    /**
     * 属性值
     */
    @ApiModelProperty("属性值")
    private String attributeValue;

    /**
     * 属性类型，0：文本 1：时间
     */
    @ApiModelProperty("属性类型，0：文本 1：时间")
    private int attributeType;

    /**
     * 是否可见
     */
    @ApiModelProperty("是否可见")
    private Integer isVisible;

    /**
     * 是否必填（1-是，0-否）
     */
    @ApiModelProperty("是否必填（1-是，0-否）")
    private Integer isNeed;

    /**
     * OCR识别文本标题
     */
    @ApiModelProperty("OCR识别文本标题")
    private String ocrTextTitle;


    /**
     * 下拉框值
     */
    @ApiModelProperty("下拉框值")
    private String dropdownValue;

    /**
     * 对比标识: true:对比成功 null和false: 失败
     */
    @ApiModelProperty("对比标识: true:对比成功 null和false: 失败")
    private Boolean compareFlag;

    /**
     * ocr属性值
     */
    @ApiModelProperty("ocr属性值")
    private String ocrAttributeValue;

}
