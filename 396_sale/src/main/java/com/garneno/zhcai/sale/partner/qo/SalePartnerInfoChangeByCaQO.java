/*
 * Request object carrying a partner's updated company, contact, bank, address, warehouse and
 * trustee details, keyed by partnerId. Lombok generates the accessors, equals/hashCode, toString,
 * a builder and both constructors. Bean Validation rejects a null partnerId whenever the object is
 * validated.
 */
package com.garneno.zhcai.sale.partner.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerInfoChangeByCaQO implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the only constraint in the class, so every other field may be null.
     */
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
     * Each code is paired with a name, and nothing here checks that the two match.
     */
    @ApiModelProperty(value = "省份编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "城市编码")
    private Long cityCode;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "区域编码")
    private Long areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * The warehouse address mirrors the company address fields under a store prefix but is held
     * separately.
     */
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

    /**
     * Trustee fields are plain strings with no format checks on phone or ID number.
     */
    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "受托人手机号")
    private String trusteePhone;

    @ApiModelProperty(value = "受托人身份证号")
    private String trusteeId;
}
