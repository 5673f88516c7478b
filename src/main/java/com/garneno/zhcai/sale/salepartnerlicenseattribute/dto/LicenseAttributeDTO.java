/*
 * Carries one extension attribute of a merchant qualification license across the remote interface
 * and into persistence. Each attribute belongs to one license, identified by licenseId read
 * together with licenseIdType. It also holds a key, a display name and a value, plus rules for how
 * the value is entered and shown. Lombok generates accessors, equals and hashCode, a no-argument
 * constructor, an all-argument constructor and a builder.
 */
package com.garneno.zhcai.sale.salepartnerlicenseattribute.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商户资质证照扩展属性表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
@Builder
public class LicenseAttributeDTO implements Serializable {
    /**
     * MyBatis-Plus maps this field to a database auto-increment key and writes the generated value
     * back after an insert, so a new attribute is built with it left null.
     */
    @ApiModelProperty(value = "主键")
    @TableId(type = IdType.AUTO)
    private Long partnerAttributeId;

    /**
     * 商户资质更新证照表主键或商户资质表主键或商户入驻申请证照数据id
     */
    @ApiModelProperty(value = "商户资质更新证照表主键或商户资质表主键或商户入驻申请证照数据id")
    private Long licenseId;

    /**
     * 关联证照主键类别，0：商户资质更新证照表主键 1：商户资质表主键 2:商户入驻申请证照数据id
     */
    @ApiModelProperty(value = "关联证照主键类别，0：商户资质更新证照表主键 1：商户资质表主键 2:商户入驻申请证照数据id")
    private Integer licenseIdType;

    /**
     * 属性key
     */
    @ApiModelProperty(value = "属性key")
    private String attributeKey;

    /**
     * 属性名称
     */
    @ApiModelProperty(value = "属性名称")
    private String attributeName;

    /**
     * 属性值
     */
    @ApiModelProperty(value = "属性值")
    private String attributeValue;

    /**
     * 属性类型，1：文本 2：时间 3:下拉框
     */
    @ApiModelProperty(value = "属性类型，1：文本 2：时间 3:下拉框")
    private Integer attributeType;

    /**
     * 是否必填（1-是，0-否）
     */
    @ApiModelProperty(value = "是否必填（1-是，0-否）")
    private Integer isNeed;

    /**
     * 是否显示（1-显示，0-不显示）
     */
    @ApiModelProperty(value = "是否显示（1-显示，0-不显示）")
    private Integer isVisible;

    /**
     * OCR识别文本标题
     */
    @ApiModelProperty(value = "OCR识别文本标题")
    private String ocrTextTitle;

    /**
     * 下拉框值
     */
    @ApiModelProperty(value = "下拉框值")
    private String dropdownValue;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseCode;


}
