/*
 * Flattens one evaluation into a row for the paged list; @Data supplies the accessors,
 * equals/hashCode and toString. Several codes travel with a text twin (storeType, riskLevel,
 * sureStatus and companyType each sit beside a matching Str field), and nothing here keeps each
 * pair in step, so whoever fills a row must set both.
 */
package com.garneno.zhcai.sale.partysafetyevaluate.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 企业质量安全保证能力评估表 dto
 * </p>
 */
@Data
public class PartySafetyEvaluateListDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业质量安全保证能力评估主键")
    private Long safetyEvaluateId;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业类型描述")
    private String companyTypeStr;

    @ApiModelProperty(value = "店铺类型: 1=自营; 4=三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型描述")
    private String storeTypeStr;

    /**
     * The codes rise with risk, so 2 (high) sorts above 0 (low) when rows are ordered numerically.
     */
    @ApiModelProperty(value = "风险等级: 0=低; 1=中; 2=高")
    private Integer riskLevel;

    @ApiModelProperty(value = "确认状态: 0=待确认; 1=已确认")
    private Integer sureStatus;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Only the confirmer's id is stored here; sureUserName carries the readable name beside it.
     */
    @ApiModelProperty(value = "确认人")
    private Long sureUser;

    @ApiModelProperty(value = "确认时间")
    private Date sureTime;

    @ApiModelProperty(value = "确认人姓名")
    private String sureUserName;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "风险等级描述: 0=低; 1=中; 2=高")
    private String riskLevelStr;

    @ApiModelProperty(value = "确认状态描述: 0=待确认; 1=已确认")
    private String sureStatusStr;
}
