/*
 * Carries one first-business customer record between services: branch, application bill, customer
 * details, and lists of licences and warehouses. Lombok generates the accessors, the builder and
 * both constructors, so adding a field changes the all-args constructor's parameter order.
 * Licences arrive in two forms: licenceDet holds FirstRunCompanyB2bLicence entries, and
 * licenseInfoList holds the nested LicenseInfoDTO entries used for the electronic flow.
 */
package com.garneno.zhcai.sale.salestorejoincheck.dto;

import com.garneno.zhcai.sale.dzsy.qo.dto.MdmCustWareHouseInfoDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 首营customer表实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FirstCompanyB2bDTO implements Serializable {

    /**
     * Pinning the version keeps Java serialization from rejecting older serialized instances only
     * because the class changed, since no computed UID can then mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 线上首营申请单据编号
     */
    @ApiModelProperty(value = "线上首营申请单据编号")
    private String relationBillId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 客户类别
     */
    @ApiModelProperty(value = "客户类别")
    private String custType;

    /**
     * 公司类型 取公共字典表
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    /**
     * 1 智药通 ；2 B2B ；3 九州众采
     */
    @ApiModelProperty(value = "1 智药通 ；2 B2B ；3 九州众采")
    private Integer billIdSource;

    /**
     * 法人代表
     */
    @ApiModelProperty(value = "法人代表")
    private String custCorporate;

    /**
     * 客户地址
     */
    @ApiModelProperty(value = "客户地址")
    private String custAdd;

    /**
     * 子公司主管部门ID
     */
    @ApiModelProperty(value = "子公司主管部门ID")
    private String executiveDeptId;

    /**
     * 收货人姓名
     */
    @ApiModelProperty(value = "收货人姓名")
    private String consignee;

    /**
     * 收货人手机号
     */
    @ApiModelProperty(value = "收货人手机号")
    private String consigneePhone;

    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号")
    private String idCardNumber;

    /**
     * 集团主管部门
     */
    @ApiModelProperty(value = "集团主管部门")
    private String groupZgbm;

    /**
     * 经营方式ID
     */
    @ApiModelProperty(value = "经营方式ID")
    private String manaGingId;

    /**
     * 客户业务类别ID
     */
    @ApiModelProperty(value = "客户业务类别ID")
    private String custBizTypeId;

    /**
     * 经营方式名称
     */
    @ApiModelProperty(value = "经营方式名称")
    private String manaGingName;

    /**
     * 区域ID
     */
    @ApiModelProperty(value = "区域ID")
    private String areaId;

    /**
     * 区域名称
     */
    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * 是否免审核  0 否  1 是
     */
    @ApiModelProperty(value = "是否免审核  0 否  1 是")
    private Integer isAudit;


    /**
     * 证照信息
     */
    @ApiModelProperty(value = "证照信息")
    private List<FirstRunCompanyB2bLicence> licenceDet;

    /**
     * 证照信息-电子首营用
     */
    @ApiModelProperty(value = "证照信息-电子首营用")
    private List<LicenseInfoDTO> licenseInfoList;

    /**
     * 仓库信息
     */
    @ApiModelProperty(value = "仓库信息")
    private List<MdmCustWareHouseInfoDTO> mdmCustWareHouseList;

    /**
     * 首次上报类型：1-老流程 2-新流程
     */
    @ApiModelProperty(value = "首次上报类型：1-老流程 2-新流程")
    private Integer firstUpType;

    /**
     * Static, so it can be built and deserialized without an outer instance. Serializable, because
     * serializing the outer DTO also serializes every element of licenseInfoList.
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class LicenseInfoDTO implements Serializable {

        /**
         * Fixed separately from the outer class's value, because each serializable class carries
         * its own version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * A String identifier, unlike companyLicenseId below, which is numeric.
         */
        @ApiModelProperty(value = "电子首营证照ID")
        private String licenseFileId;

        @ApiModelProperty(value = "发证机关")
        private String authority;

        /**
         * All dates here stay as raw strings, so no format is checked or parsed by this class.
         */
        @ApiModelProperty(value = "延期至")
        private String deferredDate;

        @ApiModelProperty(value = "证照有效期")
        private String expiryDate;

        /**
         * The flag is inverted compared with isUpAms and isAudit: here "0" means effective and "1"
         * means not.
         */
        @ApiModelProperty(value = "是否有效  0:是  1：否")
        private String isEffective;

        @ApiModelProperty(value = "发证日期")
        private String isSuingDate;

        /**
         * Despite its name, this holds the licence type ID, and licenseNameText holds the readable
         * name.
         */
        @ApiModelProperty(value = "证照类型ID")
        private String licenseName;

        @ApiModelProperty(value = "证照名称")
        private String licenseNameText;

        @ApiModelProperty(value = "证照号")
        private String licenseNo;

        /**
         * filePath is relative and licensePicturesUrl below is absolute, so the two may point to
         * the same file in different forms.
         */
        @ApiModelProperty(value = "相对证照url")
        private String filePath;

        @ApiModelProperty(value = "绝对证照url")
        private String licensePicturesUrl;

        @ApiModelProperty(value = "是否上报主数据 1：是，0否")
        private String isUpAms;

        @ApiModelProperty(value = "九州众采企业证照id")
        private Long companyLicenseId;

        /**
         * Holds one of the three literal status strings, compared as plain text rather than as an
         * enum.
         */
        @ApiModelProperty(value = "签章状态 待签章：TO_BE_SIGNED，签章失败：SIGNED_FAIL，签章成功：SIGNED_SUCC")
        private String licenseSignatureStatus;

        @ApiModelProperty(value = "证照电子首营质管审核状态，1：通过，2：驳回")
        private Integer checkStatus;

        /**
         * Repeats the customer-level isAudit flag per licence, so each licence can carry its own
         * exemption.
         */
        @ApiModelProperty(value = "是否免审核  0 否  1 是")
        private Integer isAudit;

        /**
         * clientIdCard and clientPhone apply to the legal-representative authorisation licence.
         */
        @ApiModelProperty(value = "法人委托书身份证号")
        private String clientIdCard;

        @ApiModelProperty(value = "法人委托书手机号")
        private String clientPhone;
	}

}
