/*
 * Carries the status codes for one company's quality audit record as plain Integer fields: audit,
 * first-business, relation and pilot-aware audit status. Lombok @Data supplies accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.user.quality.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * None of the status fields is validated or defaulted, so each may be null. Per their annotations,
 * approvalStatus and qualityAuditStatus use different code sets (0–2 versus 0–3), so a value of
 * one cannot be read as the other.
 */
@ApiModel
@Data
public class QualityStatusAndFirstBusinessStatusResp implements Serializable {

    private static final long serialVersionUID = 1L ;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long qualityAuditRecordId;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 质管单审核状态 0：未审核 1：已审核 2：已驳回
     */
    @ApiModelProperty(value = "质管单审核状态 0：未审核 1：已审核 2：已驳回")
    private Integer approvalStatus;

    /**
     * 首营审核状态 0：待审核 1：审核中 2：通过 3：驳回 4：激活完成 5：数据下发ERP异常
     */
    @ApiModelProperty(value = "首营审核状态 0：待审核 1：审核中 2：通过 3：驳回 4：激活完成 5：数据下发ERP异常")
    private Integer applyStatus;

    /***
     * 建采状态
     */
    @ApiModelProperty(value = "建采状态*0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    /**
     * 质管单审核状态，0-初始状态  1-质管待审核不在试点 2-质管单待审核且在试点 3-质管审核通过
     */
    @ApiModelProperty(value = "质管单审核状态，0-初始状态  1-质管待审核不在试点 2-质管单待审核且在试点 3-质管审核通过")
    private Integer qualityAuditStatus;
}
