/*
 * Serializable Lombok value object carrying a merchant's id, name and company type, the type held
 * both as a Long dictionary code and as a String. Lombok generates the accessors, equals and
 * hashCode, a builder, and both the no-argument and all-argument constructors, so instances can be
 * built field by field or deserialized.
 */
package com.garneno.zhcai.sale.partner.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 商户信息表(SalePartner)
 * </p>
 *
 */
@Data
@ApiModel(value = "商户信息表",description = "sale_partner")
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerBaseDTO implements Serializable {

    /**
     * Fixed at 1L so Java serialization accepts streams written by any build with the same value;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 商户名字
     */
    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    /**
     * 公司类型 取公共字典表
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    /**
     * 公司类型 取公共字典表
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private String partnerTypeStr;

}
