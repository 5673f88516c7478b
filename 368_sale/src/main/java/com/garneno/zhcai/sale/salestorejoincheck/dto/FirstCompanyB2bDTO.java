/*
 * Holds a customer's first-business application for a branch as a serializable data object:
 * customer identity, legal representative, consignee contact, department and business-mode
 * identifiers, plus two license lists. Lombok generates accessors, equals/hashCode, a builder and
 * both constructors, so instances can be built field by field or all at once. No field is
 * validated or linked to another here. Licenses travel either in licenceDet or as nested
 * LicenseInfoDTO entries in licenseInfoList, and every date and flag in those entries is held as a
 * string.
 */
package com.garneno.zhcai.sale.salestorejoincheck.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FirstCompanyB2bDTO implements Serializable {

    /**
     * A fixed version id keeps Java serialization stable, and changing it stops earlier serialized
     * instances from deserializing.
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
    /**
     * Has only the Swagger label and no Javadoc, so the customer name appears in the API docs but
     * not in generated Javadoc.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;
    /**
     * 客户类别
     */
    @ApiModelProperty(value = "客户类别")
    private String custType;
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
     * 经营方式名称
     */
    @ApiModelProperty(value = "经营方式名称")
    private String manaGingName;

    /**
     * 客户业务类别ID
     */
    @ApiModelProperty(value = "客户业务类别ID")
    private String custBizTypeId;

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
     * 首营证照DTO
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class LicenseInfoDTO implements Serializable {

        /**
         * The nested class needs its own Serializable contract and id, because the outer object
         * serializes its licenseInfoList elements.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The electronic license file id is a string, while companyLicenseId below is a numeric
         * Long. licenseName holds the type id, not the display text. isEffective uses 0 for yes
         * but isUpAms uses 1 for yes.
         */
        @ApiModelProperty(value = "电子首营证照ID")
        private String licenseFileId;

        /**
         * 发证机关
         */
        @ApiModelProperty(value = "发证机关")
        private String authority;

        /**
         * 延期至
         */
        @ApiModelProperty(value = "延期至")
        private String deferredDate;

        /**
         * 证照有效期
         */
        @ApiModelProperty(value = "证照有效期")
        private String expiryDate;

        /**
         * 是否有效  0:是  1：否
         */
        @ApiModelProperty(value = "是否有效  0:是  1：否")
        private String isEffective;

        /**
         * 发证日期
         */
        @ApiModelProperty(value = "发证日期")
        private String isSuingDate;

        /**
         * 证照类型ID
         */
        @ApiModelProperty(value = "证照类型ID")
        private String licenseName;

        /**
         * 证照名称
         */
        @ApiModelProperty(value = "证照名称")
        private String licenseNameText;

        /**
         * 证照号
         */
        @ApiModelProperty(value = "证照号")
        private String licenseNo;

        /**
         * 证照url
         */
        @ApiModelProperty(value = "证照url")
        private String licensePicturesUrl;

        /**
         * 是否上报主数据 1：是，0否
         */
        @ApiModelProperty(value = "是否上报主数据 1：是，0否")
        private String isUpAms;

        /**
         * 九州众采企业证照id
         */
        @ApiModelProperty(value = "九州众采企业证照id")
        private Long companyLicenseId;

        /**
         * 签章状态
         */
        @ApiModelProperty(value = "签章状态")
        private String licenseSignatureStatus;

    }
}
