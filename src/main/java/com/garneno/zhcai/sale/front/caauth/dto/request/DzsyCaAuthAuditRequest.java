/*
 * Request body for approving or rejecting a CA certification application, with the enterprise
 * details that go with it. Lombok @Data generates accessors, equals, hashCode and toString.
 * Swagger annotations document the fields. Bean Validation @NotNull rules apply only when the
 * object is validated, for example through @Valid.
 */
package com.garneno.zhcai.sale.front.caauth.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * ca认证审核通过/审核驳回
 */
@Data
@ApiModel(value = "ca认证审核", description = "审核通过/审核驳回")
public class DzsyCaAuthAuditRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Validation rejects a null id, but nothing here checks that the application exists.
     */
    @ApiModelProperty("ca认证申请单id")
    @NotNull(message = "ca认证申请单id不能为空")
    private Long caAuthApplyId;

    /**
     * Only null is rejected; the annotation does not limit the value to 1, 2 or 3.
     */
    @ApiModelProperty("审核状态: 1=待审核;2=审核通过;3=审核驳回")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    /**
     * hidden = true only removes this field from the API docs, so JSON input can still set it.
     */
    @ApiModelProperty(value = "驳回原因编码", hidden = true)
    private Integer failReasonCode;

    @ApiModelProperty(value = "驳回原因", hidden = true)
    private String failReason;

    /**
     * The rule that a rejection needs a note is only documentation; no constraint here enforces
     * it.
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

    @ApiModelProperty("营业执照开始时间")
    private String enterpriseLicenseValidityStart;

    @ApiModelProperty("营业执照结束日期")
    private String enterpriseLicenseExpiry;

    /**
     * The flag is an Integer with no range check, so null or values other than 0 and 1 are
     * accepted.
     */
    @ApiModelProperty("营业执照是否长期 1:是 0:否")
    private Integer enterpriseIsLongRange;

    @ApiModelProperty("证照有效期")
    private String expiryDate;

    @ApiModelProperty("是否长期 1:是 0:否")
    private Integer isLongRange;

    @ApiModelProperty("审核方式 1-系统审核 2-人工审核")
    private Integer auditType;

    /**
     * No constraint applies to this map, so it may be null.
     */
    @ApiModelProperty("首营与众采企业类型关系map")
    private Map<String, String> syConvertZcMap;

    @ApiModelProperty("众采与首营企业类型关系map")
    private Map<String, String> zcConvertSyMap;

    @ApiModelProperty("会员与众彩企业类型关系map")
    private Map<String, String> memberConvertZcMap;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("员工Id")
    private Long employeeId;
}
