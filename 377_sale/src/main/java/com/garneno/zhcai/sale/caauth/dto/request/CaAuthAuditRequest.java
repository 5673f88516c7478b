/*
 * Request body for auditing a CA authentication application. Bean Validation rejects it when the
 * application id or the status is null, and Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.sale.caauth.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * ca认证审核前端传参
 */ 
@Data
@ApiModel(value = "ca认证审核", description = "审核通过/审核驳回")
public class CaAuthAuditRequest implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "ca认证申请单id")
    @NotNull(message = "ca认证申请单id不能为空")
    private Long caAuthApplyId;

    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    /**
     * Hidden from the Swagger model together with failReason, so clients see neither field
     * documented; neither has a constraint, so both may stay null.
     */
    @ApiModelProperty(value = "驳回原因编码",hidden = true)
    private Integer failReasonCode;

    @ApiModelProperty(value = "驳回原因",hidden = true)
    private String failReason;

    @ApiModelProperty(value = "备注,驳回时必传")
    private String note;


}
