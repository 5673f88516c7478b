/*
 * Request body for auditing service-fee reductions in a batch: a list of reduction detail entries
 * that all share one audit status and one reject reason.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel("服务费账单金额减免审核请求参数")
public class FaReductionAuditQO implements Serializable {

    /**
     * When the object is validated, a null or empty list fails with the given message.
     */
    @ApiModelProperty("减免申请单号")
    @NotEmpty(message = "审核单据明细不能为空")
    private List<FaReductionAuditDetailQO> reductionBillDetail;

    @ApiModelProperty("审核通过：1:通过，2驳回")
    private Integer auditStatus;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

}
