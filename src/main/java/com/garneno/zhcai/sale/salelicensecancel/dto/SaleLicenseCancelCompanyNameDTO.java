/*
 * Carries one row of the paged company list from the license-cancel API: which source-system id it
 * is, which system it came from, and the company name. Lombok adds accessors, value equality and
 * both constructors.
 */
package com.garneno.zhcai.sale.salelicensecancel.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 商户、三方店铺有证照的列表
 * </p>
 */
@Data
@ApiModel(value = "商户、三方店铺有证照的列表", description = "商户、三方店铺有证照的列表")
@AllArgsConstructor
@NoArgsConstructor
public class SaleLicenseCancelCompanyNameDTO implements Serializable {

    /**
     * Fixed explicitly, so Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 来源系统业务唯一id:商户partnerId;店铺storeId
     */
    @ApiModelProperty(value = "来源系统业务唯一id:商户partnerId;店铺storeId")
    private String unionId;

    /**
     * 系统来源:0=商户;1=店铺
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=店铺")
    private Integer sysSource;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

}
