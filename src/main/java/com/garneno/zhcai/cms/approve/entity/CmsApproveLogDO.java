/*
 * One approval log entry, tied to an approval configuration through approveId. isCurrent separates
 * the live entry from the others.
 */
package com.garneno.zhcai.cms.approve.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsApproveLogDO extends BaseDO {
    @ApiModelProperty("主键")
    private Long approveLogId;

    @ApiModelProperty("审核人ID")
    private Long approveUserId;

    @ApiModelProperty("审核人")
    private String approveUserName;

    @ApiModelProperty("")
    private Long configId;

    @ApiModelProperty("审核表主键id")
    private Long approveId;

    /**
     * A single code, with its own numbering, not the comma list of the configuration row.
     */
    @ApiModelProperty("审核类型 1首页、专题页2广告3大促标签")
    private Integer configType;

    @ApiModelProperty("审核状态,0=提交申请,1=审核通过,2=审核驳回")
    private Byte approveStatus;

    @ApiModelProperty("1=当前审核，0=非当前审核")
    private Byte isCurrent;

    /**
     * Reason text for a rejection.
     */
    @ApiModelProperty("驳回原因")
    private String rejectReason;

}
