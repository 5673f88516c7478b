/*
 * Holds per-state counts of quality audit records, including a separate timeout bucket, for a
 * summary response. Every count is typed as String, so a numeric count must be turned into text
 * before it is set. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.user.quality.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class UserQualityAuditRecordCountStatusResp implements Serializable {

    private static final long serialVersionUID = 1L ;


    /***
     * 未审核
     */
    @ApiModelProperty(value = "未审核")
    private String waitApproveNum;

    /***
     * 审核中
     */
    @ApiModelProperty(value = "审核中")
    private String auditingNum;

    /***
     * 审核通过
     */
    @ApiModelProperty(value = "审核通过")
    private String passNum;

    /***
     * 审核驳回
     */
    @ApiModelProperty(value = "审核驳回")
    private String rejectNum;

    /***
     * 审核状态超时未审核
     */
    @ApiModelProperty(value = "超时未审核")
    private String timeOutApproveNum;
}
