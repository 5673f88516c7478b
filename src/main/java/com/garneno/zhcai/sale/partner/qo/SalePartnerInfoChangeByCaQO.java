/*
 * Request object carrying a partner's changed details (legal representative, contacts, bank
 * account, company and warehouse addresses, trustee); only partnerId is constrained, and every
 * other field is a nullable wrapper.
 */
package com.garneno.zhcai.sale.partner.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, toString, a no-args and an all-args constructor and
 * a builder, so instances can be filled by setters or built fluently.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerInfoChangeByCaQO implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible while the field set stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @NotNull(message = "partnerId不能为空！")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "经营方式")
    private Integer modeOfOperation;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    @ApiModelProperty(value = "业务联系人身份证号")
    private String licenseNo;

    @ApiModelProperty(value = "业务联系人")
    private String licenseName;

    @ApiModelProperty(value = "开户银行")
    private String bankOfDeposit;

    @ApiModelProperty(value = "银行账号")
    private String bankAccountNumber;

    @ApiModelProperty(value = "公司地址")
    private String partnerAddress;

    /**
     * The company address carries only region codes, whereas the warehouse address below carries
     * both codes and names.
     */
    @ApiModelProperty(value = "省份编码")
    private Long provinceCode;

    @ApiModelProperty(value = "城市编码")
    private Long cityCode;

    @ApiModelProperty(value = "区域编码")
    private Long areaCode;

    @ApiModelProperty(value = "公司仓库地址")
    private String storePartnerAddress;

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

    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "受托人手机号")
    private String trusteePhone;

    @ApiModelProperty(value = "受托人身份证号")
    private String trusteeId;
}
