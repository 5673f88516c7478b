/*
 * Audit decision on one CA authentication application, approving or rejecting it; only checkStatus
 * carries a non-null validation rule here.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "ca认证审核",description = "审核通过/审核驳回")
public class GspCaAuthAuditReqDTO implements Serializable {

    @ApiModelProperty(value = "ca认证企业申请表id")
    private Long caAuthApplyId;

    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    /**
     * Hidden from the generated API docs, as is failReason; the documented input for a rejection
     * is note.
     */
    @ApiModelProperty(value = "驳回原因编码" , hidden = true)
    private Integer failReasonCode;

    @ApiModelProperty(value = "驳回原因", hidden = true)
    private String failReason;

    @ApiModelProperty(value = "备注,驳回时必传")
    private String note;




}
