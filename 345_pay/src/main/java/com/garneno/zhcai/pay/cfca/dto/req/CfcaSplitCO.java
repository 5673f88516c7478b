/*
 * Carries one split-settlement entry for a payment: the receiving store, the split account
 * identifiers and the amount and fee to split. Lombok generates accessors, constructors and a
 * builder, and Serializable lets instances cross process boundaries.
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
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CfcaSplitCO implements Serializable {

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "中金用户ID/平安账户id")
    private String splitUserId;

    @ApiModelProperty(value = "分账结算交易流水号")
    private String splitTxSn;

    @ApiModelProperty(value = "转入子账号（平安）")
    private String inAccountNo;

    @ApiModelProperty(value = "转入交易网会员代码（平安）")
    private String inMemberCode;

    /**
     * Per its label, this is the gross amount before any fee, so the fee stays in splitFee rather
     * than being netted here.
     */
    @ApiModelProperty(value = "分账金额:不扣减手续费")
    private BigDecimal splitAmount;

    @ApiModelProperty(value = "分账手续费")
    private BigDecimal splitFee;
}
