/*
 * Carries one attribute row of a merchant license between layers as a serializable bean; Lombok
 * generates the accessors, equals/hashCode, a builder and both constructors, while the Swagger
 * annotations describe each field in the generated API docs.
 */
package com.garneno.zhcai.sale.salepartnerlicenseattribute.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>商家证照属性表VO类</p>
 *
 */
@ApiModel
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerLicenseAttributeVO implements Serializable {

    @ApiModelProperty(value = "商户证照属性表主键")
    private Long partnerAttributeId;

    /**
     * Which table this id points into is decided by licenseIdType, so the two fields must be read
     * and set together.
     */
    @ApiModelProperty(value = "商户资质更新证照表主键或商户资质表主键或商户入驻申请证照数据id")
    private Long licenseId;

    @ApiModelProperty(value = "关联证照主键类别，0：商户资质更新证照表主键 1：商户资质表主键 2:商户入驻申请证照数据id")
    private Boolean licenseIdType;

    @ApiModelProperty(value = "属性key")
    private String attributeKey;

    @ApiModelProperty(value = "属性名称")
    private String attributeName;

    @ApiModelProperty(value = "属性值")
    private String attributeValue;

    @ApiModelProperty(value = "属性类型，0：文本 1：时间")
    private Boolean attributeType;
}
