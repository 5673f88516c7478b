/*
 * Carries the fields for editing a partner's profile, with Bean Validation constraints that reject
 * the object when checked if the id, short name, three region codes, address, contact or phone is
 * missing. Region names, note, logo and the show flag may be left null. Lombok supplies accessors,
 * a builder and both constructors.
 */
package com.garneno.zhcai.sale.partner.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerModifyQO implements Serializable {

    @NotNull(message = "商户ID不能为空")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;
    @NotBlank(message = "合营简称不能为空")
    @ApiModelProperty(value = "合营简称")
    private String joinShortName;
    // 省编码
    @NotNull(message = "省编码不能为空")
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;
    /**
     * Only the code is required, so the name may be null even when provinceCode is set.
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;
    // 市编码
    @NotNull(message = "市编码不能为空")
    @ApiModelProperty(value = "市编码")
    private Long cityCode;
    @ApiModelProperty(value = "城市名称")
    private String cityName;
    // 区编码
    @NotNull(message = "区编码不能为空")
    @ApiModelProperty(value = "区编码")
    private Long areaCode;
    @ApiModelProperty(value = "区域名称")
    private String areaName;
    @NotBlank(message = "公司地址不能为空")
    @ApiModelProperty(value = "公司地址")
    private String partnerAddress;
    @NotBlank(message = "商户负责人不能为空")
    @ApiModelProperty(value = "联系人")
    private String partnerContact;
    @NotBlank(message = "联系电话不能为空")
    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;
    @ApiModelProperty(value = "备注")
    private String note;
    @ApiModelProperty(value = "商户log")
    private String partnerLogo;
    /**
     * No constraint, so an omitted value stays null rather than defaulting to zero.
     */
    @ApiModelProperty(value = "是否显示合营简称")
    private Integer showShortName;
}
