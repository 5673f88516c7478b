/*
 * Carries one operator's confirmation of an existing evaluation, found by safetyEvaluateId. That
 * id must be non-null whenever Bean Validation runs on this object. The other fields carry the
 * registration facts, change counts, risk findings, confirmer details and a list of dynamic
 * attribute DTOs, and any of them may be null.
 */
package com.garneno.zhcai.sale.partysafetyevaluate.qo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.sale.partysafetyevaluate.dto.PartySafetyEvaluateAttributeDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 企业质量安全保证能力评估
 * </p>
 */
@Data
public class PartySafetyEvaluateSureQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "主键id不能为空")
    @ApiModelProperty("企业质量安全保证能力评估主键")
    private Long safetyEvaluateId;

    @ApiModelProperty("注册资本")
    private String registerMoney;

    @ApiModelProperty("成立日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date buildDate;

    @ApiModelProperty("企业名称变更次数")
    private Integer partyNameChangeNumber;

    @ApiModelProperty("法人/负责人变更次数")
    private Integer legalRepresentativeChangeNumber;

    @ApiModelProperty("地址变更次数")
    private Integer addressChangeNumber;

    @ApiModelProperty("经营范围变更次数")
    private Integer businessScopeChangeNumber;

    @ApiModelProperty("法律诉讼")
    private String legalLitigation;

    @ApiModelProperty("经营风险")
    private String businessRisk;

    @ApiModelProperty("是否有不良记录: 0=否; 1=是")
    private Integer isUndesirableRecord;

    @ApiModelProperty("安全系统是否健全:  0=不健全; 1=基本健全 ；2=健全")
    private Integer isSystemPerfect;

    @ApiModelProperty("风险等级: 0=低; 1=中; 2=高")
    private Integer riskLevel;

    @ApiModelProperty("确认状态: 0=待确认; 1=已确认")
    private Integer sureStatus;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("确认人")
    private Long sureUser;

    @ApiModelProperty("确认时间")
    private Date sureTime;

    @ApiModelProperty("确认人姓名")
    private String sureUserName;

    @ApiModelProperty("动态属性")
    private List<PartySafetyEvaluateAttributeDTO> safetyEvaluateAttributeDTOList;

}
