/*
 * Carries one merchant onboarding application and its review detail to API callers as a
 * serializable bean; Lombok generates accessors, equals/hashCode, toString, a builder and
 * no-argument and all-field constructors, so field order here is also the all-args constructor's
 * parameter order.
 */
package com.garneno.zhcai.sale.salepartnerjoincheck.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
* @description 商户入驻详情
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PartnerJoinCheckDetailDTO implements Serializable {
    @ApiModelProperty(value = "商户申请主键")
    private Long partnerApplyId;

    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;

    @ApiModelProperty(value = "审核单ID")
    private Long joinCheckId;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "商户名称")
    private String partnerName;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussLicenseNo;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "公司地址")
    private String partnerAddress;

    /**
     * Each company address level is stored as a separate code and name pair, and nothing here
     * keeps the two in step.
     */
    @ApiModelProperty(value = "省份编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "城市编码")
    private Long cityCode;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "区域编码")
    private Long areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "公司仓库地址")
    private String storePartnerAddress;

    /**
     * The warehouse address repeats the same three-level pattern, independent of the company
     * address.
     */
    @ApiModelProperty(value = "仓库省份编码")
    private Long storeProvinceCode;

    @ApiModelProperty(value = "仓库省份名称")
    private String storeProvinceName;

    @ApiModelProperty(value = "仓库城市编码")
    private Long storeCityCode;

    @ApiModelProperty(value = "仓库城市名称")
    private String storeCityName;

    @ApiModelProperty(value = "仓库区域编码")
    private Long storeAreaCode;

    @ApiModelProperty(value = "仓库区域名称")
    private String storeAreaName;

    @ApiModelProperty(value = "驳回原因")
    private String caFailReason;

    /**
     * Boxed, so it is null until set.
     */
    @ApiModelProperty(value = "审核状态  1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。")
    private Integer checkStatus;

    /**
     * Per its annotation, filled only when checkStatus is 4 (rejected).
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    /**
     * No default is given, so this list stays null unless set, including when built through the
     * builder.
     */
    @ApiModelProperty(value = "入驻申请证照")
    private List<PartnerLicenseApplyDTO> partnerLicenseApplyDTO;

}
