/*
 * Serializable Lombok bean describing one split-settlement share of a payment: the payment serial,
 * the receiving store and user, the account fields labeled for the second channel, and the amount
 * with its fee held apart.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CfcaSplitCO implements Serializable {

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * One field serves both channels and holds either the user ID or the account ID, depending on
     * which channel fills it.
     */
    @ApiModelProperty(value = "中金用户ID/平安账户id")
    private String splitUserId;

    @ApiModelProperty(value = "分账结算交易流水号")
    private String splitTxSn;

    @ApiModelProperty(value = "转入子账号（平安）")
    private String inAccountNo;

    @ApiModelProperty(value = "转入交易网会员代码（平安）")
    private String inMemberCode;

    /**
     * BigDecimal keeps amounts like 12.34 exact; the fee is not deducted here but stored
     * separately in splitFee.
     */
    @ApiModelProperty(value = "分账金额:不扣减手续费")
    private BigDecimal splitAmount;

    @ApiModelProperty(value = "分账手续费")
    private BigDecimal splitFee;
}
