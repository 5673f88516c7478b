/*
 * Holds the input for auditing one signing-contract check record: the record, the resulting
 * status, an optional rejection reason and the auditor, with Bean Validation constraints that
 * apply only when the caller validates the object.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述： 签约合同审核记录审核入参
 **/
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreSignContractCheckRecordAuditQO implements Serializable {

    private static final long serialVersionUID = 8578151626026448744L;

    @ApiModelProperty(value = "签约合同审核记录id")
    @NotNull(message = "签约合同审核记录id不能为空！")
    private Long signContractCheckRecordId;

    @ApiModelProperty(value = "状态   0：待审核,1：审核通过, 2：审核驳回")
    @NotNull(message = "审核状态不能为空！")
    private Integer checkStatus;

    /**
     * Has no constraint, so it may be null even when the status is 2.
     */
    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    @ApiModelProperty("审核人id")
    @NotNull(message = "审核人id不能为空！")
    private Long auditUserId;

    @ApiModelProperty("审核人")
    @NotNull(message = "审核人不能为空！")
    private String auditUser;

}
