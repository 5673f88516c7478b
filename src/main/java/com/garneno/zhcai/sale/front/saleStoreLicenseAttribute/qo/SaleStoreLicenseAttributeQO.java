/*
 * Holds one store license attribute (key, name, value, type, visibility, required flag, OCR title
 * and dropdown values) as a serializable data object, with Lombok generating accessors,
 * equals/hashCode, both constructors and a builder.
 */
package com.garneno.zhcai.sale.front.saleStoreLicenseAttribute.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 店铺证照属性
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStoreLicenseAttributeQO implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "店铺证照属性表主键")
    private Long storeAttributeId;

    @ApiModelProperty(value = "店铺资质更新证照表主键或店铺资质表主键")
    private Long licenseId;

    /**
     * Tells which table licenseId refers to; nothing here checks that it is 0, 1 or 2, and null is
     * accepted.
     */
    @ApiModelProperty(value = "关联证照主键类别，0：店铺资质更新证照表主键 1：店铺资质表主键 2:店铺入驻申请证照数据id")
    private Integer licenseIdType;

    @ApiModelProperty(value = "属性key")
    private String attributeKey;

    @ApiModelProperty(value = "属性名称")
    private String attributeName;

    @ApiModelProperty(value = "属性值")
    private String attributeValue;

    @ApiModelProperty(value = "属性类型，1：文本 2：时间 3:下拉框")
    private Integer attributeType;

    @ApiModelProperty(value = "是否可见")
    private Integer isVisible;

    /**
     * Flag kept as an Integer (1 or 0), so null is also possible.
     */
    @ApiModelProperty(value = "是否必填（1-是，0-否）")
    private Integer isNeed;

    @ApiModelProperty(value = "OCR识别文本标题")
    private String ocrTextTitle;


    @ApiModelProperty(value = "下拉框值")
    private String dropdownValue;

}
