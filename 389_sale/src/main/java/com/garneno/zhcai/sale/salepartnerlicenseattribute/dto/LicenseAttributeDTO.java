/*
 * Carries one attribute of a merchant license between layers, such as its key, name, value, type,
 * display and required flags, OCR title and value, and comparison result. Lombok generates the
 * accessors, builder and constructors, and the class implements Serializable and
 * AttributeValueHandler.
 */
package com.garneno.zhcai.sale.salepartnerlicenseattribute.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.sale.storelicense.AttributeValueHandler;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LicenseAttributeDTO implements Serializable, AttributeValueHandler {

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long partnerAttributeId;

    /**
     * Which table this id points into is decided by licenseIdType, so the two fields must be set
     * together.
     */
    @ApiModelProperty("商户资质更新证照表主键或商户资质表主键或商户入驻申请证照数据id")
    private Long licenseId;

    /**
     * For example, a value of 1 means licenseId holds a merchant qualification table key.
     */
    @ApiModelProperty("关联证照主键类别，0：商户资质更新证照表主键 1：商户资质表主键 2:商户入驻申请证照数据id")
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
     * 属性类型，1：文本 2：时间 3:下拉框
     */
    @ApiModelProperty("属性类型，1：文本 2：时间 3:下拉框")
    private Integer attributeType;
    /**
     * 是否必填（1-是，0-否）
     */
    @ApiModelProperty("是否必填（1-是，0-否）")
    private Integer isNeed;
    /**
     * 是否显示（1-显示，0-不显示）
     */
    @ApiModelProperty("是否显示（1-显示，0-不显示）")
    private Integer isVisible;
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
     * 证照类型
     */
    @ApiModelProperty("证照类型")
    private String licenseCode;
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
