/*
 * Carries a customer's first-run onboarding request between layers as a plain serializable data
 * holder, with a nested type for each attached license. Lombok generates all accessors, equality,
 * constructors and a builder, and Swagger annotations document each field for the API. Nothing
 * here validates or converts values.
 */
package com.garneno.zhcai.sale.salestorejoincheck.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The builder needs the all-args constructor, while the no-args one lets serializers and mappers
 * create an empty instance and fill it through setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FirstCompanyB2bDTO implements Serializable {
    /**
     * A fixed version keeps earlier serialized instances readable after recompiling, so change it
     * only when the field layout becomes incompatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("线上首营申请单据编号")
    private String relationBillId;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户类别")
    private String custType;

    /**
     * This is a nullable Integer, so an unset source stays null rather than becoming zero.
     */
    @ApiModelProperty("1 智药通 ；2 B2B ；3 九州众采")
    private Integer billIdSource;

    @ApiModelProperty("法人代表")
    private String custCorporate;

    @ApiModelProperty("客户地址")
    private String custAdd;

    @ApiModelProperty("子公司主管部门ID")
    private String executiveDeptId;

    @ApiModelProperty("收货人姓名")
    private String consignee;

    @ApiModelProperty("收货人手机号")
    private String consigneePhone;

    @ApiModelProperty("身份证号")
    private String idCardNumber;

    @ApiModelProperty("集团主管部门")
    private String groupZgbm;

    @ApiModelProperty("经营方式ID")
    private String manaGingId;

    @ApiModelProperty("客户业务类别ID")
    private String custBizTypeId;

    @ApiModelProperty("经营方式名称")
    private String manaGingName;

    /**
     * Neither license list is initialised, so both stay null unless they are set or passed to the
     * builder.
     */
    @ApiModelProperty("证照信息")
    private List<FirstRunCompanyB2bLicence> licenceDet;

    @ApiModelProperty("证照信息-电子首营用")
    private List<LicenseInfoDTO> licenseInfoList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class LicenseInfoDTO implements Serializable{

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("电子首营证照ID")
        private String licenseFileId;

        @ApiModelProperty("发证机关")
        private String authority;

        @ApiModelProperty("延期至")
        private String deferredDate;

        @ApiModelProperty("证照有效期")
        private String expiryDate;

        /**
         * This flag is kept as text, and 0 means valid. That is the reverse of isUpAms below,
         * where 1 means yes.
         */
        @ApiModelProperty("是否有效  0:是  1：否")
        private String isEffective;

        /**
         * Dates are free-form strings, and no format is enforced here.
         */
        @ApiModelProperty("发证日期")
        private String isSuingDate;

        @ApiModelProperty("证照类型ID")
        private String licenseName;

        @ApiModelProperty("证照名称")
        private String licenseNameText;

        @ApiModelProperty("证照号")
        private String licenseNo;

        @ApiModelProperty("相对证照url")
        private String filePath;

        @ApiModelProperty("绝对证照url")
        private String licensePicturesUrl;

        @ApiModelProperty("是否上报主数据 1：是，0否")
        private String isUpAms;
        @ApiModelProperty("九州众采企业证照id")
        private Long companyLicenseId;
        @ApiModelProperty("签章状态 待签章：TO_BE_SIGNED，签章失败：SIGNED_FAIL，签章成功：SIGNED_SUCC")
        private String licenseSignatureStatus;
        @ApiModelProperty("证照电子首营质管审核状态，1：通过，2：驳回")
        private Integer checkStatus;
        /**
         * Here 1 means the license is exempt from review, and the value stays null if it is never
         * set.
         */
        @ApiModelProperty("是否免审核  0 否  1 是")
        private Integer isAudit;
        @ApiModelProperty("法人委托书身份证号")
        private String clientIdCard;
        @ApiModelProperty("法人委托书手机号")
        private String clientPhone;

    }
}
