/*
 * Serializable carrier for one attribute of a store license, with no logic of its own: Lombok
 * generates getters, setters, equals/hashCode, toString, a builder and both constructors, and the
 * Swagger annotations describe each field for the API.
 */
package com.garneno.zhcai.sale.front.saleStoreLicenseAttribute.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLicenseAttributeDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺证照属性主键id")
    private Long storeAttributeId;

    @ApiModelProperty(value = "店铺资质更新证照表主键或店铺资质表主键")
    private Long licenseId;

    /**
     * Says which table licenseId points into, so licenseId cannot be read without this value.
     */
    @ApiModelProperty(value = "关联证照主键类别，0：店铺资质更新证照表主键 1：商户资质表主键 2:商户入驻申请证照数据id")
    private Integer licenseIdType;

    @ApiModelProperty("属性key")
    private String attributeKey;

    @ApiModelProperty("属性名称")
    private String attributeName;

    @ApiModelProperty(value = "属性值")
    private String attributeValue;

    /**
     * Primitive int, so an unset value reads as 0 (text), while the Integer flags below stay null.
     */
    @ApiModelProperty(value = "属性类型，0：文本 1：时间")
    private int attributeType;

    @ApiModelProperty(value = "是否可见")
    private Integer isVisible;

    @ApiModelProperty(value = "是否必填（1-是，0-否）")
    private Integer isNeed;

    @ApiModelProperty("OCR识别文本标题")
    private String ocrTextTitle;

    @ApiModelProperty("下拉框值")
    private String dropdownValue;
    
}
