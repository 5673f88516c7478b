/*
 * Carries the input for one CA authentication audit decision: the application id and check status
 * are mandatory, and the rest are optional rejection details plus the enterprise, licence and
 * employee data to record. Lombok builds the accessors, javax validation enforces the two @NotNull
 * fields, and Swagger annotations document the model, hiding failReasonCode and failReason from
 * the generated docs. The class implements Serializable so instances can be passed between
 * services.
 */
package com.garneno.zhcai.sale.front.caauth.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "ca认证审核", description = "审核通过/审核驳回")
public class CaAuthAuditRequest implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after recompiling. If it changes, older
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ca认证申请单id
     */
    @ApiModelProperty(value = "ca认证申请单id")
    @NotNull(message = "ca认证申请单id不能为空")
    private Long caAuthApplyId;

    /**
     * 审核状态: 1=待审核;2=审核通过;3=审核驳回
     */
    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    /**
     * 驳回原因编码
     */
    @ApiModelProperty(value = "驳回原因编码", hidden = true)
    private Integer failReasonCode;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因", hidden = true)
    private String failReason;
    /**
     * 备注,驳回时必传
     */
    @ApiModelProperty(value = "备注,驳回时必传")
    private String note;

    /**
     * 公司类型(取公共字典表)
     */
    @ApiModelProperty(value = "公司类型(取公共字典表)")
    private String enterpriseType;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    /**
     * 营业执照号(统一社会信用代码)
     */
    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * 法人代表
     */
    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    /**
     * 企业所在地-省份编码
     */
    @ApiModelProperty(value = "企业所在地-省份编码")
    private Long enterpriseProvinceCode;

    /**
     * 企业所在地-省份
     */
    @ApiModelProperty(value = "企业所在地-省份")
    private String enterpriseProvince;

    /**
     * 企业所在地-城市编码
     */
    @ApiModelProperty(value = "企业所在地-城市编码")
    private Long enterpriseCityCode;

    /**
     * 企业所在地-城市
     */
    @ApiModelProperty(value = "企业所在地-城市")
    private String enterpriseCity;

    /**
     * 企业所在地-区域编码
     */
    @ApiModelProperty(value = "企业所在地-区域编码")
    private Long enterpriseAreaCode;

    /**
     * 企业所在地-区域
     */
    @ApiModelProperty(value = "企业所在地-区域")
    private String enterpriseArea;

    /**
     * 审核方式 1-系统审核 2-人工审核
     */
    @ApiModelProperty(value = "审核方式 1-系统审核 2-人工审核")
    private Integer auditType;

    /**
     * 营业执照开始时间
     */
    @ApiModelProperty(value = "营业执照开始时间")
    private String enterpriseLicenseValidityStart;

    /**
     * 营业执照结束日期
     */
    @ApiModelProperty(value = "营业执照结束日期")
    private String enterpriseLicenseExpiry;

    /**
     * 营业执照是否长期 1:是 0:否
     */
    @ApiModelProperty(value = "营业执照是否长期 1:是 0:否")
    private Integer enterpriseIsLongRange;

    /**
     * 企业所在地-详细地址
     */
    @ApiModelProperty(value = "企业所在地-详细地址")
    private String enterpriseAddr;


    /**
     * 证照有效期
     */
    @ApiModelProperty(value = "证照有效期")
    private String expiryDate;

    /**
     * 是否长期 1:是 0:否
     */
    @ApiModelProperty(value = "是否长期 1:是 0:否")
    private Integer isLongRange;

    /**
     * 员工姓名
     */
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    /**
     * 员工Id
     */
    @ApiModelProperty(value = "员工Id")
    private Long employeeId;

}
