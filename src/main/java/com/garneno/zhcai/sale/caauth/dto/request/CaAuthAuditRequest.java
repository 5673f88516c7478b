/*
 * Carries an auditor's decision on a CA authentication application: the application id and status
 * are required, and optional rejection details, edited enterprise data and per-license records
 * come with it. Lombok @Data generates the accessors, equals, hashCode and toString. The two
 * @NotNull constraints are checked only when the caller runs Bean Validation.
 */
package com.garneno.zhcai.sale.caauth.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "ca认证审核", description = "审核通过/审核驳回")
public class CaAuthAuditRequest  implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ca认证申请单id")
    @NotNull(message = "ca认证申请单id不能为空")
    private Long caAuthApplyId;

    @ApiModelProperty("审核状态: 1=待审核;2=审核通过;3=审核驳回")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    /**
     * hidden = true only removes this field from the generated Swagger documentation; it remains
     * an ordinary field with accessors.
     */
    @ApiModelProperty(value = "驳回原因编码", hidden = true)
    private Integer failReasonCode;

    @ApiModelProperty(value = "驳回原因", hidden = true)
    private String failReason;

    /**
     * Nothing in this class enforces the "required on rejection" rule, so a rejection with a null
     * note passes these constraints.
     */
    @ApiModelProperty("备注,驳回时必传")
    private String note;

    @ApiModelProperty("公司类型(取公共字典表)")
    private String enterpriseType;

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    @ApiModelProperty("企业所在地-省份编码")
    private Long enterpriseProvinceCode;

    @ApiModelProperty("企业所在地-省份")
    private String enterpriseProvince;

    @ApiModelProperty("企业所在地-城市编码")
    private Long enterpriseCityCode;

    @ApiModelProperty("企业所在地-城市")
    private String enterpriseCity;

    @ApiModelProperty("企业所在地-区域编码")
    private Long enterpriseAreaCode;

    @ApiModelProperty("企业所在地-区域")
    private String enterpriseArea;

    @ApiModelProperty("企业所在地-详细地址")
    private String enterpriseAddr;

    /**
     * The enterprise licence dates are plain strings, so this class fixes no date format, unlike
     * the java.util.Date fields in LicenseInfo.
     */
    @ApiModelProperty("营业执照开始时间")
    private String enterpriseLicenseValidityStart;

    @ApiModelProperty("营业执照结束日期")
    private String enterpriseLicenseExpiry;

    @ApiModelProperty("营业执照是否长期 1:是 0:否")
    private Integer enterpriseIsLongRange;

    @ApiModelProperty("证照有效期")
    private String expiryDate;

    @ApiModelProperty("是否长期 1:是 0:否")
    private Integer isLongRange;

    @ApiModelProperty("审核方式 1-系统审核 2-人工审核")
    private Integer auditType;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("员工Id")
    private Long employeeId;

    private List<LicenseInfo> licenseInfo;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class LicenseInfo implements Serializable {
        @ApiModelProperty("ca认证企业资质申请表主键")
        private Long caAuthLicenseApplyId;

        /**
         * The type code is a String because the licence code "L" and the numeric codes share one
         * field.
         */
        @ApiModelProperty("证照类型 L：营业执照，10001：电子首营委托人身份信息，10002：电子首营委托书，10003：手机号电子凭证")
        private String licenseTypeCode;
        @ApiModelProperty("证照正面URL")
        private String licenseUrl;
        @ApiModelProperty("证照反面URL")
        private String licenseBUrl;
        @ApiModelProperty("证照编码")
        private String licenseNo;
        @ApiModelProperty("证照名称")
        private String licenseName;
        @ApiModelProperty("证件拥有者电话")
        private String ownerPhone;
        @ApiModelProperty("证照过期时间")
        private java.util.Date licenseExpire;
        @ApiModelProperty("是否长期 1:是 0:否")
        private Integer isLongRange;
        @ApiModelProperty("证照开始时间")
        private java.util.Date licenseValidityStart;
    }

}
