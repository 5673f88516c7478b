/*
 * Describes one line of a withdrawal submission: which pay channel to use, the store sub-account,
 * a card token and the amount.
 */
package com.garneno.zhcai.finance.co.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

//提现提交，申请单明细信息
@Data
@ApiModel(value="提交申请单明细信息", description="提交申请单明细信息")
public class SubmitDetailWithdraw implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 提现渠道；1-中金；2-平安九州通；3-平安慧达；4-斗拱
     */
    @ApiModelProperty(value = "提现渠道；1-中金；2-平安九州通；3-平安慧达；4-斗拱")
    private Integer payChannel;

    /**
     * The store sub-account the withdrawal is drawn from.
     */
    @ApiModelProperty(value = "店铺子账户")
    private String accountNo;

    /**
     * Card serial number that, per its label, belongs to channel 4; nothing here enforces that.
     */
    @ApiModelProperty(value = "斗拱取现卡序列号")
    private String tokenNo;

    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount;

    /**
     * Assigns all four fields as given, without checks, so null values are stored unchanged.
     */
    public SubmitDetailWithdraw(Integer payChannel, String accountNo, String tokenNo, BigDecimal withdrawAmount) {
        this.payChannel = payChannel;
        this.accountNo = accountNo;
        this.tokenNo = tokenNo;
        this.withdrawAmount = withdrawAmount;
    }

    /**
     * Declaring the four-argument constructor removes Java's implicit default constructor, so this
     * no-argument one is needed for Jackson's default deserialization.
     */
    public SubmitDetailWithdraw() {
    }
}
