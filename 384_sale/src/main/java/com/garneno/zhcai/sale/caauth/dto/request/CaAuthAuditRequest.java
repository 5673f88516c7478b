/*
 * Carries an audit decision on a CA authentication application, together with the enterprise
 * details it was checked against. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and Bean Validation enforces the two @NotNull fields when the request is validated.
 */
package com.garneno.zhcai.sale.caauth.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 审核通过/审核驳回
 */
@ApiModel(value = "ca认证审核", description = "审核通过/审核驳回")
@Data
public class CaAuthAuditRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * When validation runs, a null id rejects the request with this message. Nothing here checks
     * that the id refers to an existing application.
     */
    @ApiModelProperty(value = "ca认证申请单id")
    @NotNull(message = "ca认证申请单id不能为空")
    private Long caAuthApplyId;

    /**
     * Only null is rejected. A value outside 1 to 3, such as 5, still passes validation in this
     * class.
     */
    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    /**
     * Hidden from the generated API docs together with failReason, so clients are not shown these
     * two reason fields.
     */
    @ApiModelProperty(value = "驳回原因编码", hidden = true)
    private Integer failReasonCode;

    @ApiModelProperty(value = "驳回原因", hidden = true)
    private String failReason;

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

    @ApiModelProperty(value = "营业执照开始时间")
    private String enterpriseLicenseValidityStart;

    @ApiModelProperty(value = "营业执照结束日期")
    private String enterpriseLicenseExpiry;

    /**
     * A value of 1 marks the licence as long-term. This class does not check the flag against
     * enterpriseLicenseExpiry.
     */
    @ApiModelProperty(value = "营业执照是否长期 1:是 0:否")
    private Integer enterpriseIsLongRange;

    @ApiModelProperty(value = "证照有效期")
    private String expiryDate;

    @ApiModelProperty(value = "是否长期 1:是 0:否")
    private Integer isLongRange;

    @ApiModelProperty(value = "审核方式 1-系统审核 2-人工审核")
    private Integer auditType;

}
