/*
 * Serializable record of a store withdrawal result, holding an overall serial number, status,
 * time, fee bearer and failure message, plus a separate amount and failure reason for each of
 * three channels; Lombok generates getters, setters, equals, hashCode, toString and both
 * constructors.
 */
package com.garneno.zhcai.pay.admin.common.dto.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdStoreWithdrawResultEvent implements Serializable {

    @ApiModelProperty(value = "提现流水号")
    private String cnsmrSeqNo;

    @ApiModelProperty(value = "提现状态；1-处理中；2-成功；3-失败")
    private Integer withdrawStatus;

    @ApiModelProperty(value = "提现时间")
    private Date withdrawTime;

    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    @ApiModelProperty(value = "失败原因（未生成提现流水）")
    private String failMsg;

    /**
     * The zero defaults on the three amounts hold only with the no-args constructor; the all-args
     * constructor assigns whatever is passed, so a null argument leaves that amount null.
     */
    @ApiModelProperty(value = "九州提现金额")
    private BigDecimal jztWithdrawAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "慧达提现金额")
    private BigDecimal htWithdrawAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "斗拱提现金额")
    private BigDecimal douGongSonWithdrawAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "九州失败原因")
    private String jztFailedReason;

    @ApiModelProperty(value = "慧达失败原因")
    private String htFailedReason;

    @ApiModelProperty(value = "斗拱失败原因")
    private String douGongFailedReason;

    @ApiModelProperty(value = "三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;
}
