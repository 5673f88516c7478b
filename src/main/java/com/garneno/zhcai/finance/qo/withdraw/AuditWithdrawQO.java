/*
 * Command for approving or rejecting a batch of withdrawal applications in one request. One audit
 * decision and one optional reject reason apply to every code in the list, along with the acting
 * employee's ID and name.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "提现审核")
@Data
public class AuditWithdrawQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "提现申请单号")
    private List<String> withdrawCodeS;

    /**
     * A value of true passes the whole batch; false rejects it, with rejectReason as the
     * explanation.
     */
    @ApiModelProperty(value = "是否通过")
    private Boolean audit;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @Override
    public String toString() {
        return "AuditWithdrawQO{" +
                "withdrawCodeS=" + withdrawCodeS +
                ", audit=" + audit +
                ", rejectReason='" + rejectReason + '\'' +
                ", employeeId=" + employeeId +
                ", employeeName='" + employeeName + '\'' +
                '}';
    }
}
