/*
 * Carries the input for modifying a merchant's details: its ID, joint-venture short name, region
 * codes and names, address, contact, logo, display flag and an optional warehouse address. Lombok
 * generates the accessors, equals, hashCode, toString, both constructors and a builder. The
 * javax.validation constraints apply only when a validator checks the object, and each failure
 * reports the message set on its annotation. The Swagger annotations only describe the fields for
 * API documentation.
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

/**
 * 描述: 修改商户信息入参实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerModifyQO implements Serializable {
    /**
     * 商户ID
     */
    @NotNull(message = "商户ID不能为空")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 合营简称
     */
    @NotBlank(message = "合营简称不能为空")
    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    /**
     * 所在省编码
     */
    @NotNull(message = "省编码不能为空")
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * Unlike provinceCode, the province name has no constraint, so it may be null or blank, and
     * nothing here checks that it matches the code.
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;
    /**
     * 所在市编码
     */
    @NotNull(message = "市编码不能为空")
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    /**
     * The city name is optional in the same way, even though cityCode is required.
     */
    @ApiModelProperty(value = "城市名称")
    private String cityName;
    /**
     * 所在区编码
     */
    @NotNull(message = "区编码不能为空")
    @ApiModelProperty(value = "区编码")
    private Long areaCode;
    /**
     * The area name is optional too, and so is every warehouse field below, so a request may leave
     * out the whole warehouse address and still pass validation.
     */
    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * 公司地址
     */
    @NotBlank(message = "公司地址不能为空")
    @ApiModelProperty(value = "公司地址")
    private String partnerAddress;

    /**
     * 联系人
     */
    @NotBlank(message = "商户负责人不能为空")
    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    /**
     * 联系电话
     */
    @NotBlank(message = "联系电话不能为空")
    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 商户log
     */
    @ApiModelProperty(value = "商户log")
    private String partnerLogo;

    /**
     * 是否显示合营简称
     */
    @ApiModelProperty(value = "是否显示合营简称")
    private Integer showShortName;

    /**
     * 公司仓库地址
     */
    @ApiModelProperty(value = "公司仓库地址")
    private String storePartnerAddress;

    /**
     * 仓库省份编码
     */
    @ApiModelProperty(value = "仓库省份编码")
    private Long storeProvinceCode;

    /**
     * 仓库省份名称
     */
    @ApiModelProperty(value = "仓库省份名称")
    private String storeProvinceName;

    /**
     * 仓库城市编码
     */
    @ApiModelProperty(value = "仓库城市编码")
    private Long storeCityCode;

    /**
     * 仓库城市名称
     */
    @ApiModelProperty(value = "仓库城市名称")
    private String storeCityName;

    /**
     * 仓库区域编码
     */
    @ApiModelProperty(value = "仓库区域编码")
    private Long storeAreaCode;

    /**
     * 仓库区域名称
     */
    @ApiModelProperty(value = "仓库区域名称")
    private String storeAreaName;
}
