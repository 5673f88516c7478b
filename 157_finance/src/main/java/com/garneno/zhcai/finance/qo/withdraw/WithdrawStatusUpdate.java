/*
 * Carries a withdrawal status change, keyed by the withdrawal serial number, together with its
 * time, a third-party store application ID and the fee bearer; @Data supplies the accessors.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("提现状态参数")
@Data
public class WithdrawStatusUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "提现流水号")
    private String cnsmrSeqNo;
    @ApiModelProperty(value = "提现状态")
    private String withdrawStatus;
    @ApiModelProperty(value = "提现时间")
    private Date withdrawTime;
    @ApiModelProperty(value = "三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;
    /**
     * Boxed Integer, so the value stays null when it is not set.
     */
    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

}
