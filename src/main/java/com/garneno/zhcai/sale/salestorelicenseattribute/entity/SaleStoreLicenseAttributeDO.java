/*
 * Holds one key/name/value attribute of a store license, stored as a row of
 * sale_store_license_attribute. A row ties to its license through licenseId together with
 * licenseIdType, since the same ID column can point at different sources. Lombok generates
 * accessors, the no-argument constructor, equals and hashCode, and the explicit constructor fills
 * every field except ocrAttributeValue.
 */
package com.garneno.zhcai.sale.salestorelicenseattribute.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 店铺证照属性表 对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@TableName(value="sale_store_license_attribute")
@ApiModel(value = "店铺证照属性表 对象", description = "sale_store_license_attribute")
public class SaleStoreLicenseAttributeDO extends BaseDO implements Serializable {


    /**
     * The database assigns this key by auto-increment, so a new row leaves it null until it is
     * inserted.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("店铺证照属性表主键")
    private Long storeAttributeId;

    /**
     * 店铺资质更新证照表主键或店铺资质表主键
     */
    @ApiModelProperty("店铺资质更新证照表主键或店铺资质表主键")
    private Long licenseId;

    /**
     * 关联证照主键类别，0：店铺资质更新证照表主键 1：店铺资质表主键 2:店铺入驻申请证照数据id
     */
    @ApiModelProperty("关联证照主键类别，0：店铺资质更新证照表主键 1：店铺资质表主键 2:店铺入驻申请证照数据id")
    private Integer licenseIdType;

    @ApiModelProperty("属性key")
    private String attributeKey;

    @ApiModelProperty("属性名称")
    private String attributeName;

    @ApiModelProperty("属性值")
    private String attributeValue;

    /**
     * Kept apart from attributeValue, so a value read by OCR and the stored value can differ.
     */
    @ApiModelProperty("ocr属性值")
    private String ocrAttributeValue;

    /**
     * The value is always stored as a String, whatever the type code.
     */
    @ApiModelProperty("属性类型，1：文本 2：时间 3:下拉框")
    private Integer attributeType;


    /**
     * Takes fields in declaration order but skips ocrAttributeValue, which stays null until its
     * setter is called and, while null, still counts in equals.
     */
    public SaleStoreLicenseAttributeDO(Long storeAttributeId, Long licenseId, Integer licenseIdType, String attributeKey, String attributeName, String attributeValue, Integer attributeType) {
        this.storeAttributeId = storeAttributeId;
        this.licenseId = licenseId;
        this.licenseIdType = licenseIdType;
        this.attributeKey = attributeKey;
        this.attributeName = attributeName;
        this.attributeValue = attributeValue;
        this.attributeType = attributeType;
    }
}
