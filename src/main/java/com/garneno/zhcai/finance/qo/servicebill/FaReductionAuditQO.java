/*
 * Request parameters for auditing reductions of service-fee bill amounts, checked with Bean
 * Validation annotations; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "服务费账单金额减免审核请求参数")
public class FaReductionAuditQO implements Serializable{

    @ApiModelProperty(value = "减免申请单号")
    @NotEmpty(message = "审核单据明细不能为空")
    private List<FaReductionAuditDetailQO> reductionBillDetail;

    @ApiModelProperty(value = "审核通过：1-财务通过，2-财务驳回，3-业务通过，4-业务驳回")
    @NotNull(message = "【审核状态】不能为空")
    private Integer auditStatus;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "操作人")
    private Long createUser;

}
