/*
 * Carries the outcome of one withdrawal attempt back to the caller, and Lombok generates its
 * accessors and a builder for setting fields by name.
 */
package com.garneno.zhcai.pay.storewithdraw.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
public class WithdrawResultCO implements Serializable {

    @ApiModelProperty(value = "三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

    @ApiModelProperty(value = "提现渠道；1-中金；2-平安九州通；3-平安慧达；4-斗拱")
    private Integer payChannel;

    @ApiModelProperty(value = "店铺子账户")
    private String accountNo;

    /**
     * This is the requested amount, and because finalWithdrawAmount is a separate field, the two
     * may differ.
     */
    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "最终提现金额")
    private BigDecimal finalWithdrawAmount;

    /**
     * Being an Integer rather than an int, the status can be null when a builder call leaves it
     * unset.
     */
    @ApiModelProperty(value = "提现状态；1-处理中；2-成功；3-失败")
    private Integer withdrawStatus;

    @ApiModelProperty(value = "失败原因（未生成提现流水）")
    private String failMsg;

    @ApiModelProperty(value = "流水号")
    private String sn;
}
