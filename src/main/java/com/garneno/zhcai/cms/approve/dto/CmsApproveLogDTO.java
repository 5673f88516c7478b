/*
 * Serializable carrier for one approval log entry from cms_approve_log: the reviewer, the approval
 * configuration and config item it belongs to, the resulting status, whether it is the current
 * review, when it happened and any rejection reason. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations label each field in the API docs.
 */
package com.garneno.zhcai.cms.approve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @descripttion 审核日志表
 */
@Data
@ApiModel(value="审核日志表 ", description="cms_approve_log")
public class CmsApproveLogDTO  implements Serializable {

    /**
     * Fixed serialization version, so Java deserialization still accepts instances written earlier
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * Reviewer display name, paired with approveUserId below.
     */
    @ApiModelProperty(value = "审核人")
    private String approveUserName;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long configId;

    /**
     * 审核类型 1首页、专题页2广告3大促标签
     */
    @ApiModelProperty(value = "审核类型 1首页、专题页2广告3大促标签")
    private Integer configType;

    /**
     * 审核人ID
     */
    @ApiModelProperty(value = "审核人ID")
    private Long approveUserId;

    /**
     * 审核表主键id
     */
    @ApiModelProperty(value = "审核表主键id")
    private Long approveId;

    /**
     * 审核状态,3=审核通过,4=审核驳回
     */
    @ApiModelProperty(value = "审核状态,3=审核通过,4=审核驳回")
    private Byte approveStatus;

    /**
     * 审核状态,0=提交申请,1=审核通过,2=审核驳回
     */
    @ApiModelProperty(value = "审核状态,0=提交申请,1=审核通过,2=审核驳回")
    private String approveStatusStr;

    /**
     * 1=当前审核，0=非当前审核
     */
    @ApiModelProperty(value = "1=当前审核，0=非当前审核")
    private Integer isCurrent;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date updateTime;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;


}
