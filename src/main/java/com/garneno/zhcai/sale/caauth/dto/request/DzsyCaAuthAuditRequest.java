/*
 * Carries a reviewer's pass or reject decision on a CA authentication application, along with the
 * enterprise details, type-mapping tables and license rows sent with that decision. Only the
 * application id and the status carry @NotNull, so every other field may arrive null. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and each nested LicenseInfo holds one
 * license entry.
 */
package com.garneno.zhcai.sale.caauth.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "ca认证审核", description = "审核通过/审核驳回")
public class DzsyCaAuthAuditRequest implements Serializable {
    /**
     * A fixed value keeps the serialized form readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ca认证申请单id")
    @NotNull(message = "ca认证申请单id不能为空")
    private Long caAuthApplyId;

    /**
     * The annotation checks only for null, so a value outside 1 to 3 still passes validation in
     * this class.
     */
    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    /**
     * hidden = true removes the field from the Swagger docs only, so JSON binding still fills it
     * when the field is sent.
     */
    @ApiModelProperty(value = "驳回原因编码", hidden = true)
    private Integer failReasonCode;

    @ApiModelProperty(value = "驳回原因", hidden = true)
    private String failReason;

    /**
     * No annotation makes this field required on rejection, and null passes validation.
     */
    @ApiModelProperty(value = "备注,驳回时必传")
    private String note;

    @ApiModelProperty(value = "公司类型(取公共字典表)")
    private String enterpriseType;
    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;
    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;
    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;
    @ApiModelProperty(value = "企业所在地-省份编码")
    private Long enterpriseProvinceCode;
    @ApiModelProperty(value = "企业所在地-省份")
    private String enterpriseProvince;
    @ApiModelProperty(value = "企业所在地-城市编码")
    private Long enterpriseCityCode;
    @ApiModelProperty(value = "企业所在地-城市")
    private String enterpriseCity;
    @ApiModelProperty(value = "企业所在地-区域编码")
    private Long enterpriseAreaCode;
    @ApiModelProperty(value = "企业所在地-区域")
    private String enterpriseArea;
    @ApiModelProperty(value = "企业所在地-详细地址")
    private String enterpriseAddr;
    /**
     * These enterprise dates are plain strings, while LicenseInfo holds its dates as
     * java.util.Date.
     */
    @ApiModelProperty(value = "营业执照开始时间")
    private String enterpriseLicenseValidityStart;
    @ApiModelProperty(value = "营业执照结束日期")
    private String enterpriseLicenseExpiry;
    @ApiModelProperty(value = "营业执照是否长期 1:是 0:否")
    private Integer enterpriseIsLongRange;
    @ApiModelProperty(value = "证照有效期")
    private String expiryDate;
    @ApiModelProperty(value = "是否长期 1:是 0:否")
    private Integer isLongRange;
    @ApiModelProperty(value = "审核方式 1-系统审核 2-人工审核")
    private Integer auditType;
    //首营企业类型转换
    @ApiModelProperty("首营与众采企业类型关系map")
    private Map<String,String> syConvertZcMap;

    //众采企业类型转换
    @ApiModelProperty("众采与首营企业类型关系map")
    private Map<String,String> zcConvertSyMap;
    //会员企业类型转换
    @ApiModelProperty("会员与众彩企业类型关系map")
    private Map<String,String> memberConvertZcMap;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "员工Id")
    private Long employeeId;

    private List<LicenseInfo> licenseInfo;

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class LicenseInfo implements Serializable {
        @ApiModelProperty(value = "ca认证企业资质申请表主键")
        private Long caAuthLicenseApplyId;

        /**
         * The type is a String because the codes mix the letter L with numeric codes such as
         * 10001.
         */
        @ApiModelProperty(value = "证照类型 L：营业执照，10001：电子首营委托人身份信息，10002：电子首营委托书，10003：手机号电子凭证")
        private String licenseTypeCode;

        @ApiModelProperty(value = "证照正面URL")
        private String licenseUrl;

        @ApiModelProperty(value = "证照反面URL")
        private String licenseBUrl;

        @ApiModelProperty(value = "证照编码")
        private String licenseNo;

        @ApiModelProperty(value = "证照名称")
        private String licenseName;

        @ApiModelProperty(value = "证件拥有者电话")
        private String ownerPhone;

        @ApiModelProperty(value = "证照过期时间")
        private Date licenseExpire;

        @ApiModelProperty(value = "是否长期 1:是 0:否")
        private Integer isLongRange;

        @ApiModelProperty(value = "证照开始时间")
        private Date licenseValidityStart;
    }
}
