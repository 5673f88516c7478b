/*
 * Carries the data for approving a partner join check: two required IDs for the check record and
 * the partner, plus the partner's company details, registered address, contact and warehouse
 * address. Lombok generates the accessors, equals/hashCode, a builder and both constructors.
 */
package com.garneno.zhcai.sale.salepartnerjoincheck.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * The builder gives callers fluent construction, while the no-args constructor lets frameworks
 * create an empty instance before binding.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartnerJoinCheckApprovedQO  implements Serializable {

    @ApiModelProperty("审核单ID")
    @NotNull(message = "审核单ID不能为空！")
    private Long checkPlatformId ;

    @ApiModelProperty("商户id")
    @NotNull(message = "商户ID不能为空！")
    private Long partnerId ;

    @ApiModelProperty("公司类型 取公共字典表")
    private Long partnerType ;

    @ApiModelProperty("商户名称")
    private String partnerName ;

    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussLicenseNo ;

    @ApiModelProperty("法人代表")
    private String legalRepresentative ;

    @ApiModelProperty("公司地址")
    private String partnerAddress ;

    /**
     * Each code and its name are separate fields, and nothing here keeps them consistent.
     */
    @ApiModelProperty("省份编码")
    private Long provinceCode ;

    @ApiModelProperty("省份名称")
    private String provinceName ;

    @ApiModelProperty("城市编码")
    private Long cityCode ;

    @ApiModelProperty("城市名称")
    private String cityName ;

    @ApiModelProperty("区域编码")
    private Long areaCode ;

    @ApiModelProperty("区域名称")
    private String areaName ;

    @ApiModelProperty("联系人")
    private String partnerContact ;

    @ApiModelProperty("联系电话")
    private String partnerContactPhone ;

    /**
     * The warehouse address fields mirror the company address fields, and none of them is
     * required.
     */
    @ApiModelProperty("公司仓库地址")
    private String storePartnerAddress ;

    @ApiModelProperty("仓库省份编码")
    private Long storeProvinceCode ;

    @ApiModelProperty("仓库省份名称")
    private String storeProvinceName ;

    @ApiModelProperty("仓库城市编码")
    private Long storeCityCode ;

    @ApiModelProperty("仓库城市名称")
    private String storeCityName ;

    @ApiModelProperty("仓库区域编码")
    private Long storeAreaCode ;

    @ApiModelProperty("仓库区域名称")
    private String storeAreaName ;

}
